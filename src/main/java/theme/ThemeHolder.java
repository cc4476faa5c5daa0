package theme;

/**
 * The app typography (material.ThemeHolder) under the name theme.ThemeHolder.
 */
public class ThemeHolder extends material.ThemeHolder {
}
