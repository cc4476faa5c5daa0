/*
 * Builds the app colour scheme from a dark flag, under another name.
 */
package app.theme;

/**
 * The app colour scheme (gm.i_2) under the name app.theme.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends palette.SettingsHolder {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
