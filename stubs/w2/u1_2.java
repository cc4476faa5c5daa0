// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope (obfuscated u1_2): the scope a text input
// session block runs in (a coroutine scope; v = the view the session belongs to).
package w2;

public class u1_2 implements kotlinx.coroutines.CoroutineScope {
    public final android.view.View v;
    private final kotlin.coroutines.CoroutineContext context;

    public u1_2(android.view.View view, kotlin.coroutines.CoroutineContext context) {
        this.v = view;
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
