// Stand-in for androidx.compose.runtime's Flow.collectAsState (readable holder state.StateCollector; the work is in flow.FlowStates / k1.b_2.n).
package state;

public final class StateCollector extends flow.FlowStates {
    private StateCollector() {
    }
}
