/*
 * Sweeps a highlight band over drawn content. i draws the content, reads the content size and the
 * current progress, and paints one rectangle over the whole content with a horizontal three-stop
 * gradient placed by progress. canvasOf finds the platform canvas from the draw scope. When no
 * canvas is found, only the content is drawn.
 */
package app.shimmer;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;

/**
 * Draw block of the loading shimmer: draws the content, then sweeps a band {@code width} dp wide
 * across it, fading from transparent to {@code baseColor} and back. {@code progress} (0..1, from an
 * infinite transition) moves the band from fully left of the content to fully right of it.
 */
public final class ShimmerDrawer implements lt.k {
    public final float width;
    public final long transparentColor;
    public final long baseColor;
    public final k1.j1_2 progress;

    public ShimmerDrawer(float width, long transparentColor, long baseColor, k1.j1_2 progress) {
        this.width = width;
        this.transparentColor = transparentColor;
        this.baseColor = baseColor;
        this.progress = progress;
    }

    @Override
    public Object i(Object scope) {
        drawing.ContentDrawScope drawScope = (drawing.ContentDrawScope) scope;
        // The content is drawn first so the band's rectangle lies on top of it.
        drawScope.a();
        Canvas canvas = canvasOf(drawScope);
        if (canvas != null) {
            long size = drawScope.f();
            // The size packs two float bit patterns into one long: the width in the high 32 bits
            // and the height in the low 32 bits.
            float contentWidth = Float.intBitsToFloat((int) (size >> 32));
            float contentHeight = Float.intBitsToFloat((int) size);
            float band = drawScope.Z(width);
            float fraction = ((Number) progress.getValue()).floatValue();
            // The band travels a distance of contentWidth + band. With a width of 300 and a band
            // of 100, progress 0 starts it at -100 (wholly left), 0.5 at 100, and 1 at 300 (wholly
            // right).
            float start = -band + fraction * (contentWidth + band);
            int clear = d2.w_2.toArgb(transparentColor);
            int base = d2.w_2.toArgb(baseColor);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // CLAMP repeats the edge stops outside the band. Both edge stops are the transparent
            // colour, so the rest of the rectangle stays clear.
            paint.setShader(new LinearGradient(start, 0F, start + band, 0F, new int[] {clear, base, clear}, null,
                    Shader.TileMode.CLAMP));
            canvas.drawRect(0F, 0F, contentWidth, contentHeight, paint);
        }
        return vs.Unit.INSTANCE;
    }

    /**
     * This returns null when the scope is neither scope type or carries no canvas.
     */
    private static Canvas canvasOf(Object scope) {
        f2.b_2 canvasScope = scope instanceof f2.b_2 ? (f2.b_2) scope : scope instanceof v2.h0_2 ? ((v2.h0_2) scope).a : null;
        if (canvasScope == null || canvasScope.a.c == null) {
            return null;
        }
        return canvasScope.a.c.nativeCanvas();
    }
}
