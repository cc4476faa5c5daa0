/*
 * Immutable holder set once by the constructor; both colours are plain longs, so neither can be
 * null.
 */
package app.render;

/**
 * The markdown colours provided to a rendered message: the surface behind blocks and the card
 * colour (packed ARGB colour values).
 */
public final class FormulaRequest2 {
    public final long surfaceColor;
    public final long cardColor;

    public FormulaRequest2(long surfaceColor, long cardColor) {
        this.surfaceColor = surfaceColor;
        this.cardColor = cardColor;
    }
}
