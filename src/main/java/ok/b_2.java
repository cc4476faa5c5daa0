/*
 * Builds an ACTION_VIEW intent for the url and starts it from the stored context. It returns TRUE
 * when the activity starts and FALSE when no activity handles the intent.
 */
package ok;

/**
 * Opens a link in the browser when run (a new task from the app context); a link no app can open
 * gives false.
 */
public final class b_2 implements lt.a_2 {
    public final android.content.Context context;
    public final String url;
    public final app.animation.EventDispatcher dispatcher;

    public b_2(android.content.Context context, String url, app.animation.EventDispatcher dispatcher) {
        this.context = context;
        this.url = url;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a() {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        // Starting an activity from a context that is not an Activity throws without NEW_TASK, so
        // the flag lets any context be stored here.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
