/*
 * Exposes the app colour scheme for a light or dark mode.
 */
package app.theme;

/**
 * The app colour scheme (gm.i_2) under the name app.theme.AppTheme; see gm.i_2 for its colours.
 */
public class AppTheme extends theme.AppColors {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
