/*
 * Defines a single composable content lambda, created once in a static field, that draws a link
 * icon with no description at ICON_SIZE.
 */
package kj;

/**
 * The content of an inline reference badge: a link icon (a).
 */
public final class a_2 {
    /** Size of the badge's icon in dp. */
    static final float ICON_SIZE = 14f;

    public static final s1.c_2 a = new s1.c_2(-1542825087, (lt.n_2) (composerArg, flags) -> {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) flags;
        // The low bits of changed go to Q to decide whether to draw; otherwise the else path calls
        // T instead of emitting the icon.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.d0_2.a(q7.a_2.C(com.deepseek.chat.R.drawable.ic_link_outline_14, composer), null,
                    androidx.compose.foundation.layout.d_2.k(w1.n_2.a, ICON_SIZE), 0L, composer, 0, 8);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }, false);

    private a_2() {
    }
}
