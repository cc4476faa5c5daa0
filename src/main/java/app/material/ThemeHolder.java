package app.material;

/**
 * The app typography (material.ThemeHolder) under the name app.material.ThemeHolder; the theme
 * builds it as app.ui.text.TextStyleDefaults.
 */
public class ThemeHolder extends theme.ThemeHolder {
}
