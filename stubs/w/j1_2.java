// Stand-in for androidx.compose.animation.SharedTransitionScopeKt (a = SharedTransitionLayout(content)): the content
// composes in a Box with a SharedTransitionScope (shared elements stay in place here).
package w;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(Object content, k1.AbstractComposer composer, int changed) {
        Object v = composer.N();
        if (v == k1.n_2.a) {
            v = new g1_2();
            composer.k0(v);
        }
        final g1_2 scope = (g1_2) v;
        foundation.NodeEmitter.layout(composer, null, h0.o_2.d(w1.c_2.a, false), () -> foundation.NodeEmitter.run(content, scope, composer));
    }
}
