/*
 * Holds one level's target dpi and font scale from DensityScaleTable.
 */
package app.ui.scale;

public final class ScaleResult {
    public final float fontScale;
    public final int densityDpi;

    public ScaleResult(int densityDpi, float fontScale) {
        this.fontScale = fontScale;
        this.densityDpi = densityDpi;
    }
}
