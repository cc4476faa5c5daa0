/*
 * Reads the typography object from the composer and derives the auth screens' styles from it. The
 * title copies its g style with new size and line height values. The body hands back its k style
 * as it is.
 */
package authcommon;

/**
 * Shared styles of the sign-in and account screens: the page padding, the page title (titleLarge
 * at 24/32 sp, semibold) and the body text (bodyMedium).
 */
public final class AuthStyles {
    /** Horizontal page padding, 24 dp. */
    public static final h0.h1_2 contentPadding = androidx.compose.foundation.layout.a_2.a(24, 0.0F, 2);

    /** copy mask keeping everything but font size, weight and line height. */
    private static final int TITLE_MASK = 1 | 8 | 32 | 128 | (1 << 15) | (1 << 16) | (1 << 20) | (1 << 21);

    private AuthStyles() {
    }

    /**
     * Copies base with size 24 sp, weight k3.l_2.e and line height 32 sp; all other arguments are
     * placeholders governed by TITLE_MASK.
     */
    public static g3.q0_2 titleStyle(Object composer) {
        g3.q0_2 base = ((f1.a3_2) ((k1.AbstractComposer) composer).j(f1.b3_2.a)).g;
        return g3.q0_2.e(base, 0L, xn.l_2.K(24), k3.l_2.e, null, null, 0L, 0, 0, xn.l_2.K(32), null, 0, TITLE_MASK);
    }

    /**
     * Returns typography field k as is, with no copy or change.
     */
    public static g3.q0_2 bodyStyle(Object composer) {
        return ((f1.a3_2) ((k1.AbstractComposer) composer).j(f1.b3_2.a)).k;
    }
}
