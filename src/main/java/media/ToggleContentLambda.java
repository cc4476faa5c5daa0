/*
 * Works out how large to show a bitmap inside a box and passes that size on to SizedImageBox. It
 * reads the box's constraints from the scope, turns the content scale into a horizontal and a
 * vertical factor, and multiplies the bitmap's pixel size by them.
 */
package media;

import app.ui2.ComposeHelpers;

import graphics.BitmapImage;
import graphics.ImageRef;

import lambdas.ComposableBody;

import measure.ContentScaleRef;

import runtime.UiComposer;

import unit.SizeBounds;

/**
 * The body of the box of ComposeHelpers.ToggleSection: scales the bitmap into the box's
 * constraints by the content scale and hands the scaled size to ComposeHelpers.SizedImageBox,
 * which shows the image (when showImage) and runs the content. Without bounded constraints the
 * bitmap keeps its own size.
 */
public final class ToggleContentLambda implements lt.o_2 {
    public final ImageRef image;
    public final ContentScaleRef contentScale;
    public final float alpha;
    public final int filterQuality;
    public final boolean showImage;
    public final ComposableBody content;

    public ToggleContentLambda(ImageRef image, ContentScaleRef contentScale, float alpha, int filterQuality, boolean showImage,
            ComposableBody content) {
        this.image = image;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.filterQuality = filterQuality;
        this.showImage = showImage;
        this.content = content;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // A scope that is not the foundation box scope type gets constraints with zero minimums
        // and infinite maximums, so below both sides fall back to the bitmap's own size.
        long constraints = scope instanceof androidx.compose.foundation.layout.c_2 ? ((androidx.compose.foundation.layout.c_2) scope).b
                : s3.a_2.pack(0, s3.a_2.Infinity, 0, s3.a_2.Infinity);
        android.graphics.Bitmap bitmap = ((BitmapImage) image).bitmap;
        float sourceWidth = bitmap.getWidth();
        float sourceHeight = bitmap.getHeight();
        int maxWidth = s3.a_2.h(constraints);
        int maxHeight = s3.a_2.g(constraints);
        // An infinite maximum makes the box as large as the bitmap on that side, which gives a
        // factor of 1 there.
        float boxWidth = maxWidth == s3.a_2.Infinity ? sourceWidth : maxWidth;
        float boxHeight = maxHeight == s3.a_2.Infinity ? sourceHeight : maxHeight;
        // A bitmap side of zero keeps factor 1, which avoids dividing by zero.
        float scaleX = sourceWidth == 0 ? 1 : boxWidth / sourceWidth;
        float scaleY = sourceHeight == 0 ? 1 : boxHeight / sourceHeight;
        // Any other content scale, including null, takes the Fit rule of the default branch.
        String rule = contentScale instanceof t2.q_2 ? ((t2.q_2) contentScale).name : "Fit";
        float sx;
        float sy;
        switch (rule) {
            case "Crop":
                // Crop takes the larger factor so the box is covered. An 800x600 bitmap in a
                // 400x400 box gets max(0.5, 0.667) = 0.667 and is shown at about 533x400.
                sx = sy = Math.max(scaleX, scaleY);
                break;
            case "FillBounds":
                sx = scaleX;
                sy = scaleY;
                break;
            case "Inside":
                // Inside never enlarges. The same 800x600 bitmap in a 1600x1600 box keeps factor
                // 1, while in a 400x400 box it shrinks to 0.5.
                sx = sy = Math.min(1, Math.min(scaleX, scaleY));
                break;
            case "None":
                sx = sy = 1;
                break;
            case "FillWidth":
                sx = sy = scaleX;
                break;
            case "FillHeight":
                sx = sy = scaleY;
                break;
            default:
                // Fit, and any unknown name, uses the smaller factor so the whole bitmap fits:
                // 800x600 in a 400x400 box becomes 400x300.
                sx = sy = Math.min(scaleX, scaleY);
                break;
        }
        // Bounds are passed only when the scope itself is a SizeBounds; otherwise they are null.
        SizeBounds bounds = scope instanceof SizeBounds ? (SizeBounds) scope : null;
        // maxWidth and maxHeight are the raw constraint maximums, possibly Infinity, and the
        // changed flags are 0.
        ComposeHelpers.SizedImageBox(constraints, image, bounds, sourceWidth * sx, sourceHeight * sy, maxWidth, maxHeight, alpha, filterQuality,
                showImage, content, composer, 0);
        return vs.y_2.a;
    }
}
