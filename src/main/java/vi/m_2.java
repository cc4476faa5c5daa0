/*
 * Composes the given content inside one layout node. When the composer returns a restart scope, it
 * stores there a lambda that calls a again with the same content and defaults, and with changed
 * given bit 0 through k1.b_2.H.
 */
package vi;

/**
 * The status overlay of a dialog (a progress message shown over it): the content it is handed,
 * composed in a box centred over the dialog.
 */
public final class m_2 {
    /** The overlay's shape: corners rounded by 12. */
    public static final n0.f_2 a = n0.g_2.a(12f);

    private m_2() {
    }

    /** StatusOverlay(content) with the changed flags and R8's defaults mask. */
    public static void a(Object content, k1.s_2 composer, int changed, int defaults) {
        composer.b0(-1475211683);
        // composer.h(content) chooses between 4 and 2. With changed at 0 and h false, dirty is 2,
        // so the second argument passed to Q below is false.
        int dirty = changed | (composer.h(content) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            foundation.NodeEmitter.layout(composer, w1.n_2.a, h0.o_2.d(w1.c_2.e, false),
                    () -> foundation.NodeEmitter.run(content, composer));
        } else {
            composer.T();
        }
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (c, f) -> {
                a(content, (k1.s_2) c, k1.b_2.H(changed | 1), defaults);
                return vs.y_2.a;
            };
        }
    }
}
