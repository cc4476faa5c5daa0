/*
 * Fixed dimensions are held as static fields, and b builds a text style from two composition
 * locals on each call.
 */
package tj;

/**
 * Dimensions and text styles of the welcome and account pages: c is the content's maximum width,
 * a the padding around the bottom button, b the button's side margin; b(composer) is the title
 * style (22 sp, semibold).
 */
public final class a_2 {
    public static final float c = 600f;
    public static final h0.f1_2 a = new h0.h1_2(0f, 16f, 0f, 24f);
    public static final float b = 16f;

    private a_2() {
    }

    public static g3.q0_2 b(k1.s_2 composer) {
        g3.q0_2 base = ((f1.a3_2) composer.j(f1.b3_2.a)).n;
        // Copies the n style of the f1.b3_2.a local through g3.q0_2.e, overriding it with a value
        // from the em.b_2.a local plus fixed sizes, so the style follows both locals.
        return g3.q0_2.e(base, ((gm.i_2) composer.j(em.b_2.a)).a.f, xn.l_2.K(22), k3.l_2.d, null, null, xn.l_2.K(0), 0, 0,
                xn.l_2.K(30), null, 0, 16646008);
    }
}
