// Stand-in for androidx.compose.material3.MaterialThemeKt (b = MaterialTheme(colorScheme, shapes, typography, content)).
package f1;

public final class h0_2 {
    private h0_2() {
    }

    /**
     * MaterialTheme: provides the colour scheme (LocalColorScheme) and the typography
     * (LocalTypography) to content; a null argument keeps the one already provided. Shapes are
     * left as provided.
     */
    public static void b(e_2 colorScheme, Object shapes, a3_2 typography, Object content, Object composer, int changed) {
        k1.AbstractComposer c = (k1.AbstractComposer) composer;
        e_2 scheme = colorScheme != null ? colorScheme : (e_2) c.j(f_2.a);
        a3_2 type = typography != null ? typography : (a3_2) c.j(b3_2.a);
        // The shapes argument is ignored here, while material3's MaterialTheme also provides its
        // shapes to content through LocalShapes.
        k1.b_2.b(new Object[]{f_2.a.a(scheme), b3_2.a.a(asTypography(type))}, content, composer, 56);
    }

    /** The typography as material.Typography (the type LocalTypography readers cast to). */
    static material.Typography asTypography(a3_2 t) {
        if (t instanceof material.Typography) {
            return (material.Typography) t;
        }
        return new material.Typography(t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o,
                t.p, t.q, t.r, t.s, t.t, t.u, t.v, t.w, t.x, t.y, t.z, t.A, t.B, t.C, t.D);
    }
}
