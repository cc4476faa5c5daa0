/*
 * For kind 11, hands the slider state, the base modifier and the stored colors to f1.u1_2.a.a. The
 * remaining options are passed as null and zero. Any other kind throws when h is called.
 */
package lambdas;

/**
 * Track slot of the font size slider (R8-merged composable lambda, chosen by kind). 11 = the
 * default slider track in the given colors, without stop indicator or ticks.
 */
public final class SliderTrackLambda implements lt.o_2 {
    public final int kind;
    public final material.SurfaceColors colors;

    public SliderTrackLambda(int kind, Object colors) {
        this.kind = kind;
        this.colors = (material.SurfaceColors) colors;
    }

    @Override
    public final Object h(Object sliderState, Object composerArg, Object changedArg) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (kind) {
            case 11:
                // Mask 19 covers bits 0, 1 and 4. The second argument to Q is false only when bits
                // 1 and 4 are set and bit 0 is clear, as with changed = 18.
                if (composer.Q(changed & 1, (changed & 19) != 18)) {
                    // Throws ClassCastException if the slot is given a state that is not an
                    // f1.g2_2.
                    f1.u1_2.a.a((f1.g2_2) sliderState, w1.n_2.a, colors, null, null, 0f, 0f, composer, 0, 0);
                } else {
                    composer.T();
                }
                return vs.y_2.a;
            default:
                throw new IllegalArgumentException("unknown slot kind " + kind);
        }
    }
}
