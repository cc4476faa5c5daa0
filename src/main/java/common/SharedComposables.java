/*
 * Draws one icon-sized slot per call. Unless the composer allows the call to be skipped, it builds
 * a size modifier of ICON_SIZE (20 dp). For kind 16 it draws the globe drawable at that size;
 * every other kind passes the same size to h0.e_2.d.
 */
package common;

/**
 * Shared composable slots of the selection controls (one merged lambda; kind picks the body):
 * 16 is the web-search toggle's globe icon; 14, 15 and 17 are icon-sized slots that show nothing.
 */
public final class SharedComposables implements lt.n_2 {
    /** Size of a toggle's icon in dp. */
    static final float ICON_SIZE = 20f;

    public final int kind;

    public SharedComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) flags;
        // The second argument is false only when the low two bits of changed are binary 10, for
        // example 2 or 6. Values such as 0, 1 and 3 give true.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        w1.q_2 size = androidx.compose.foundation.layout.d_2.k(w1.n_2.a, ICON_SIZE);
        if (kind == 16) {
            f1.d0_2.a(q7.a_2.C(com.deepseek.chat.R.drawable.ic_globe_language_regular, composer), null, size, 0L, composer, 0, 8);
        } else {
            h0.e_2.d(composer, size);
        }
        return vs.y_2.a;
    }
}
