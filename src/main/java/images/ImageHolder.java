/*
 * Shows a Drawable in composition by turning it into a BitmapPainter and drawing that through
 * om.a_2.p. DrawableImage asks the composer whether the drawable changed and otherwise reuses the
 * remembered painter, so the costly render happens once per drawable. painterOf does the
 * conversion and can be called on its own.
 */
package images;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import runtime.Composer;
import runtime.ScopeUpdate;

/**
 * Shows drawables that were loaded outside Compose (an avatar, an app icon) as images: the
 * drawable is rendered once into a bitmap, remembered for as long as the same drawable is shown.
 */
public final class ImageHolder {

    public final void DrawableImage(final Drawable drawable, Composer composer, final int changed) {
        composer.startRestartGroup(-1330458420);
        boolean drawableChanged = composer.changed(drawable);
        Object painter = composer.rememberedValue();
        // A new painter is built on first composition, when RememberMarkers.EMPTY shows nothing is
        // stored yet, and whenever a different drawable arrives.
        if (drawableChanged || painter == runtime.RememberMarkers.EMPTY) {
            painter = painterOf(drawable);
            composer.updateRememberedValue(painter);
        }
        om.a_2.p(painter, null, null, null, 1.0f, composer, 0, 16);
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((functions.Function2) (c, ch) -> {
                // The restart lambda re-enters with the same drawable and changed | 1.
                DrawableImage(drawable, (Composer) c, changed | 1);
                return vs.Unit.INSTANCE;
            });
        }
    }

    /** A bitmap painter of the drawable at its intrinsic size (1x1 when it has none). */
    public static h2.BitmapPainter painterOf(Drawable drawable) {
        Bitmap bitmap;
        // A BitmapDrawable's own bitmap is reused without rendering. One whose bitmap is null
        // falls through to drawing on a canvas.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size report -1, so both sides are raised to at least
            // 1. Bitmap.createBitmap throws on zero or negative sizes.
            int width = Math.max(1, drawable.getIntrinsicWidth());
            int height = Math.max(1, drawable.getIntrinsicHeight());
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            // setBounds changes the drawable's bounds for good, so later draws of the same
            // drawable elsewhere use 0,0,width,height until reset.
            drawable.setBounds(0, 0, width, height);
            drawable.draw(canvas);
        }
        return new h2.BitmapPainter(new d2.h_2(bitmap));
    }
}
