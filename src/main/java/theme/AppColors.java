/*
 * Adds no behaviour; the dark flag passes unchanged to the constructor of app.ui.colors.AppTheme.
 */
package theme;

/**
 * The app colour scheme (gm.i_2) under the name theme.AppColors; see gm.i_2 for its colours.
 */
public class AppColors extends app.ui.colors.AppTheme {
    public AppColors(boolean dark) {
        super(dark);
    }
}
