// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt and OutlineKt.drawOutline (alias holder; the shape is d2.m0_2).
package graphics;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static final d2.m0_2 rectangleShape = d2.m0_2.INSTANCE;

    /**
     * DrawScope.drawOutline(outline, color, alpha, style, colorFilter, blendMode) with R8's default mask: fills the
     * outline on the scope's android canvas when it has one (the stand-in's own scopes have none, so nothing is drawn).
     */
    public static void drawOutline(Object scope, d2.l0_2 outline, long color, int mask) {
        android.graphics.Canvas canvas = InjectionHelper.canvasOf(scope);
        if (canvas == null) return;
        android.graphics.Paint paint = InjectionHelper.paint(color, 1f);
        if (outline instanceof d2.k0_2) {
            // Every corner uses the top-left x radius on both axes, whereas Compose draws an
            // outline with differing corner radii as a path.
            c2.d_2 r = ((d2.k0_2) outline).a;
            float radius = Float.intBitsToFloat((int) (r.e >> 32));
            canvas.drawRoundRect(r.a, r.b, r.c, r.d, radius, radius, paint);
        } else if (outline instanceof d2.i0_2) {
            canvas.drawPath(((d2.i0_2) outline).a.path, paint);
        } else {
            c2.c_2 b = outline.getBounds();
            canvas.drawRect(b.a, b.b, b.c, b.d, paint);
        }
    }
}
