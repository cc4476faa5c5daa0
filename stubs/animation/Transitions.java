// Stand-in for androidx.compose.animation.core InfiniteTransitionKt / AnimationSpecKt (readable holder; the work is in x.d_2).
package animation;

public final class Transitions {
    private Transitions() {
    }

    /** rememberScrollState() under the holder's name: the remembered ScrollState (starting at 0). */
    public static z.f1_2 rememberContentState(k1.AbstractComposer composer) {
        return ot.a_2.C(composer);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, k1.AbstractComposer composer, int changed) {
        return x.d_2.q(label, composer, changed);
    }

    public static x.f0_2 animateFloat(x.h0_2 transition, float initialValue, float targetValue, Object animationSpec, String label,
            k1.AbstractComposer composer, int changed, int defaults) {
        return x.d_2.f(transition, initialValue, targetValue, animationSpec, label, composer, changed, defaults);
    }

    public static x.d0_2 infiniteRepeatable(x.j_2 animation, int mask) {
        return x.d_2.o(animation, mask);
    }

    public static x.k0_2 keyframes(Object init) {
        return x.d_2.p(init);
    }
}
