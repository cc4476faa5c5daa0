/*
 * Adds nothing to AppColors; its constructor only forwards the dark flag upward.
 */
package palette;

/**
 * The app colour scheme (gm.i_2) under the name palette.AppTheme; see gm.i_2 for its colours.
 */
public class AppTheme extends palette.AppColors {
    public AppTheme(boolean dark) {
        super(dark);
    }
}
