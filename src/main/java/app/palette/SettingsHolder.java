/*
 * Adds nothing to app.appearance.SettingsHolder; the dark flag passes straight to its constructor.
 */
package app.palette;

/**
 * The app colour scheme (gm.i_2) under the name app.palette.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends app.appearance.SettingsHolder {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
