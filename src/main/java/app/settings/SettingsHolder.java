/*
 * Extends the scheme with one extra token set whose b field the constructor fills from the danger
 * colour.
 */
package app.settings;

/**
 * The app colour scheme as the theme builds it (light or dark); every other name of the scheme
 * (gm.i_2 and its aliases) is a supertype, so a value of this class passes to all of them.
 */
public class SettingsHolder extends app.setting.EnumConverter {
    /** The colours of a destructive action (a delete item's icon and label): b is the token set of the danger colour. */
    public final gm.i_2.Tokens destructiveColor = new gm.i_2.Tokens();

    public SettingsHolder(boolean dark) {
        super(dark);
        // semantic is read only after super(dark) has built the scheme; the one danger value fills
        // all four slots.
        long danger = semantic.danger;
        destructiveColor.b = new ay.d_2(danger, danger, danger, danger);
    }
}
