/*
 * Adds no behaviour: the constructor hands dark unchanged to app.ui.theme.SettingsHolder.
 */
package app.ui.colors;

/**
 * The app colour scheme (gm.i_2) under the name app.ui.colors.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends app.ui.theme.SettingsHolder {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
