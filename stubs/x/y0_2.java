// Stand-in for androidx.compose.animation.core.SeekableTransitionState (a TransitionState; seeking lands on the target).
package x;

public class y0_2 extends AnimatedValueController {
    public y0_2(Object initialState) {
        super(initialState);
    }

    /** snapTo / animateTo(targetState): the current state becomes the target at once. */
    public Object q1(Object targetState, Object continuation) {
        i1(targetState);
        return vs.y_2.a;
    }
}
