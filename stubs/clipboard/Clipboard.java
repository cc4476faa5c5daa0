// Stand-in for androidx.compose.ui.platform.ClipboardManager under the readable name clipboard.Clipboard (w2.g1_2 is the one in use).
package clipboard;

public interface Clipboard {
    void setText(Object annotatedString);

    g3.g_2 getText();
}
