// Stand-in for androidx.compose.ui.Alignment.Vertical (top of the Alignment alias chain; a = align(size, space)).
// The other alignment names extend it; every constant is a w1.i_2 (BiasAlignment) that answers all three kinds.
package w1;

public interface d_2 {
    /** Alignment.Vertical.align(size, space). */
    int a(int size, int space);

    /** Alignment.Horizontal.align(size, space, layoutDirection). */
    default int alignHorizontally(int size, int space, geometry.LayoutDirection layoutDirection) {
        // Ignores layoutDirection and applies the vertical rule; Compose's Horizontal has no such
        // default.
        return a(size, space);
    }

    /** Alignment.align(size, space, layoutDirection) on packed IntSize values, giving a packed IntOffset. */
    default long align(long size, long space, geometry.LayoutDirection layoutDirection) {
        int x = alignHorizontally((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
