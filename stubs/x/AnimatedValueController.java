// Stand-in for androidx.compose.animation.core.SeekableTransitionState's duration bookkeeping (every x.y0_2 is one):
// elapsed = totalDurationNanos, recomputed by frameSource under AnimationHolder's observer; spring = the running seek
// animation (null when none); startSpring = seekToFraction, finishSpring = end the seek on the target.
package x;

public class AnimatedValueController extends l0_2 {
    public long elapsed;
    public SpringState spring;
    /** recalculateTotalDurationNanos: the stand-in's transitions have no timed child animations, so the total is 0. */
    public final kotlin.jvm.functions.Function0<Object> frameSource = () -> {
        elapsed = 0L;
        return kotlin.Unit.INSTANCE;
    };

    public AnimatedValueController(Object initialState) {
        super(initialState);
    }

    /** seekToFraction: with no duration left to seek through, the state lands on the target. */
    public void startSpring() {
        i1(d.getValue());
    }

    /** The running seek ends: the state lands on the target. */
    public void finishSpring() {
        spring = null;
        i1(d.getValue());
    }

    /** onTotalDurationChanged: re-run the duration bookkeeping. */
    public void onTotalDurationChanged() {
        frameSource.invoke();
    }
}
