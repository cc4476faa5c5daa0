// Stand-in for androidx.compose.animation.core.Transition (readable alias of x.p1_2; the leaf every transition is).
package x;

public class Transition extends p1_2 {
    public Transition(Object transitionState, String label) {
        super(transitionState, label);
    }
}
