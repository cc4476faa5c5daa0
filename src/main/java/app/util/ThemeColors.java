/*
 * Holds the d2.w_2.h value as latexColor; ProviderSourceB saves that same value as FALSE.
 */
package app.util;

/**
 * Colours of the markdown entry: latexColor, the style colour of a text that holds formulas (unspecified, so that the
 * markdown colours' text colour applies to the whole text).
 */
public final class ThemeColors {
    public static final long latexColor = d2.w_2.h;

    private ThemeColors() {
    }
}
