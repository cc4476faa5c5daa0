/*
 * An immutable bundle of drawing options, set once through the constructor. The colour fields use
 * the same packing as the CardDefaults constants, with 32-bit ARGB shifted into the top half.
 */
package app.card;

/**
 * How the crop card is drawn: whether the dimming overlay, the grid and the handles show, the
 * frame stroke width, the overlay, secondary (grid), handle and background colors (packed
 * Compose colors) and the theme number.
 */
public final class CardConfig {
    public final boolean showOverlay;
    public final boolean showGrid;
    public final boolean showHandles;
    public final float strokeWidth;
    /**
     * Worked example of the packing: ARGB 0x80000000 is stored as 0x80000000L << 32, which is
     * 0x8000000000000000L and reads as a negative long.
     */
    public final long overlayColor;
    public final long secondaryColor;
    public final long handleColor;
    public final long backgroundColor;
    public final int theme;

    public CardConfig(boolean showOverlay, boolean showGrid, boolean showHandles, float strokeWidth, long overlayColor,
            long secondaryColor, long handleColor, long backgroundColor, int theme) {
        this.showOverlay = showOverlay;
        this.showGrid = showGrid;
        this.showHandles = showHandles;
        this.strokeWidth = strokeWidth;
        this.overlayColor = overlayColor;
        this.secondaryColor = secondaryColor;
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
        this.theme = theme;
    }
}
