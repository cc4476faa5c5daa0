// Stand-in for androidx.compose.animation.SharedTransitionScopeImpl (e = rememberSharedContentState; shared elements
// show in place, since nothing animates between screens here).
package w;

public class g1_2 implements c1_2 {
    public g1_2() {
    }

    /** rememberSharedContentState(key). */
    public b1_2 e(k1.AbstractComposer composer) {
        Object v = composer.N();
        if (v == k1.n_2.a) {
            v = new b1_2(Integer.valueOf(System.identityHashCode(this)));
            composer.k0(v);
        }
        return (b1_2) v;
    }

    public boolean isTransitionActive() {
        return false;
    }
}
