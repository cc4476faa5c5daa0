/*
 * Static helpers on a singleton that build button defaults from packed colour longs and the
 * composition's typography. f never reads composer or changed.
 */
package pi;

/**
 * Defaults of the app's filled buttons (a is the instance): f gives the colours of a button with
 * the given container and content colours (disabled at 40% alpha), b the label style (16 sp,
 * medium).
 */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static gm.d_2 f(long containerColor, long contentColor, k1.s_2 composer, int changed) {
        // Example: a container colour at full alpha gives a disabled container of that same colour
        // at 0.4 alpha, and the content colour is handled the same way.
        return new gm.d_2(containerColor, contentColor, d2.w_2.b(0.4f, containerColor), d2.w_2.b(0.4f, contentColor));
    }

    public static g3.q0_2 b(k1.s_2 composer) {
        g3.q0_2 base = ((f1.a3_2) composer.j(f1.b3_2.a)).n;
        // Starts from the theme typography's style n, so every attribute not given here keeps the
        // theme's value.
        return g3.q0_2.e(base, 16L, xn.l_2.K(16), k3.l_2.c, null, null, xn.l_2.K(0), 0, 0, xn.l_2.K(22), null, 0, 16646008);
    }

    /** The colours of a button with the given container and content colours (as f). */
    public static gm.d_2 e(long containerColor, long contentColor, k1.s_2 composer, int changed) {
        return f(containerColor, contentColor, composer, changed);
    }

    /** The border of an outlined button: 1 dp in the outline grey (#E5E7EB). */
    public static z.p_2 c(k1.s_2 composer) {
        return new z.p_2(1f, new d2.w_2(d2.w_2.pack(0xFFE5E7EB)));
    }
}
