// Stand-in for the BorderModifierNode draw block of a rectangle outline: draws the content, then the rectangle
// (topLeft, size) with the brush in the style (fill or stroke).
package z;

public final class m_2 implements lt.k {
    private final d2.s0_2 brush;
    private final long topLeft;
    private final long size;
    private final f2.c_2 style;

    public m_2(d2.s0_2 brush, long topLeft, long size, f2.c_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object i(Object scope) {
        ((drawing.ContentDrawScope) scope).a();
        BorderDraw.drawRect(scope, brush, topLeft, size, style);
        return vs.y_2.a;
    }
}
