// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawRect$default / drawLine$default (alias holder).
// Paints on the scope's android canvas when the scope has one (a CanvasDrawScope with an AndroidCanvas); the stand-in's
// own scopes have none, so nothing is drawn then. mask bits mark the defaulted parameters.
package graphics;

public final class InjectionHelper {
    private InjectionHelper() {
    }

    static android.graphics.Canvas canvasOf(Object scope) {
        f2.b_2 canvasScope = scope instanceof f2.b_2 ? (f2.b_2) scope : scope instanceof v2.h0_2 ? ((v2.h0_2) scope).a : null;
        if (canvasScope == null || canvasScope.a.c == null) return null;
        return canvasScope.a.c.nativeCanvas();
    }

    static android.graphics.Paint paint(long color, float alpha) {
        android.graphics.Paint p = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        p.setColor(d2.w_2.toArgb(d2.w_2.b(d2.w_2.alpha(color) * alpha, color)));
        return p;
    }

    /** drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with R8's default mask. */
    public static void drawRect(Object scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int mask) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas == null) return;
        if ((mask & 2) != 0) topLeft = 0L;
        // This defaulted size takes no account of topLeft, whereas Compose defaults it to the draw
        // size minus topLeft.
        if ((mask & 4) != 0) size = ((f2.d_2) scope).f();
        if ((mask & 8) != 0) alpha = 1f;
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        // style and colorFilter are ignored, so a Stroke style still fills the rect; Compose's
        // drawRect strokes it and applies the filter.
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size), paint(color, alpha));
    }

    /** drawLine(color, start, end, strokeWidth, cap (0 Butt, 1 Round, 2 Square)) with R8's default mask. */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas == null) return;
        android.graphics.Paint p = paint(color, 1f);
        p.setStrokeWidth((mask & 8) != 0 ? 0f : strokeWidth);
        p.setStrokeCap((mask & 16) != 0 || cap == 0 ? android.graphics.Paint.Cap.BUTT : cap == 1 ? android.graphics.Paint.Cap.ROUND : android.graphics.Paint.Cap.SQUARE);
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), p);
    }
}
