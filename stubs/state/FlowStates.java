// Stand-in for androidx.compose.runtime's Flow.collectAsState (readable holder state.FlowStates; the work is in flow.FlowStates / k1.b_2.n).
package state;

public final class FlowStates extends flow.FlowStates {
    private FlowStates() {
    }
}
