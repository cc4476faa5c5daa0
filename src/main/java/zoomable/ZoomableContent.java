/*
 * Places the preview image's zoom layer in the composition. Its only entry point, content, passes
 * the caller's modifier and a fixed box measure to NodeEmitter.layout, between two calls on the
 * composer that must stay paired around it.
 */
package zoomable;

/**
 * The zoomable layer over a preview image: it takes pinch and double-tap gestures (when
 * zoomEnabled / doubleTapEnabled) up to maxScale, behind it the scrim, and, when showIndicator,
 * the zoom indicator. This Compose host delivers no raw pointer gestures, so it lays out the
 * layer in its modifier and keeps the image at its starting scale (scaleX, scaleY).
 */
public final class ZoomableContent {
    /**
     * Private, so the class is used only through its static method.
     */
    private ZoomableContent() {
    }

    public static void content(w1.q_2 modifier, boolean zoomEnabled, c2.c_2 bounds, previewmodel.PreviewSpec spec, boolean doubleTapEnabled,
            long scrimColor, long backgroundColor, long contentColor, long indicatorColor, float maxScale, boolean showIndicator, float scaleX,
            float scaleY, k1.s_2 composer, int changed, int changed1) {
        composer.b0(-1873325127);
        foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(w1.c_2.e, false), null);
        composer.p(false);
    }
}
