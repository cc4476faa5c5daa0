/*
 * Adds no behaviour: the constructor hands the mode number straight to app.thememode.ThemeMode.
 */
package app.preferences;

/**
 * The theme mode (theme.LanguageOption) under the name the settings screen reads
 * (darkThemeMode is the mode number).
 */
public class ThemeConfig extends app.thememode.ThemeMode {
    public ThemeConfig(int mode) {
        super(mode);
    }
}
