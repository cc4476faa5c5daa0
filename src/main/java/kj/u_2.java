/*
 * A composable that shapes and fills the chip, adds a click only when a handler is given, lays out
 * the content inside the padding, and registers a restart lambda that repeats the same call on
 * recomposition.
 */
package kj;

/**
 * An inline reference badge: a rounded chip in the card colour that shows its content within the
 * padding; a tap runs onClick (no click without one).
 */
public final class u_2 {
    private u_2() {
    }

    /** Bit 1 of defaults takes the default (empty) modifier. */
    public static void a(Object modifier, lt.a_2 onClick, h0.f1_2 padding, s1.c_2 content, k1.s_2 composer, int changed, int defaults) {
        composer.b0(-1542825088);
        // A null modifier also falls back to the empty one.
        modifier.Modifier2 base = (defaults & 1) != 0 || modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        gm.i_2 colors = (gm.i_2) composer.j(em.b_2.a);
        // Both shape arguments are n0.g_2.a(8f), so the two modifier steps use matching 8-corner
        // shapes.
        w1.q_2 chip = androidx.compose.foundation.a_2.b(b4.a_2.r(base, n0.g_2.a(8f)), colors.surface.card, n0.g_2.a(8f));
        if (onClick != null) {
            // Clickable is added after the fill and only when onClick is non-null, so a chip
            // without a handler takes no clicks.
            chip = androidx.compose.foundation.a_2.e(chip, true, null, null, onClick, 14);
        }
        foundation.NodeEmitter.layout(composer, androidx.compose.foundation.layout.a_2.j(chip, padding), h0.o_2.d(w1.c_2.e, false),
                () -> content.s(composer, Integer.valueOf(0)));
        // t returns the restart scope or null; when it is present, its d re-runs a with the same
        // arguments and changed with its lowest bit set.
        k1.u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (lt.n_2) (restartComposer, flags) -> {
                a(modifier, onClick, padding, content, (k1.s_2) restartComposer, k1.b_2.H(changed | 1), defaults);
                return vs.y_2.a;
            };
        }
    }
}
