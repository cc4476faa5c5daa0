// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.StickToTopPlacement (a = the instance):
// sticky headers stay at the top of the viewport.
package k0;

public final class w0_2 implements g_2 {
    public static final w0_2 a = new w0_2();

    private w0_2() {
    }
}
