// Stand-in glue for androidx.compose.material3 Surface: a Box whose content sees the surface's content color.
package f1;

public final class Surfaces {
    private Surfaces() {
    }

    /** contentColorFor(backgroundColor): the matching on-color of the scheme, else LocalContentColor. */
    public static long contentColorFor(long background, k1.AbstractComposer composer) {
        e_2 s = (e_2) composer.j(f_2.a);
        if (background == s.a) return s.b;
        if (background == s.f) return s.g;
        if (background == s.j) return s.k;
        if (background == s.n) return s.o;
        if (background == s.p) return s.q;
        if (background == s.r) return s.s;
        if (background == s.w) return s.x;
        if (background == s.c) return s.d;
        // Container, inverse-surface and surface-container colors land here, while material3 maps
        // them to their on-colors first.
        return ((d2.w_2) composer.j(l_2.a)).a;
    }

    public static void emit(k1.AbstractComposer composer, w1.q_2 modifier, long contentColor, Object content) {
        foundation.NodeEmitter.layout(composer, modifier, h0.o_2.d(w1.c_2.a, true), () -> {
            composer.startProvider(l_2.a.a(new d2.w_2(contentColor)));
            foundation.NodeEmitter.run(content, composer);
            composer.endProvider();
        });
    }
}
