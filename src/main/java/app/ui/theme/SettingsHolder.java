/*
 * Only forwards dark to app.theme.SettingsHolder and adds nothing.
 */
package app.ui.theme;

/**
 * The app colour scheme (gm.i_2) under the name app.ui.theme.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends app.theme.SettingsHolder {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
