// Stand-in for androidx.compose.ui.Alignment (alias name in the Alignment chain; constants are w1.i_2).
package screen;

// Its constants are made here (not read from w1.c_2): this interface has default methods, so it is
// initialized together with w1.i_2 and must not read w1.c_2 while that is being initialized.
public interface Alignment extends w1.BiasAlignment {
    /** Alignment.align: the 2D alignment that implementers of this name give; the 1D answers follow from it. */
    @Override
    long align(long size, long space, geometry.LayoutDirection layoutDirection);

    @Override
    default int a(int size, int space) {
        return (int) align(size & 0xffffffffL, space & 0xffffffffL, s3.m_2.Ltr);
    }

    @Override
    default int alignHorizontally(int size, int space, geometry.LayoutDirection layoutDirection) {
        return (int) (align((long) size << 32, (long) space << 32, layoutDirection) >> 32);
    }

    w1.i_2 CENTER = new w1.i_2(0f, 0f);
    /**
     * Here CenterHorizontally, CenterVertically, Start and Top are two-axis w1.i_2 values with
     * both biases set, while in Compose they are one-axis Alignment.Horizontal or
     * Alignment.Vertical values.
     */
    w1.i_2 CENTER_HORIZONTALLY = new w1.i_2(0f, 0f);
    w1.i_2 CENTER_VERTICALLY = new w1.i_2(0f, 0f);
    w1.i_2 START = new w1.i_2(-1f, -1f);
    w1.i_2 Start = new w1.i_2(-1f, -1f);
    w1.i_2 TopStart = new w1.i_2(-1f, -1f);
    w1.i_2 cellAlignment = new w1.i_2(0f, 0f);
    w1.i_2 center = new w1.i_2(0f, 0f);
    w1.i_2 centerEnd = new w1.i_2(1f, 0f);
    w1.i_2 centerHorizontally = new w1.i_2(0f, 0f);
    w1.i_2 centerVertically = new w1.i_2(0f, 0f);
    w1.i_2 containerAlignment = new w1.i_2(0f, 0f);
    w1.i_2 defaultAlignment = new w1.i_2(-1f, -1f);
    w1.i_2 lastPartAlignment = new w1.i_2(0f, 0f);
    w1.i_2 partAlignment = new w1.i_2(0f, 0f);
    w1.i_2 rowAlignment = new w1.i_2(0f, 0f);
    w1.i_2 start = new w1.i_2(-1f, -1f);
    w1.i_2 top = new w1.i_2(-1f, -1f);
    w1.i_2 topStart = new w1.i_2(-1f, -1f);
    w1.i_2 Center = new w1.i_2(0f, 0f);
    w1.i_2 CenterHorizontally = new w1.i_2(0f, 0f);
    w1.i_2 CenterVertically = new w1.i_2(0f, 0f);
    w1.i_2 TOP_START = new w1.i_2(-1f, -1f);
}
