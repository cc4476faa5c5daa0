// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl's state as the focus search reads it (app.focus.FocusOwnerState):
// activeTarget = activeFocusTargetNode, the focus target that holds focus (null when none). b2.FocusOwner is one.
package app.focus;

public class FocusOwnerState {
    public FocusTarget activeTarget;
}
