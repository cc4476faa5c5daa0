/*
 * Adds nothing to AppPalette; the dark flag passes straight up the constructor chain.
 */
package palette;

/**
 * The app colour scheme (gm.i_2) under the name palette.AppColorScheme; see gm.i_2 for its colours.
 */
public class AppColorScheme extends palette.AppPalette {
    public AppColorScheme(boolean dark) {
        super(dark);
    }
}
