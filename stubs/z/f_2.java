// Stand-in for androidx.compose.foundation.AbstractClickableNode as the press code reads it: T0() = delayPressInteraction
// (true inside a scrollable container), B = the press in progress.
package z;

public class f_2 {
    /** Whether the node sits in a scrollable container, so that a press waits for TapIndicationDelay. */
    public boolean inScrollableContainer;
    public f0.n_2 B;

    public boolean T0() {
        return inScrollableContainer;
    }
}
