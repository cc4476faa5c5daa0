// Stand-in for androidx.compose.ui.platform.AndroidClipboard (obfuscated w2.f_2): a = the clipboard manager holder,
// a.a = the android ClipboardManager.
package w2;

public class f_2 {
    public final Holder a;
    /** Where clip writes run: the main thread. */
    public final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain();

    public f_2(android.content.Context context) {
        this.a = new Holder((android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE));
    }

    public static final class Holder {
        public final android.content.ClipboardManager a;

        public Holder(android.content.ClipboardManager manager) {
            this.a = manager;
        }
    }
}
