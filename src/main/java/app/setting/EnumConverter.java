/*
 * Builds the light or dark scheme through AppTheme, then points defaults at the same accent
 * object, so both fields name one set of colours.
 */
package app.setting;

/**
 * The app colour scheme (gm.i_2) under the name app.setting.EnumConverter, as the mermaid
 * preview's refresh indicator reads it: its container takes the theme colour, its arc the
 * defaults (accent) colour.
 */
public class EnumConverter extends app.theme.AppTheme {
    /** The colours the indicator's arc takes: the scheme's accent group. */
    public final gm.i_2.Colors defaults;

    public EnumConverter(boolean dark) {
        super(dark);
        this.defaults = this.accent;
    }
}
