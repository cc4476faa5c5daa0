/*
 * Adds nothing: its constructor passes the int value straight to app.settings.LanguageOption.
 */
package language;

/**
 * The theme mode (theme.LanguageOption) under the name language.LanguageOption; the theme-mode
 * local's default is the system mode of this class.
 */
public class LanguageOption extends app.settings.LanguageOption {
    public LanguageOption(int value) {
        super(value);
    }
}
