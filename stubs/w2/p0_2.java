// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (obfuscated p0_2; starts an ACTION_VIEW activity for the uri).
package w2;

public class p0_2 implements j2_2 {
    private final android.content.Context context;

    public p0_2(android.content.Context context) {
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
