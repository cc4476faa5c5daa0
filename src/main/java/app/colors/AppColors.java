/*
 * Adds nothing of its own: the dark flag goes straight to ThemeColors.
 */
package app.colors;

/**
 * The app colour scheme (gm.i_2) under the name app.colors.AppColors; see gm.i_2 for its colours.
 */
public class AppColors extends theme.ThemeColors {
    public AppColors(boolean dark) {
        super(dark);
    }
}
