/*
 * Adds no behaviour; the dark flag goes unchanged to the constructor of gm.i_2.
 */
package theme;

/**
 * The app colour scheme (gm.i_2) under the name theme.SettingsHolder; see gm.i_2 for its colours.
 */
public class SettingsHolder extends gm.i_2 {
    public SettingsHolder(boolean dark) {
        super(dark);
    }
}
