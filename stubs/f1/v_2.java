// Stand-in for material3's merged draw lambdas (a Function1 over the DrawScope: a scrim, a divider line, a dot).
// Nothing is drawn here; the lambda keeps what it would draw.
package f1;

public final class v_2 implements lt.k {
    public final float a;
    public final int b;
    public final long c;

    /** (size, kind, color): kind 2 = line of that thickness, 3 = circle of that radius. */
    public v_2(float size, int kind, long color) {
        this.a = size;
        this.b = kind;
        this.c = color;
    }

    /** (color, alpha): a scrim of the color at that alpha. */
    public v_2(long color, float alpha) {
        this(alpha, 0, color);
    }

    @Override
    public Object i(Object drawScope) {
        return vs.y_2.a;
    }
}
