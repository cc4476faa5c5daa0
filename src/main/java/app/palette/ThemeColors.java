/*
 * Adds nothing to app.theme.ThemeValues; the dark flag passes straight to its constructor.
 */
package app.palette;

/**
 * The app colour scheme (gm.i_2) under the name app.palette.ThemeColors; see gm.i_2 for its colours.
 */
public class ThemeColors extends app.theme.ThemeValues {
    public ThemeColors(boolean dark) {
        super(dark);
    }
}
