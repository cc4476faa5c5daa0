/*
 * i draws one horizontal line from x = 0 to x = width at the fixed y, packing each end point into
 * a long with pack.
 */
package app.ui.components;

/**
 * The draw body of a bottom border: a line in the color across the given width at height y, of
 * the given stroke width (px).
 */
public final class LineDrawer implements lt.k {
    public final long color;
    public final float y;
    public final float width;
    public final float strokeWidth;

    public LineDrawer(long color, float y, float width, float strokeWidth) {
        this.color = color;
        this.y = y;
        this.width = width;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public Object i(Object scope) {
        graphics.InjectionHelper.drawLine(scope, this.color, pack(0f, this.y), pack(this.width, this.y), this.strokeWidth, 0, 16);
        return vs.y_2.a;
    }

    private static long pack(float x, float y) {
        // x's raw bits go in the high 32 bits and y's in the low 32; the mask keeps a negative y
        // from filling the high half with sign bits. For (0f, 2f) the result is
        // 0x0000000040000000.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
