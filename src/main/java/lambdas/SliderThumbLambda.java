/*
 * For kind 10, builds a modifier from a 20-unit size, the colors' thumbColor and n0.g_2.a. It then
 * passes that modifier with the composer to h0.e_2.d. Any other kind throws when h is called.
 */
package lambdas;

/**
 * Thumb slot of the font size slider (R8-merged composable lambda, chosen by kind). 10 = a round
 * 20 dp thumb in the slider colors' thumb color.
 */
public final class SliderThumbLambda implements lt.o_2 {
    public final int kind;
    public final Object interactionSource;
    public final material.SurfaceColors colors;

    public SliderThumbLambda(int kind, Object interactionSource, Object colors) {
        this.kind = kind;
        this.interactionSource = interactionSource;
        // The cast runs in the constructor, so colors of the wrong type fail at construction
        // rather than on the first draw.
        this.colors = (material.SurfaceColors) colors;
    }

    @Override
    public final Object h(Object sliderState, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 10:
                // Mask 17 looks at bits 0 and 4. For changed = 16, 16 & 17 == 16, so Q gets false;
                // for changed = 17 the result is 17, so Q gets true. When Q returns false, T runs
                // and no thumb modifier is built.
                if (composer.Q(changed & 1, (changed & 17) != 16)) {
                    w1.q_2 thumb = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 20), colors.thumbColor, n0.g_2.a);
                    h0.e_2.d(composer, thumb);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown slot kind " + kind);
        }
    }
}
