/*
 * Builds the app colour scheme from a dark flag, under this name.
 */
package app.theme;

/**
 * The app colour scheme (gm.i_2) under the name app.theme.ThemeValues; see gm.i_2 for its colours.
 */
public class ThemeValues extends app.colors.AppColors {
    public ThemeValues(boolean dark) {
        super(dark);
    }
}
