package app.chat4;

import v2.h0_2;

import common.InjectionHelper;

import f2.b_2;

import lt.Function1;

import or.c_2;

import s3.m_2;

import vs.Unit;

/**
 * Draws horizontal and vertical divider lines at specified offsets.
 *
 * <p>Iterates the interior lines of the x- and y-offset arrays (excluding
 * edges) and draws a line across the full draw area for each. Vertical lines
 * are mirrored for right-to-left layouts.
 */
public final class DividerDrawer implements Function1 {
    public final int[] xs;
    public final long color;
    public final float strokeWidth;
    public final int[] ys;

    public DividerDrawer(int[] xs, long color, float strokeWidth, int[] ys) {
        this.xs = xs;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.ys = ys;
    }

    @Override
    public final Object invoke(Object obj) {
        h0_2 drawScope = (h0_2) obj;
        drawScope.a();
        b_2 canvasScope = drawScope.a;
        c_2 sizeSource = canvasScope.b;
        c_2 sizeSource2 = canvasScope.b;
        // The packed size holds width in the high 32 bits and height in the low 32 bits as float
        // bits.
        float width = Float.intBitsToFloat((int) (sizeSource.V() >> 32));
        // Starting at 1 and stopping before the last entry skips the outer edges, which are not
        // drawn as dividers.
        for (int index = 1; index < this.xs.length - 1; index++) {
            float x = this.xs[index];
            // Right-to-left layouts mirror each vertical line, so x = 40 in a 200 wide area is
            // drawn at 160.
            if (drawScope.getLayoutDirection() != m_2.Ltr) {
                x = width - x;
            }
            // Each offset is packed with x in the high 32 bits and y in the low 32 bits; the line
            // runs from the top to the full height.
            InjectionHelper.drawLine(drawScope, this.color, (Float.floatToRawIntBits(0.0f) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (sizeSource2.V() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32), this.strokeWidth, 0, 496);
        }
        for (int index = 1; index < this.ys.length - 1; index++) {
            float y = this.ys[index];
            // Horizontal lines run from x = 0 to the full width and are not mirrored, since
            // direction affects only x.
            InjectionHelper.drawLine(drawScope, this.color, (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L), (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (sizeSource2.V() >> 32)))) << 32), this.strokeWidth, 0, 496);
        }
        return Unit.a;
    }
}
