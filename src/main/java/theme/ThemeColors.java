/*
 * Gives theme.AppTheme a second class name; the constructor only forwards the dark flag.
 */
package theme;

/**
 * The app colour scheme (gm.i_2) under the name theme.ThemeColors; see gm.i_2 for its colours.
 */
public class ThemeColors extends theme.AppTheme {
    public ThemeColors(boolean dark) {
        super(dark);
    }
}
