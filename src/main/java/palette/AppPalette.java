/*
 * Adds nothing; the dark flag passes straight to app.palette.SettingsHolder's constructor.
 */
package palette;

/**
 * The app colour scheme (gm.i_2) under the name palette.AppPalette; see gm.i_2 for its colours.
 */
public class AppPalette extends app.palette.SettingsHolder {
    public AppPalette(boolean dark) {
        super(dark);
    }
}
