/*
 * Holds one packed colour. The factory "of" builds it from a gm.i_2 scheme by taking
 * scheme.surface.card, so every badge shares that card colour.
 */
package app.latex;

/**
 * Colours of citation badges in an answer: the badge background (a packed Compose colour).
 */
public final class ThemeColors {
    public final long background;

    public ThemeColors(long background) {
        this.background = background;
    }

    /** The colours of a scheme: the card surface. */
    public static ThemeColors of(gm.i_2 scheme) {
        return new ThemeColors(scheme.surface.card);
    }
}
