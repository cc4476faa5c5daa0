/*
 * Keeps its own copy of the index while also passing it to mi.LanguageOption, so both hold the
 * same number.
 */
package app.locale;

/**
 * The theme mode picked in the colour-scheme dialog (the mode number of theme.LanguageOption); the
 * same value as mi.LanguageOption, so the dialog's result passes to the theme setting as is.
 */
public class LanguageSelection extends mi.LanguageOption {
    public final int index;

    public LanguageSelection(int index) {
        super(index);
        this.index = index;
    }
}
