// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (a State at the target's value).
package x;

public class o1_2 extends k1.j1_2 {
    public final Object animationSpec;
    /** The value state under the obfuscated field name the code reads (the state itself). */
    public final o1_2 j = this;

    public o1_2(Object value, Object animationSpec) {
        super(value);
        this.animationSpec = animationSpec;
    }
}
