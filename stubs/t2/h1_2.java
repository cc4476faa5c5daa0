// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (k = place, l = placeRelative,
// m = placeRelativeWithLayer$default; g / j = place / placeRelative at float positions).
package t2;

public class h1_2 extends layout.PlacementScope {
    public final s3.m_2 layoutDirection;
    public final int parentWidth;

    public h1_2(s3.m_2 layoutDirection, int parentWidth) {
        this.layoutDirection = layoutDirection;
        this.parentWidth = parentWidth;
    }

    private static long pos(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void k(h1_2 scope, i1_2 placeable, int x, int y) {
        placeable.placeAt(pos(x, y), 0f, null);
    }

    public static void l(h1_2 scope, i1_2 placeable, int x, int y) {
        if (scope != null && scope.layoutDirection == s3.m_2.Rtl) x = scope.parentWidth - placeable.a - x;
        placeable.placeAt(pos(x, y), 0f, null);
    }

    public static void m(h1_2 scope, i1_2 placeable, int x, int y, Object layerBlock, int mask) {
        // The layer block is dropped, so no graphics layer is made, unlike Compose, which places
        // the child with that layer.
        l(scope, placeable, x, y);
    }

    public void place(i1_2 placeable, int x, int y) {
        k(this, placeable, x, y);
    }

    public void placeRelative(i1_2 placeable, int x, int y) {
        l(this, placeable, x, y);
    }

    /** place(placeable, x, y, zIndex) with pixel positions given as floats (rounded). */
    public void g(i1_2 placeable, float x, float y, float zIndex) {
        placeable.placeAt(pos(Math.round(x), Math.round(y)), zIndex, null);
    }

    /** placeRelative(placeable, x, y, zIndex) with pixel positions given as floats (rounded; mirrored in Rtl). */
    public void j(i1_2 placeable, float x, float y, float zIndex) {
        int px = Math.round(x);
        if (layoutDirection == s3.m_2.Rtl) px = parentWidth - placeable.a - px;
        placeable.placeAt(pos(px, Math.round(y)), zIndex, null);
    }
}
