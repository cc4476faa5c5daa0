// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (a State at its target value).
package x;

public class f0_2 extends k1.j1_2 {
    /** The state itself (TransitionAnimationState is a State). */
    public final f0_2 state = this;
    /** The state under the obfuscated field name the code reads. */
    public final f0_2 c = this;
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;

    public f0_2(Object initialValue, Object targetValue, Object animationSpec) {
        // Starts at targetValue; Compose's starts at initialValue.
        super(targetValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
    }
}
