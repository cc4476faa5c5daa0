/*
 * Holds one composable lambda, b, created once in a static field and shared by every caller. Its
 * body, EmptyEntry, passes the composer and a modifier from d_2.c(w1.n_2.a, 10) to h0.e_2.d when
 * the skip check lets it draw.
 */
package al;

/**
 * Composable lambdas that capture nothing, made once (ComposableSingletons): b = the entry a
 * message's item list shows when none of its entries is shown, an empty line of the list's
 * spacing, so the list keeps one entry under its header.
 */
public final class b_2 {
    public static final s1.c_2 b = new s1.c_2(-1870306152, new EmptyEntry(), false);

    private b_2() {
    }

    static final class EmptyEntry implements lt.o_2 {
        @Override
        public Object h(Object itemScope, Object composerArg, Object changedArg) {
            k1.s_2 composer = (k1.s_2) composerArg;
            // The flags are unboxed without a type check, so a null or non-Integer argument
            // throws.
            int changed = (Integer) changedArg;
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(w1.n_2.a, 10));
            } else {
                composer.T();
            }
            return vs.y_2.a;
        }
    }
}
