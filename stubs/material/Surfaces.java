// Stand-in for androidx.compose.material3.SurfaceKt (readable holder; the work is in f1.n2_2).
package material;

public final class Surfaces {
    public static void surface(modifier.Modifier2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, k1.AbstractComposer composer, int changed, int defaults) {
        f1.n2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }

    /** Surface(shape, color, contentColor, elevation, contentPadding, content): the content padded inside the surface. */
    public static void Surface(Object shape, long color, long contentColor, float elevation, Object contentPadding, Object content,
            Object composer, int changed) {
        modifier.Modifier2 padded = androidx.compose.foundation.layout.a_2.j(w1.n_2.a, contentPadding);
        k1.AbstractComposer composerImpl = (k1.AbstractComposer) composer;
        // A content colour of 0 is unset: the surface picks the one that contrasts with its colour.
        f1.n2_2.a(null, shape, color, contentColor, elevation, 0f, (lt.n_2) (c, flags) -> {
            foundation.NodeEmitter.layout((k1.AbstractComposer) c, (w1.q_2) padded, h0.o_2.d(w1.c_2.a, true),
                    () -> foundation.NodeEmitter.run(content, (k1.AbstractComposer) c));
            return vs.y_2.a;
        }, composerImpl, changed, contentColor == 0L ? 1 | 8 : 1);
    }

    private Surfaces() {
    }
}
