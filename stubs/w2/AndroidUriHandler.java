// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (starts an ACTION_VIEW activity for the uri).
package w2;

public final class AndroidUriHandler implements j2_2 {
    private final android.content.Context context;

    public AndroidUriHandler(android.content.Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + uri + ".", e);
        }
    }
}
