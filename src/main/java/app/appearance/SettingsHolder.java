/*
 * Adds nothing to app.ui.colors.SettingsHolder; the dark flag goes straight to its constructor.
 */
package app.appearance;

/**
 * The app colour scheme (gm.i_2) under the name app.appearance.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends app.ui.colors.SettingsHolder {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
