/*
 * LocalAppTheme and colors hold the same em.b_2.a, so both names read one value.
 */
package app.ui.theme;

/**
 * The app colour-scheme local (em.b_2.a, holding a gm.i_2) under the names screens read.
 */
public final class ThemeLocals {
    public static final k1.w2_2 LocalAppTheme = em.b_2.a;
    public static final k1.w2_2 colors = em.b_2.a;

    private ThemeLocals() {
    }
}
