/*
 * Immutable holder for four layout values, stored in constructor order: padStart, padTop,
 * maxWidth, padBottom.
 */
package app.latex;

public final class PaddingValues {
    public final float maxWidth;
    public final float padBottom;
    public final float padStart;
    public final float padTop;

    public PaddingValues(float padStart, float padTop, float maxWidth, float padBottom) {
        float f = DimensionDefaults.gap;
        this.padStart = padStart;
        this.padTop = padTop;
        this.maxWidth = maxWidth;
        this.padBottom = padBottom;
    }
}
