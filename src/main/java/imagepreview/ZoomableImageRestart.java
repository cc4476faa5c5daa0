/*
 * Stores every argument of one ComposeHelpers2.zoomableImage call in final fields set once, so a
 * rerun repeats exactly that call. s casts the composer to k1.s_2 and calls zoomableImage again
 * with two flag words. The first goes through k1.b_2.H with bit 0 forced by changed | 1, so
 * changed 8 reaches H as 9; the second, changed1, goes through H unaltered.
 */
package imagepreview;

import app.ui2.ComposeHelpers2;

/** Restart of ComposeHelpers2.zoomableImage: re-runs it with the arguments of its last run. */
public final class ZoomableImageRestart implements lt.n_2 {
    private final w1.q_2 modifier;
    private final d2.e0_2 image;
    private final float boxWidth;
    private final float boxHeight;
    private final float contentWidth;
    private final float contentHeight;
    private final int imageWidth;
    private final int imageHeight;
    private final app.zoom.ZoomMode mode;
    private final previewmodel.PreviewSpec spec;
    private final float scaleX;
    private final float scaleY;
    private final previewconfig.ZoomConfig config;
    private final long scrimColor;
    private final c2.c_2 bounds;
    private final w1.q_2 contentModifier;
    private final int changed;
    private final int changed1;

    /**
     * Here mode and spec precede scaleX and scaleY, and scrimColor precedes bounds, the reverse of
     * ZoomableImageBoxRestart. Copying fields between the two classes by position therefore mixes
     * values up. Same-typed neighbours, such as the width and height floats or the two int sizes,
     * compile even when swapped.
     */
    public ZoomableImageRestart(w1.q_2 modifier, d2.e0_2 image, float boxWidth, float boxHeight, float contentWidth, float contentHeight,
            int imageWidth, int imageHeight, app.zoom.ZoomMode mode, previewmodel.PreviewSpec spec, float scaleX, float scaleY,
            previewconfig.ZoomConfig config, long scrimColor, c2.c_2 bounds, w1.q_2 contentModifier, int changed, int changed1) {
        this.modifier = modifier;
        this.image = image;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.mode = mode;
        this.spec = spec;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.config = config;
        this.scrimColor = scrimColor;
        this.bounds = bounds;
        this.contentModifier = contentModifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object s(Object composer, Object force) {
        ComposeHelpers2.zoomableImage(modifier, image, boxWidth, boxHeight, contentWidth, contentHeight, imageWidth, imageHeight, mode, spec,
                scaleX, scaleY, config, scrimColor, bounds, contentModifier, (k1.s_2) composer, k1.b_2.H(changed | 1), k1.b_2.H(changed1));
        return vs.y_2.a;
    }
}
