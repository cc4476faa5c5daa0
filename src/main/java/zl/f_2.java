/*
 * Sizes the given modifier to the thumb, paints it in colors.a with shape n0.g_2.a, and emits it
 * through h0.e_2.d.
 */
package zl;

/**
 * The thumb of the app's sliders: a circle in the thumb colour of the slider's colours (thumbSize
 * packed as a DpSize; 0 takes the 20 dp default).
 */
public final class f_2 {
    static final float DEFAULT_SIZE = 20f;

    private f_2() {
    }

    public static void b(f0.k interactionSource, Object modifier, f1.p1_2 colors, long thumbSize, k1.s_2 composer, int changed) {
        // A null modifier falls back to the plain modifier w1.n_2.a.
        modifier.Modifier2 base = modifier == null ? w1.n_2.a : (modifier.Modifier2) modifier;
        // The high 32 bits hold the width's float bits and the low 32 the height's. The zero test
        // covers the whole long, so only an all-zero size takes 20 for both sides.
        float width = thumbSize == 0L ? DEFAULT_SIZE : Float.intBitsToFloat((int) (thumbSize >> 32));
        float height = thumbSize == 0L ? DEFAULT_SIZE : Float.intBitsToFloat((int) thumbSize);
        w1.q_2 thumb = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(base, width, height), colors.a,
                n0.g_2.a);
        h0.e_2.d(composer, thumb);
    }
}
