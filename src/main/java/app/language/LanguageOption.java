/*
 * Adds no behaviour; the constructor passes the mode number straight to ThemeConfig.
 */
package app.language;

/**
 * The theme mode (theme.LanguageOption) under the name app.language.LanguageOption.
 */
public class LanguageOption extends app.preferences.ThemeConfig {
    public LanguageOption(int mode) {
        super(mode);
    }
}
