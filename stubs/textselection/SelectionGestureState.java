// Stand-in for androidx.compose.foundation.text.selection's selection gesture state (the text selection's drag
// handling target): whether a selection drag runs.
package textselection;

public class SelectionGestureState {
    public boolean dragging;
}
