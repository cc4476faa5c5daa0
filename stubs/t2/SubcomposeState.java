// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState (alias SubcomposeState): the subcomposed
// slots of a SubcomposeLayout: root = its layout node, slots = slot node -> SlotState, knownChildCount = how many
// root children the slots account for.
package t2;

public class SubcomposeState {
    public final v2.LayoutNode root;
    public final app.hashtable.PageModel slots = new app.hashtable.PageModel();
    public int knownChildCount;

    public SubcomposeState(v2.LayoutNode root) {
        this.root = root;
    }

    /** The slot kept for the slot id (made, active, on first use). */
    public SlotState slotFor(Object slotId, Object content, k1.SlotComposition composition) {
        SlotState slot = (SlotState) slots.get(slotId);
        if (slot == null) {
            slot = new SlotState(slotId, content, composition);
            slots.put(slotId, slot);
            knownChildCount = slots.size;
        } else {
            slot.content = content;
            slot.setActive(true);
        }
        return slot;
    }

    /** Marks the slot inactive (kept for reuse); its composition is deactivated by the disposal pass. */
    public void release(Object slotId) {
        SlotState slot = (SlotState) slots.get(slotId);
        if (slot != null) slot.setActive(false);
    }
}
