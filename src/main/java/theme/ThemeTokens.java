/*
 * Static design values for settings rows; contentColor reads the colour from the composition on
 * each call and keeps no copy.
 */
package theme;

/**
 * Design tokens of the settings rows: the icon size (dp) and the row's content colour (the
 * primary text colour of the current colour scheme).
 */
public final class ThemeTokens {
    public static final float iconSize = 24f;

    private ThemeTokens() {
    }

    public static long contentColor(Object composer) {
        return ((gm.i_2) ((k1.AbstractComposer) composer).j(em.b_2.a)).text.primary;
    }
}
