// Stand-in for androidx.compose.animation.core.Transition (a = transitionState, d = targetState state, g = start time;
// f() = segment (the app reads it beside targetState, as derived states), g() = isSeeking; the current state follows the target at once here).
package x;

public class p1_2 {
    /** transitionState: the caller's MutableTransitionState, or one made for a plain target value. */
    public final cf.w1_2 a;
    public final String b;
    public final k1.j1_2 d;
    public final k1.j1_2 e;
    public final k1.h1_2 g = new k1.h1_2(Long.MIN_VALUE);
    /** totalDurationNanos: the stand-in's transitions have no timed child animations, so it stays 0. */
    public final k1.h1_2 l = new k1.h1_2(0L);

    public p1_2(Object transitionState, String label) {
        this.a = transitionState instanceof cf.w1_2 ? (cf.w1_2) transitionState : new l0_2(transitionState);
        this.b = label;
        Object initial = transitionState instanceof l0_2 ? ((l0_2) transitionState).getTargetState() : transitionState;
        this.d = new k1.j1_2(initial);
        this.e = new k1.j1_2(initial);
    }

    /** segment (initial state = the current one, target state). */
    public Object f() {
        return getSegment();
    }

    /** isSeeking. */
    public boolean g() {
        // Always false, even during a y0_2 seek; Compose reports true while a
        // SeekableTransitionState is seeking.
        return false;
    }

    public Object getTargetState() {
        return d.getValue();
    }

    /** currentState, as the enter/exit nodes read their EnterExitState phase. */
    public Object currentPhase() {
        return getCurrentState();
    }

    public Object getCurrentState() {
        return e.getValue();
    }

    public m1_2 getSegment() {
        return new m1_2(e.getValue(), d.getValue());
    }

    /** updateTarget(targetState): current becomes the target at once. */
    public void updateTarget(Object target) {
        d.setValue(target);
        e.setValue(target);
        if (a instanceof l0_2) ((l0_2) a).i1(target);
    }

    /** onFrame(frameTimeNanos, durationScale...). */
    public void h(long frameTimeNanos, boolean durationScaleIsZero) {
        if (g.g() == Long.MIN_VALUE) g.h(frameTimeNanos);
        // durationScaleIsZero is ignored and current takes the target on the first frame, where
        // Compose advances child animations and switches only when they finish.
        e.setValue(d.getValue());
    }

    /** onTransitionStart(frameTimeNanos). */
    public void n(long frameTimeNanos) {
        g.h(frameTimeNanos);
    }
}
