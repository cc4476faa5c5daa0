/*
 * Adds nothing to apptheme.AppTheme: the constructor passes dark straight to the superclass.
 */
package app.ui.colors;

/**
 * The app colour scheme (gm.i_2) under the name app.ui.colors.AppTheme; see gm.i_2 for its colours.
 */
public class AppTheme extends apptheme.AppTheme {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
