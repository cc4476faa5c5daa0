/*
 * Adds nothing to settings.SettingsHolder; the dark flag is forwarded unchanged to its
 * constructor.
 */
package palette;

/**
 * The app colour scheme (gm.i_2) under the name palette.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends settings.SettingsHolder {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
