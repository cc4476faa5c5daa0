// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (readable name; the handler is w2.p0_2).
package w2;

public class AndroidUriHandler extends p0_2 {
    public AndroidUriHandler(android.content.Context context) {
        super(context);
    }
}
