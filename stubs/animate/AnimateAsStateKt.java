// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (readable holder; animateFloatAsState = x.e_2.b).
package animate;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static runtime.FlagState animateFloatAsState(float targetValue, Object animationSpec, Object label,
            k1.AbstractComposer composer, int changed, int mask) {
        return x.e_2.b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
