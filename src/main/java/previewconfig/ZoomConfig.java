/*
 * Carries the settings of a preview page's zoomable image as immutable values set once in the
 * constructor. It has switches for zoom and double-tap, three colours held as long values, the
 * scale limit and whether the indicator is shown. It has no defaults or checks, so every value
 * comes from the caller.
 */
package previewconfig;

/** What the zoomable image of a preview page allows and how it looks. */
public final class ZoomConfig {
    public final boolean zoomEnabled;
    public final boolean doubleTapEnabled;
    public final long backgroundColor;
    public final long contentColor;
    public final long indicatorColor;
    public final float maxScale;
    public final boolean showIndicator;

    public ZoomConfig(boolean zoomEnabled, boolean doubleTapEnabled, long backgroundColor, long contentColor, long indicatorColor,
            float maxScale, boolean showIndicator) {
        this.zoomEnabled = zoomEnabled;
        this.doubleTapEnabled = doubleTapEnabled;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.indicatorColor = indicatorColor;
        this.maxScale = maxScale;
        this.showIndicator = showIndicator;
    }
}
