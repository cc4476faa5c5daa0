// Stand-in for androidx.compose.animation.core.MutableTransitionState (readable alias of x.l0_2).
package x;

public class MutableTransitionState extends l0_2 {
    /** currentState, as the state that holds it (the same holder as c). */
    public final k1.j1_2 currentState;

    public MutableTransitionState(Object initialState) {
        super(initialState);
        this.currentState = c;
    }
}
