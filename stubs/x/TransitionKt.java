// Stand-in for androidx.compose.animation.core.TransitionKt (readable holder; the work is in x.t1_2).
package x;

public final class TransitionKt {
    private TransitionKt() {
    }

    public static Transition rememberTransition(Object state, String label, k1.AbstractComposer composer, int changed, int defaults) {
        return t1_2.e(state, label, composer, changed, defaults);
    }
}
