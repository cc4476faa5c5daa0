// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (a = animateDpAsState, b = animateFloatAsState; the
// state holds the target value at once).
package x;

public final class e_2 {
    private e_2() {
    }

    /**
     * animationSpec never reaches this helper, so the value never passes through in-between values
     * as Compose's animate*AsState does.
     */
    private static k1.j1_2 state(Object target, k1.AbstractComposer composer) {
        Object v = composer.N();
        if (v == k1.n_2.a || !(v instanceof k1.j1_2)) {
            v = new k1.j1_2(target);
            composer.k0(v);
        }
        @SuppressWarnings("unchecked")
        k1.j1_2 s = (k1.j1_2) v;
        if (!java.util.Objects.equals(s.getValue(), target)) s.setValue(target);
        return s;
    }

    /** animateDpAsState(targetValue, animationSpec...). */
    public static k1.j1_2 a(float targetValue, Object animationSpec, k1.AbstractComposer composer, int mask) {
        return state(new s3.f_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label...). */
    public static k1.j1_2 b(float targetValue, Object animationSpec, Object label, k1.AbstractComposer composer, int changed,
            int mask) {
        return state(Float.valueOf(targetValue), composer);
    }

    /** animateFloatAsState under its readable name. */
    public static k1.j1_2 animateFloat(float targetValue, Object animationSpec, Object label, k1.AbstractComposer composer, int changed,
            int mask) {
        return b(targetValue, animationSpec, label, composer, changed, mask);
    }
}
