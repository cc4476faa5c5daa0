// Stand-in for androidx.compose.animation.core.SeekableTransitionState (a TransitionState; seeking lands on the target).
package x;

public class y0_2 extends AnimatedValueController {
    /** fraction: how far a seek has gone from the current state toward the target (0 = none). */
    public final k1.f1_2 i = new k1.f1_2(0f);
    /** recalculateTotalDurationNanos: the duration bookkeeping, read under the seekable states' observer. */
    public final kotlin.jvm.functions.Function0<Object> h = frameSource;
    /** compositionContinuationMutex: a real Mutex (unlock is g). */
    public final rw.c_2 k = new rw.c_2();
    /** composedTargetState: the target state the transition has composed. */
    public Object e;
    /** compositionContinuation: the call that waits for the target state's composition (resumed with it, once). */
    public iw.g1_2 j;

    public y0_2(Object initialState) {
        super(initialState);
    }

    /** snapTo / animateTo(targetState): the current state becomes the target at once. */
    public Object q1(Object targetState, Object continuation) {
        i1(targetState);
        return vs.y_2.a;
    }

    /** animateTo(targetState) with the default spec: the state lands on the target and the fraction is reset. */
    public static Object n1(y0_2 state, Object targetState, Object continuation) {
        state.i.h(0f);
        return state.q1(targetState, continuation);
    }

    /** seekTo(fraction, targetState) as a suspend call. */
    public Object q1(float fraction, Object targetState, Object continuation) {
        return seekTo(fraction, targetState);
    }

    /** animateTo(targetState) as the predictive-back settle calls it: lands on the target, fraction reset. */
    public Object t1(Object targetState, Object continuation) {
        return n1(this, targetState, continuation);
    }

    /** seekTo(fraction, targetState): the fraction is kept; seeking lands on the target. */
    public Object seekTo(float fraction, Object targetState) {
        // No range check: a fraction outside 0..1 is stored as is, whereas Compose's seekTo
        // rejects it with IllegalArgumentException.
        i.h(fraction);
        i1(targetState);
        return vs.y_2.a;
    }
}
