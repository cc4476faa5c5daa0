// Stand-in for androidx.compose.runtime's Flow.collectAsState (readable holder state.StateFlows; the work is in flow.FlowStates / k1.b_2.n).
package state;

public final class StateFlows extends flow.FlowStates {
    private StateFlows() {
    }
}
