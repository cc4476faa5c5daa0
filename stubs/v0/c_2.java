// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider (obfuscated v0.c_2):
// a = showTextContextMenu(dataProvider), suspending while the menu shows (the parent, v0.e_2, that the u0 nodes hand requests to).
package v0;

public abstract class c_2 implements e_2 {
    /** The session of the menu shown (a v0.b_2), or null; app.attachment.TaskRunner kind 13 closes it on dispose. */
    public final k1.a1_2 c = (k1.a1_2) k1.RuntimeFacade.mutableStateOf(null);

    public abstract Object a(d_2 dataProvider, zs.c_2 continuation);

    /**
     * ContextMenu(anchorLayoutCoordinates): the composable of the menu a request shows, placed by the anchor's
     * coordinates. The stand-in has no window to show a menu in (see t0.g_2), so it composes nothing.
     */
    public void b(lt.a_2 anchorLayoutCoordinates, k1.s_2 composer, int changed) {
    }
}
