// Stand-in for androidx.compose.animation.core.MutableTransitionState (readable alias of x.l0_2).
package x;

public class MutableTransitionState extends l0_2 {
    public final Object currentState;

    public MutableTransitionState(Object initialState) {
        super(initialState);
        this.currentState = initialState;
    }
}
