/*
 * Another alias of em.b_2.a, so localSettings and ThemeLocals.COLORS are the very same local
 * object.
 */
package palette;

/**
 * The app colour-scheme local (em.b_2.a, holding a gm.i_2) under the names screens read.
 */
public final class PaletteLocals {
    public static final k1.w2_2 localSettings = em.b_2.a;

    private PaletteLocals() {
    }
}
