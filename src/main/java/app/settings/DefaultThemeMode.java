/*
 * Three stateless ThemeMode markers that differ only by identity; themeOptionRow dims DISABLED and
 * highlights SELECTED.
 */
package app.settings;

public final class DefaultThemeMode implements ThemeMode {
    public static final DefaultThemeMode DISABLED = new DefaultThemeMode();
    public static final DefaultThemeMode SELECTED = new DefaultThemeMode();
    public static final DefaultThemeMode NORMAL = new DefaultThemeMode();
}
