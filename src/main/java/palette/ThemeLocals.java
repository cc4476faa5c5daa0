/*
 * COLORS is the same object as PaletteLocals.localSettings, so providing either one sets both.
 */
package palette;

/**
 * The app colour-scheme local (em.b_2.a, holding a gm.i_2) under the names screens read.
 */
public final class ThemeLocals {
    public static final k1.w2_2 COLORS = em.b_2.a;

    private ThemeLocals() {
    }
}
