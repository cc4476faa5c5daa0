/*
 * Composes one clickable box whose click calls openInBrowser, which starts an ACTION_VIEW intent
 * for url. The two-argument invoke draws the box, and the RowScope form ignores its row scope and
 * delegates, so one instance fits either actions slot. context is read only by openInBrowser;
 * state and kind are not read here.
 */
package app.dialogactions;

/**
 * The actions of a web page's top bar: one button that opens the page's address in the system
 * browser. kind is the merged lambda's selector; every kind draws the same action.
 */
public final class DialogActions implements functions.Function2, functions.Function3 {
    public final String url;
    public final android.content.Context context;
    public final Object state;
    public final int kind;

    public DialogActions(String url, android.content.Context context, Object state, int kind) {
        this.url = url;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    /** Opens url with ACTION_VIEW in a new task; nothing happens without a url or an app to open it. */
    public final Object openInBrowser() {
        // A null or empty url returns before any intent is built, so Uri.parse never sees it.
        if (url == null || url.isEmpty()) {
            return vs.y_2.a;
        }
        // FLAG_ACTIVITY_NEW_TASK lets the intent start from a context that is not an Activity.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
            // No browser: the button does nothing.
        }
        return vs.y_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        k1.s_2 c = (k1.s_2) composer;
        // The click stays enabled even without a url; openInBrowser then does nothing.
        modifier.Modifier2 button = w1.n_2.a.z0(androidx.compose.foundation.Clickables.clickable(true, url, null, (lt.a_2) this::openInBrowser, null, null));
        foundation.NodeEmitter.layout(c, button, h0.o_2.d(w1.c_2.e, false), null);
        return vs.y_2.a;
    }

    /** The RowScope form of the actions slot. */
    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
