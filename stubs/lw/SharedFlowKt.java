// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt / FlowKt under readable names (MutableStateFlow(value) as create / createStateFlow / createMutableStateFlow / stateFlowOf, stateIn); hands on to the real functions.
package lw;

public class SharedFlowKt {
    protected SharedFlowKt() {
    }

    /** MutableStateFlow(value). */
    public static g1_2.All create(Object value) {
        return new g1_2.Ref(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    public static g1_2.All createStateFlow(Object value) {
        return create(value);
    }

    public static g1_2.All createMutableStateFlow(Object value) {
        return create(value);
    }

    /** MutableStateFlow(value) as a read-only StateFlow. */
    public static g1_2.All stateFlowOf(Object value) {
        // The result is the same mutable flow that create gives, so a cast can still set its
        // value, unlike asStateFlow(), which hides the flow behind a read-only wrapper.
        return create(value);
    }

    /** stateIn(scope, started, initialValue). */
    @SuppressWarnings("rawtypes")
    public static e1_2.All stateIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return new r0_2(o_2.q(flow, scope, started, initialValue));
    }
}
