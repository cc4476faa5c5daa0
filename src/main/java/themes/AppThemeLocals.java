/*
 * COLORS copies em.b_2.a at class initialization, and colors is assigned from COLORS, so both
 * fields hold the same reference.
 */
package themes;

/**
 * The app colour-scheme local (em.b_2.a, holding a gm.i_2) under the names screens read.
 */
public final class AppThemeLocals {
    public static final k1.w2_2 COLORS = em.b_2.a;
    /** The same local under the name Kotlin callers read. */
    public static final k1.w2_2 colors = COLORS;

    private AppThemeLocals() {
    }
}
