// Stand-in for androidx.compose.animation.core.TransitionState (obfuscated cf.w1_2): Z0() = currentState, getTargetState() = targetState. x.l0_2 (MutableTransitionState) is its mutable kind.
package cf;

public abstract class w1_2 {
    /** isRunning, the state that a transition's first frame sets. */
    public final Object b = new k1.j1_2(Boolean.FALSE);

    /** currentState. */
    public abstract Object Z0();

    /** targetState. */
    public abstract Object getTargetState();
}
