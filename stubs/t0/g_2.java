// Stand-in for androidx.compose.foundation.text.contextmenu's platform providers (obfuscated t0.g_2): the toolbar provider over the
// host view (e = its SnapshotStateObserver, h = the action mode while the toolbar shows) and, made with a dropdown content, the
// basic dropdown provider. The stand-in has no window to show a menu in, so a show request is held (shown) until its coroutine
// is cancelled, when the menu is dismissed.
package t0;

public class g_2 extends v0.c_2 {
    public final Object coordinatesProvider;
    /** The dropdown content (null for the toolbar). */
    public final Object dropdownContent;
    public final u1.t_2 e = new u1.t_2((lt.k) block -> {
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
        return vs.y_2.a;
    });
    public android.view.ActionMode h;
    /** The data provider of the menu shown, or null. */
    public volatile Object shown;

    public g_2(Object coordinatesProvider, Object dropdownContent) {
        this.coordinatesProvider = coordinatesProvider;
        this.dropdownContent = dropdownContent;
    }

    @Override
    public Object a(v0.d_2 dataProvider, zs.c_2 continuation) {
        shown = dataProvider;
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    @Override
    public void a(Object request) {
        shown = request;
    }

    /** Dismisses the menu shown. */
    public void dismiss() {
        shown = null;
        android.view.ActionMode mode = h;
        h = null;
        if (mode != null) {
            mode.finish();
        }
    }
}
