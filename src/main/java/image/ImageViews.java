/*
 * Turns an in-memory picture into a painter and hands it to images.Images.image with Fit scaling
 * and alpha 1. painterOf wraps android Bitmaps and d2.e0_2 values in a BitmapPainter and passes a
 * graphics.Painter through. Any other value, null included, gives null, and show then returns
 * before drawing.
 */
package image;

import android.graphics.Bitmap;

/**
 * Shows a picture the app holds in memory (a rendered diagram, a decoded photo) as an Image that
 * fits its box.
 */
public final class ImageViews {
    private ImageViews() {
    }

    /**
     * Draws image (an android Bitmap, an ImageBitmap or a Painter) in modifier's box, centered and
     * scaled to fit; nothing is drawn for any other value. defaults bits 8 and up leave
     * contentDescription, alignment, contentScale, alpha and colorFilter at their defaults.
     */
    public static void show(Object image, Object modifier, Object composer, int changed, int defaults) {
        Object painter = painterOf(image);
        if (painter == null) {
            return;
        }
        images.Images.image(painter, modifier, null, t2.q_2.Fit, 1.0F, composer, changed, 16);
    }

    private static Object painterOf(Object image) {
        // An android Bitmap goes through d2.h_2 before reaching BitmapPainter; a d2.e0_2 goes in
        // directly.
        if (image instanceof Bitmap) {
            return new h2.BitmapPainter(new d2.h_2((Bitmap) image));
        }
        if (image instanceof d2.e0_2) {
            return new h2.BitmapPainter((d2.e0_2) image);
        }
        if (image instanceof graphics.Painter) {
            return image;
        }
        return null;
    }
}
