// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState (alias name gestures.DraggableAnchorState;
// currentValue = the state holding the value the draggable is at or heading to). app.coroutines.AnchoredDraggableState,
// the sheet's state, is one.
package gestures;

public class DraggableAnchorState {
    public final k1.j1_2 currentValue;

    public DraggableAnchorState(k1.j1_2 currentValue) {
        this.currentValue = currentValue;
    }

    public Object getCurrentValue() {
        return currentValue.getValue();
    }
}
