/*
 * Adds nothing to AppColorScheme; the dark flag passes straight to its constructor.
 */
package palette;

/**
 * The app colour scheme (gm.i_2) under the name palette.AppColors; see gm.i_2 for its colours.
 */
public class AppColors extends palette.AppColorScheme {
    public AppColors(boolean dark) {
        super(dark);
    }
}
