// Stand-in for androidx.compose.runtime's Flow.collectAsState (readable holder state.StateCollect; the work is in flow.FlowStates / k1.b_2.n).
package state;

public final class StateCollect extends flow.FlowStates {
    private StateCollect() {
    }
}
