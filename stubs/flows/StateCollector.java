// Stand-in for androidx.compose.runtime's Flow.collectAsState (readable holder; runs on the Compose stand-in's collectAsState, k1.b_2.n, with the flow's current value first when it is a StateFlow).
package flows;

public class StateCollector {
    protected StateCollector() {
    }

    /** collectAsState(context) in its default-mask form. */
    public static k1.j1_2 collectAsState(Object flow, Object context, Object composer, int changed, int defaults) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return k1.b_2.n(flow, initial, context, composer, changed, 0);
    }
}
