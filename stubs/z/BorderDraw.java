// Stand-in for the DrawScope calls a border makes (drawRect / drawRoundRect / drawPath with a brush): like the rest of
// the DrawScope stand-in, nothing is drawn.
package z;

public final class BorderDraw {
    private BorderDraw() {
    }

    public static void drawRect(Object scope, Object brush, long topLeft, long size, Object style) {
    }

    public static void drawRoundRect(Object scope, Object brush, long topLeft, long size, long cornerRadius, Object style) {
    }

    public static void drawPath(Object scope, Object path, Object brush) {
        dd.d_2.l(scope, path, brush, 1f, f2.f_2.b, 0);
    }
}
