// Stand-in for collectAsStateWithLifecycle under the readable name lifecycle.LifecycleState (same as la.a_2.p).
package lifecycle;

public final class LifecycleState {
    private LifecycleState() {
    }

    public static k1.j1_2<Object> collect(Object flow, Object context, Object composer, int changed, int defaults) {
        return la.a_2.p(flow, context, composer, changed, defaults);
    }

    /** PaddingValues.copy(start, top, end, bottom) with the mask of la.a_2.q. */
    public static h0.h1_2 plusPadding(h0.f1_2 padding, float start, float top, float end, float bottom, Object composer, int mask) {
        return la.a_2.q(padding, start, top, end, bottom, composer, mask);
    }
}
