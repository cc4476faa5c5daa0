// Stand-in for the BorderModifierNode draw block of a simple rounded-rectangle outline: draws the content, then the
// border: the whole rounded rect when the area is filled, else the rect clipped to the ring (corner radius under half
// the stroke) or the inset rounded rect stroked with the radius shrunk by half the stroke.
package z;

public final class n_2 implements lt.k {
    private final boolean fillArea;
    private final d2.s0_2 brush;
    private final long cornerRadius;
    private final float halfStroke;
    private final float strokeWidth;
    private final long topLeft;
    private final long insetSize;
    private final f2.g_2 stroke;

    public n_2(boolean fillArea, d2.s0_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long insetSize, f2.g_2 stroke) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.insetSize = insetSize;
        this.stroke = stroke;
    }

    @Override
    public Object i(Object scope) {
        drawing.ContentDrawScope draw = (drawing.ContentDrawScope) scope;
        draw.a();
        long size = ((f2.d_2) scope).f();
        if (fillArea) {
            BorderDraw.drawRoundRect(scope, brush, 0L, size, cornerRadius, f2.f_2.b);
        } else if (Float.intBitsToFloat((int) (cornerRadius >> 32)) < halfStroke) {
            // Unlike Compose, which draws this rounded rect inside a clipRect that cuts out the
            // area inset by strokeWidth on each side, this stub draws it unclipped, so the whole
            // area gets the brush, just as in the filled case.
            BorderDraw.drawRoundRect(scope, brush, 0L, size, cornerRadius, f2.f_2.b);
        } else {
            float rx = Float.intBitsToFloat((int) (cornerRadius >> 32)) - halfStroke;
            float ry = Float.intBitsToFloat((int) cornerRadius) - halfStroke;
            long shrunk = ((long) Float.floatToRawIntBits(rx) << 32) | (Float.floatToRawIntBits(ry) & 0xffffffffL);
            BorderDraw.drawRoundRect(scope, brush, topLeft, insetSize, shrunk, stroke);
        }
        return vs.y_2.a;
    }
}
