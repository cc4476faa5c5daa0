/*
 * Names the theme mode type here and forwards isDark to the inherited isDarkTheme with the same
 * arguments.
 */
package app.thememode;

/**
 * The theme mode (theme.LanguageOption) under the name app.thememode.ThemeMode.
 */
public class ThemeMode extends theme.LanguageOption {
    public ThemeMode(int mode) {
        super(mode);
    }

    /** Whether the mode shows dark colours (see LanguageOption.isDarkTheme). */
    public static boolean isDark(int mode, Object composer) {
        return isDarkTheme(mode, composer);
    }
}
