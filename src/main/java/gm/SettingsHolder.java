package gm;

/**
 * The app colour scheme (gm.i_2) under the name gm.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends theme.SettingsHolder {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
