// Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name.
package androidx.compose.ui.window;

public class d_2 extends DialogWrapper {
    public d_2(android.content.Context context) {
        super(context);
    }
}
