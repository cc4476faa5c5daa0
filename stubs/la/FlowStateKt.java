// Stand-in for collectAsStateWithLifecycle under the readable name la.FlowStateKt (same as la.a_2.p).
package la;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static k1.j1_2<Object> collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        return la.a_2.p(flow, context, composer, changed, defaults);
    }
}
