/*
 * Adds no behaviour to app.options.LanguageOption; options refers to the mi.LanguageOption.entries
 * array itself, read once at class load.
 */
package app.settings;

/**
 * The theme mode (theme.LanguageOption) under the name the colour-scheme list reads; options are
 * the modes in list order.
 */
public class LanguageOption extends app.options.LanguageOption {
    /** Every mode, in the order the colour-scheme list shows them. */
    public static final LanguageOption[] options = mi.LanguageOption.entries;

    public LanguageOption(int value) {
        super(value);
    }
}
