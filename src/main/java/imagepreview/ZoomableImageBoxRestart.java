/*
 * Stores every argument of one ComposeHelpers2.zoomableImageBox call in final fields set once by
 * the constructor, so each rerun gets exactly the values of the call that recorded it. s casts the
 * composer to k1.s_2 and repeats the call with changed | 1 passed through k1.b_2.H as its only
 * flag word.
 */
package imagepreview;

import app.ui2.ComposeHelpers2;

/** Restart of ComposeHelpers2.zoomableImageBox: re-runs it with the arguments of its last run. */
public final class ZoomableImageBoxRestart implements lt.n_2 {
    private final w1.q_2 modifier;
    private final d2.e0_2 image;
    private final float boxWidth;
    private final float boxHeight;
    private final float contentWidth;
    private final float contentHeight;
    private final int imageWidth;
    private final int imageHeight;
    private final float scaleX;
    private final float scaleY;
    private final app.zoom.ZoomMode mode;
    private final previewmodel.PreviewSpec spec;
    private final previewconfig.ZoomConfig config;
    private final c2.c_2 bounds;
    private final long scrimColor;
    private final w1.q_2 contentModifier;
    private final int changed;

    /**
     * Parameter order follows zoomableImageBox: scaleX and scaleY come before mode, and bounds
     * before scrimColor, unlike ZoomableImageRestart. Several neighbours share a type (the float
     * sizes and scales, the two ints, the two q_2 modifiers), so a swap still compiles but feeds
     * the wrong value.
     */
    public ZoomableImageBoxRestart(w1.q_2 modifier, d2.e0_2 image, float boxWidth, float boxHeight, float contentWidth, float contentHeight,
            int imageWidth, int imageHeight, float scaleX, float scaleY, app.zoom.ZoomMode mode, previewmodel.PreviewSpec spec,
            previewconfig.ZoomConfig config, c2.c_2 bounds, long scrimColor, w1.q_2 contentModifier, int changed) {
        this.modifier = modifier;
        this.image = image;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.contentWidth = contentWidth;
        this.contentHeight = contentHeight;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.mode = mode;
        this.spec = spec;
        this.config = config;
        this.bounds = bounds;
        this.scrimColor = scrimColor;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object force) {
        ComposeHelpers2.zoomableImageBox(modifier, image, boxWidth, boxHeight, contentWidth, contentHeight, imageWidth, imageHeight, scaleX,
                scaleY, mode, spec, config, bounds, scrimColor, contentModifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
