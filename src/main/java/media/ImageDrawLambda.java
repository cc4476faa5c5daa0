/*
 * Draws a bitmap stretched over a width-by-height rectangle at the origin of the draw scope's
 * native Android canvas, using the alpha and filter choice captured when the block was built.
 */
package media;

import graphics.BitmapImage;
import graphics.ImageRef;

/**
 * The draw block of ComposeHelpers.ImageSizedContent: draws the whole bitmap scaled into
 * width x height at the top-left corner, with the given alpha. Filter quality 0 (None) draws
 * nearest-neighbour; any other quality filters the bitmap.
 */
public final class ImageDrawLambda implements lt.k {
    public final int height;
    public final int width;
    public final ImageRef image;
    public final int bitmapWidth;
    public final int bitmapHeight;
    public final float alpha;
    public final int filterQuality;

    public ImageDrawLambda(int height, int width, ImageRef image, int bitmapWidth, int bitmapHeight, float alpha, int filterQuality) {
        this.height = height;
        this.width = width;
        this.image = image;
        this.bitmapWidth = bitmapWidth;
        this.bitmapHeight = bitmapHeight;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
    }

    @Override
    public Object i(Object drawScope) {
        android.graphics.Canvas canvas = ((f2.d_2) drawScope).drawContext().getCanvas().nativeCanvas();
        // When the draw context has no native canvas nothing is drawn, and the block still returns
        // normally.
        if (canvas != null) {
            android.graphics.Paint paint = new android.graphics.Paint();
            // Alpha is held to 0..1 before it is scaled to a paint alpha, so 0.5 gives
            // Math.round(127.5) = 128 and 1.7 gives 255.
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
            paint.setFilterBitmap(filterQuality != 0);
            // The source rectangle covers bitmapWidth by bitmapHeight pixels from the corner. The
            // image must be a BitmapImage, or the cast throws ClassCastException.
            canvas.drawBitmap(((BitmapImage) image).bitmap, new android.graphics.Rect(0, 0, bitmapWidth, bitmapHeight),
                    new android.graphics.Rect(0, 0, width, height), paint);
        }
        return vs.y_2.a;
    }
}
