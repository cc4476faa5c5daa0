// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.NodeState (alias SlotState): one
// subcomposed slot: its slot id, content, (sub)composition, whether it is active, and forceRecompose.
package t2;

public class SlotState {
    public Object slotId;
    public Object content;
    public k1.SlotComposition composition;
    public final k1.a1_2 activeState;
    public boolean forceRecompose;
    public boolean forceReuse;

    public SlotState(Object slotId, Object content, k1.SlotComposition composition) {
        this.slotId = slotId;
        this.content = content;
        this.composition = composition;
        this.activeState = k1.b_2.y(Boolean.TRUE);
    }

    public boolean isActive() {
        return (Boolean) activeState.getValue();
    }

    public void setActive(boolean active) {
        activeState.setValue(active);
    }
}
