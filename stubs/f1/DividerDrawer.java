// Stand-in for androidx.compose.material3's HorizontalDivider draw body (DividerDrawer): a line of the given thickness
// (dp) in the colour across the full width, centred on thickness / 2.
package f1;

public final class DividerDrawer implements lt.k {
    public final float thickness;
    public final long color;

    public DividerDrawer(float thickness, long color) {
        this.thickness = thickness;
        this.color = color;
    }

    @Override
    public Object i(Object scope) {
        f2.d_2 draw = (f2.d_2) scope;
        float stroke = draw.Z(thickness);
        float y = stroke / 2f;
        float width = Float.intBitsToFloat((int) (draw.f() >> 32));
        graphics.InjectionHelper.drawLine(scope, color, pack(0f, y), pack(width, y), stroke, 0, 16);
        return vs.y_2.a;
    }

    private static long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
