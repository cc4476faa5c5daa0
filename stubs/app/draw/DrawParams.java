// Stand-in for the draw state of androidx.compose.ui.graphics.drawscope.CanvasDrawScope as R8 left it: the canvas
// holder, the cached stroke paint, the scope (its density) and obtainPaint (the configured fill/stroke paint).
package app.draw;

public final class DrawParams {
    public static final class CanvasHolder {
        public d2.u_2 canvas;
    }

    public final CanvasHolder canvasHolder = new CanvasHolder();
    public app.graphics.PaintParams paintParams;
    public final f2.d_2 drawScope;

    public DrawParams(f2.d_2 drawScope) {
        this.drawScope = drawScope;
    }

    /** The paint for a draw call: style, alpha, colour filter, blend mode and filter quality set on it (a brush draws nothing here). */
    public app.graphics.PaintParams obtainPaint(Object brush, Object style, float alpha, app.graphics.AppState colorFilter, int blendMode,
            int filterQuality) {
        // The style is ignored here; CanvasDrawScope picks its cached fill or stroke paint by it.
        app.graphics.PaintParams paint = app.graphics.PaintParams.createPaintParams$default();
        paint.setAlpha(alpha);
        paint.setColorFilter(colorFilter);
        paint.setBlendMode(blendMode);
        paint.setFilterQuality(filterQuality);
        return paint;
    }
}
