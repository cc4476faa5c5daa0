// Stand-in for androidx.compose.ui.platform.ClipboardManager over the android ClipboardManager
// (a = setText(AnnotatedString), b = getText(), c = hasText()).
package w2;

public class g1_2 extends f_2 implements clipboard.Clipboard {
    private final android.content.ClipboardManager clipboard;

    public g1_2(android.content.Context context) {
        super(context);
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void a(Object annotatedString) {
        // Stores String.valueOf, dropping the annotations Compose keeps.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
    }

    public g3.g_2 b() {
        android.content.ClipData clip = clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) return null;
        CharSequence t = clip.getItemAt(0).getText();
        return t == null ? null : new g3.g_2(t.toString());
    }

    public boolean c() {
        // True for any clip; Compose checks for a text MIME type.
        return clipboard.hasPrimaryClip();
    }

    public void setText(Object annotatedString) {
        a(annotatedString);
    }

    public g3.g_2 getText() {
        return b();
    }

    public android.content.ClipboardManager getNativeClipboard() {
        return clipboard;
    }
}
