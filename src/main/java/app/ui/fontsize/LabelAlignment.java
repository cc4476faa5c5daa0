/*
 * Computes where the label box sits inside its parent. The horizontal position follows the default
 * tick, and the vertical position is always the top, since a always returns 0. align unpacks the
 * width and height from the packed longs, runs the two axis methods and packs the result the same
 * way.
 */
package app.ui.fontsize;

/**
 * Places the "default" label of the font size slider under the default step's tick: the ticks
 * run from half a tick in from the start to half a tick in from the end, the label is centred on
 * the tick at defaultFraction of the way (mirrored right to left), kept inside the box, at the top.
 */
public final class LabelAlignment implements modifier.Alignment {
    public final float defaultFraction;
    public final float tickSizePx;

    public LabelAlignment(float defaultFraction, float tickSizePx) {
        this.defaultFraction = defaultFraction;
        this.tickSizePx = tickSizePx;
    }

    @Override
    public int a(int size, int space) {
        return 0;
    }

    @Override
    public int alignHorizontally(int size, int space, geometry.LayoutDirection layoutDirection) {
        float fraction = layoutDirection == s3.m_2.Rtl ? 1f - defaultFraction : defaultFraction;
        // Example: with space 300, tickSizePx 20 and fraction 0.25, center is 10 + 0.25 × 280 =
        // 80, so a label 40 wide starts at round(60) = 60.
        float center = tickSizePx / 2f + fraction * (space - tickSizePx);
        int x = Math.round(center - size / 2f);
        // Clamps the start to 0..space − size. With fraction 1, the same label would start at 270
        // and is pulled back to 260. If the label is wider than the space, the result is 0.
        return Math.max(0, Math.min(x, space - size));
    }

    @Override
    public long align(long size, long space, geometry.LayoutDirection layoutDirection) {
        int x = alignHorizontally((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = a((int) size, (int) space);
        // Masking y stops a negative value from sign-extending into the upper x half.
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LabelAlignment && ((LabelAlignment) other).defaultFraction == defaultFraction
                && ((LabelAlignment) other).tickSizePx == tickSizePx;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(defaultFraction) * 31 + Float.hashCode(tickSizePx);
    }
}
