package app.settings;

/**
 * The app colour scheme as the theme builds it (light or dark); every other name of the scheme
 * (gm.i_2 and its aliases) is a supertype, so a value of this class passes to all of them.
 */
public class SettingsHolder extends app.setting.EnumConverter {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
