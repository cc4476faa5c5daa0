// Stand-in for androidx.compose.animation.SingleValueAnimationKt (a = animateColorAsState: the state holds the target color).
package w;

public final class k1_2 {
    private k1_2() {
    }

    public static k1.j1_2 a(long targetValue, Object animationSpec, k1.AbstractComposer composer, int changed, int defaults) {
        Object v = composer.N();
        if (v == k1.n_2.a || !(v instanceof k1.j1_2)) {
            v = new k1.j1_2(new d2.w_2(targetValue));
            composer.k0(v);
        }
        @SuppressWarnings("unchecked")
        k1.j1_2 s = (k1.j1_2) v;
        // The state jumps straight to the target and animationSpec is ignored, whereas Compose
        // animates toward it.
        if (((d2.w_2) s.getValue()).a != targetValue) s.setValue(new d2.w_2(targetValue));
        return s;
    }
}
