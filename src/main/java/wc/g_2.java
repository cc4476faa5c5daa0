/*
 * Static composable helpers with no shared state; j and k both take their toolbar provider from f0
 * with a null coordinates provider, and k adds a dropdown provider from nn.d1_2.t beside it.
 */
package wc;

/**
 * Helpers R8 merged into one class: R = a highlight background in the theme's accent colour with an
 * alpha (a selected or found message), Y = the annotation class of an annotation, and the default text context menu
 * providers: f0 = the toolbar provider over a coordinates provider, j = provide the toolbar, k =
 * provide both the toolbar and the dropdown.
 */
public final class g_2 {
    private g_2() {
    }

    /** A highlight: the theme's primary colour at the given alpha, as a background modifier. */
    public static w1.q_2 R(float alpha, Object composer, int changed) {
        long primary = ((f1.e_2) ((k1.s_2) composer).j(f1.f_2.a)).a;
        // alpha is not checked here; it goes unchanged, together with the primary colour, to
        // d2.w_2.b.
        return androidx.compose.foundation.a_2.b(w1.n_2.a, d2.w_2.b(alpha, primary), d2.s_2.a);
    }

    /** JvmClassMappingKt.getAnnotationClass: the KClass of the annotation's type. */
    public static Object Y(java.lang.annotation.Annotation annotation) {
        // annotationType() gives the annotation's own interface, whereas getClass() on an
        // annotation instance returns a runtime proxy class.
        return st.c_2.of(annotation.annotationType());
    }

    /** The toolbar provider, remembered in the composition. */
    public static t0.g_2 f0(lt.a_2 coordinatesProvider, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        Object remembered = c.N();
        // A new t0.g_2 is made only when N() yields k1.n_2.a; otherwise the stored one is
        // returned, and a different coordinatesProvider passed later is ignored.
        if (remembered == k1.n_2.a) {
            remembered = new t0.g_2(coordinatesProvider, null);
            c.k0(remembered);
        }
        return (t0.g_2) remembered;
    }

    /** Provides a toolbar provider in v0.f_2.b and lays the content out in a box of the modifier. */
    public static void j(w1.q_2 modifier, s1.c_2 content, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        t0.g_2 toolbar = f0(null, c, 0);
        // The t0.p_2 gets a null dropdown here, where k passes its own.
        k1.b_2.b(new co.l0_2[]{(co.l0_2) v0.f_2.b.a(toolbar)}, new t0.p_2(modifier, null, content, null, null), c, 56);
    }

    /** Provides both default providers (dropdown in v0.f_2.a, toolbar in v0.f_2.b) around the content. */
    public static void k(w1.q_2 modifier, s1.c_2 content, Object composer, int changed) {
        k1.s_2 c = (k1.s_2) composer;
        v0.c_2 dropdown = nn.d1_2.t(t0.j_2.b, c, 6);
        t0.g_2 toolbar = f0(null, c, 0);
        k1.b_2.b(new co.l0_2[]{(co.l0_2) v0.f_2.a.a(dropdown), (co.l0_2) v0.f_2.b.a(toolbar)},
                new t0.p_2(modifier, null, content, dropdown, null), c, 56);
    }
}
