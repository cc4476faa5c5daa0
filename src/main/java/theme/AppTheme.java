/*
 * Adds no behaviour; the dark flag goes unchanged to palette.AppTheme.
 */
package theme;

/**
 * The app colour scheme (gm.i_2) under the name theme.AppTheme; see gm.i_2 for its colours.
 */
public class AppTheme extends palette.AppTheme {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
