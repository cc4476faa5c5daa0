/*
 * Wraps an int mode value in the superclass's option type, and builds a fixed array of three
 * instances from the inherited SYSTEM, LIGHT and DARK constants.
 */
package mi;

/**
 * The app's theme setting (theme.LanguageOption): follow the system, light or dark. entries lists
 * the modes in the order the theme picker shows them.
 */
public class LanguageOption extends language.LanguageOption {
    /** Every mode, in the order the theme picker lists them. */
    public static final LanguageOption[] entries = {new LanguageOption(SYSTEM), new LanguageOption(LIGHT), new LanguageOption(DARK)};

    public LanguageOption(int value) {
        super(value);
    }
}
