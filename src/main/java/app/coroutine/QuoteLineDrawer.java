/*
 * Paints a quote bar: a vertical line half a stroke in from the start edge for the current layout
 * direction, running the full height of the drawing area.
 */
package app.coroutine;

/**
 * Draws the line at the start of quoted answer text (a drawBehind body): a vertical bar of the given width (dp) in
 * the line colour, from top to bottom, on the start side; quoteColor is the colour of the quoted text beside it.
 */
public final class QuoteLineDrawer implements lt.k {
    public final float width;
    public final long lineColor;
    public final long quoteColor;

    public QuoteLineDrawer(float width, long lineColor, long quoteColor) {
        this.width = width;
        this.lineColor = lineColor;
        this.quoteColor = quoteColor;
    }

    @Override
    public Object i(Object scope) {
        f2.d_2 draw = (f2.d_2) scope;
        long size = draw.f();
        float stroke = draw.Z(width);
        // The long from draw.f() is unpacked as two floats, the high 32 bits for the width and the
        // low 32 bits for the height. With a 100 x 40 size and a stroke of 2, x is 1 in LTR and 99
        // in RTL.
        float x = draw.getLayoutDirection() == s3.m_2.Ltr ? stroke / 2f : Float.intBitsToFloat((int) (size >> 32)) - stroke / 2f;
        float height = Float.intBitsToFloat((int) size);
        graphics.InjectionHelper.drawLine(scope, lineColor, pack(x, 0f), pack(x, height), stroke, 0, 16);
        return vs.y_2.a;
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
