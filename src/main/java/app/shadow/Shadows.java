/*
 * Draws ShadowLayer lists onto the Android canvas of a composable: layered adds a draw step to a
 * modifier, draw grows, blurs and offsets each layer's outline, and pathOf turns a Compose outline
 * into an Android Path. Layers paint in list order, so later ones cover earlier ones.
 */
package app.shadow;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import java.util.List;

/**
 * Layered soft shadows drawn behind a composable (the chat input panel stacks three of them).
 */
public final class Shadows {
    private Shadows() {
    }

    /** Draws every layer, first to last, behind the content of {@code modifier}. */
    public static w1.q_2 layered(modifier.Modifier2 modifier, List layers) {
        return androidx.compose.ui.draw.a_2.a(modifier, (lt.k) scope -> {
            draw((f2.d_2) scope, layers);
            return vs.Unit.INSTANCE;
        });
    }

    /** Paints the layers on the scope's Android canvas; a scope without one draws nothing. */
    static void draw(f2.d_2 scope, List layers) {
        Canvas canvas = canvasOf(scope);
        if (canvas == null) {
            return;
        }
        // The packed size holds the width's float bits in the high 32 bits and the height's in the
        // low 32.
        long size = scope.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        for (Object item : layers) {
            ShadowLayer layer = (ShadowLayer) item;
            float spread = scope.Z(layer.spread);
            // Grows each side by the spread after scope.Z: a 100 by 40 size with spread 4 becomes
            // 108 by 48; a negative spread shrinks it, but never below 0.
            float grownWidth = Math.max(0F, width + 2 * spread);
            float grownHeight = Math.max(0F, height + 2 * spread);
            // The mask keeps a negative height's bits from spilling into the width half.
            long grown = ((long) Float.floatToRawIntBits(grownWidth) << 32) | (Float.floatToRawIntBits(grownHeight) & 0xffffffffL);
            Path path = pathOf(layer.shape.a(grown, scope.getLayoutDirection(), scope));
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // alpha is clamped to 0..1 and scaled into the top byte with RGB zero, giving black;
            // 0.25 gives 64 << 24.
            paint.setColor(Math.round(Math.max(0F, Math.min(1F, layer.alpha)) * 255) << 24);
            float blur = scope.Z(layer.blur);
            if (blur > 0F) {
                paint.setMaskFilter(new BlurMaskFilter(blur, BlurMaskFilter.Blur.NORMAL));
            }
            // Shifting back by spread centres the grown outline on the content; restoreToCount
            // undoes the shift before the next layer.
            int saved = canvas.save();
            canvas.translate(scope.Z(layer.offsetX) - spread, scope.Z(layer.offsetY) - spread);
            canvas.drawPath(path, paint);
            canvas.restoreToCount(saved);
        }
    }

    private static Canvas canvasOf(f2.d_2 scope) {
        // Any other scope type, or one without a canvas, returns null and draw skips every layer.
        f2.b_2 canvasScope = scope instanceof f2.b_2 ? (f2.b_2) scope : scope instanceof v2.h0_2 ? ((v2.h0_2) scope).a : null;
        if (canvasScope == null || canvasScope.a.c == null) {
            return null;
        }
        return canvasScope.a.c.nativeCanvas();
    }

    /** The Android path of a Compose outline (rectangle, rounded rectangle or generic path). */
    static Path pathOf(d2.l0_2 outline) {
        if (outline instanceof d2.i0_2) {
            return ((d2.i0_2) outline).a.path;
        }
        Path path = new Path();
        if (outline instanceof d2.k0_2) {
            c2.d_2 r = ((d2.k0_2) outline).a;
            path.addRoundRect(new RectF(r.a, r.b, r.c, r.d), new float[] {
                radiusX(r.e), radiusY(r.e), radiusX(r.f), radiusY(r.f), radiusX(r.g), radiusY(r.g), radiusX(r.h), radiusY(r.h)
            }, Path.Direction.CW);
        } else {
            c2.c_2 r = outline.getBounds();
            path.addRect(r.a, r.b, r.c, r.d, Path.Direction.CW);
        }
        return path;
    }

    private static float radiusX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    private static float radiusY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
