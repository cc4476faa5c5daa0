// Stand-in for collectAsStateWithLifecycle under the readable name lifecycle.FlowState (same as la.a_2.p).
package lifecycle;

public final class FlowState {
    private FlowState() {
    }

    public static k1.j1_2<Object> collect(Object flow, Object context, Object composer, int changed, int defaults) {
        return la.a_2.p(flow, context, composer, changed, defaults);
    }
}
