/*
 * Adds no state or behaviour; the int value goes straight to the constructor of
 * app.language.LanguageOption.
 */
package app.options;

/**
 * The theme mode (theme.LanguageOption) under the name the theme provider reads.
 */
public class LanguageOption extends app.language.LanguageOption {
    public LanguageOption(int value) {
        super(value);
    }
}
