package app.settings;

/**
 * How a theme option row shows: normal, selected or disabled.
 */
public interface ThemeMode {
}
