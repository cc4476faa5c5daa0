/*
 * Supplies the page switcher's fixed shape and builds its colour pair from two theme colours.
 */
package app.styles;

import app.theme.BackdropColors;

/**
 * Defaults of the chat page's page switcher: its rounded shape and its colours.
 */
public final class BackdropDefaults {
    /** The switcher's shape: fully rounded ends. */
    public static final n0.f_2 style = n0.g_2.a(50);

    private BackdropDefaults() {
    }

    /** The switcher's colours from the theme's icon and accent colours. */
    public static BackdropColors colors(long contentColor, long accentColor, k1.s_2 composer, int changed) {
        // Makes a new BackdropColors on each call, content colour first and accent second.
        return new BackdropColors(contentColor, accentColor);
    }
}
