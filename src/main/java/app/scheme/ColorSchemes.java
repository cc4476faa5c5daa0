/*
 * Creates the light and dark schemes once, when the class loads, and shares the same two instances
 * with every caller.
 */
package app.scheme;

/**
 * The Material colour schemes the app theme starts from (the baseline light and dark schemes);
 * the theme replaces their primary, on-primary, background and surface with the app palette.
 */
public final class ColorSchemes {
    public static final f1.e_2 light = f1.e_2.light();
    public static final f1.e_2 dark = f1.e_2.dark();

    private ColorSchemes() {
    }
}
