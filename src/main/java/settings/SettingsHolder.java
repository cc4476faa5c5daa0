/*
 * Adds nothing to its parent; it only forwards the dark flag to the gm.SettingsHolder constructor.
 */
package settings;

/**
 * The app colour scheme (gm.i_2) under the name settings.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends gm.SettingsHolder {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
