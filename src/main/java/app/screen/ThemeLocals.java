/*
 * The one local here has a default factory that calls ThemeColors.of with the light() value, so a
 * read without a provider still yields colours rather than null.
 */
package app.screen;

import app.latex.ThemeColors;

/**
 * Composition locals of answer decorations: colors gives the citation badge colours (those of the
 * light scheme unless a screen provides others).
 */
public final class ThemeLocals {
    public static final k1.c0_2 colors = new k1.c0_2((lt.a_2) () -> ThemeColors.of(gm.i_2.light()));

    private ThemeLocals() {
    }
}
