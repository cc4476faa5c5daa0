/*
 * A coroutine body that moves an AnimatedValueController to the stored ThreeFlags. Only kind 1 has
 * a body; other kinds throw IllegalStateException. A controller of type x.y0_2 is moved by a call
 * that may suspend, while any other controller gets i1(flags) with no suspension. s() makes a copy
 * through t() with the new completion and runs it.
 */
package app.animation;

/**
 * Suspend lambdas merged by R8; the kind picks the body. Kind 1 is the action bar's transition
 * step (SheetStateEffect): with switched set, the transition state animates to the new flags
 * (show), otherwise it snaps to them (hide) — toggleWithFlags of TaskRecoveryJob.kt.
 */
public final class TaskRecoveryJob extends bt.j_2 implements lt.n_2 {
    private final int kind;
    private final x.AnimatedValueController state;
    private final app.chat.compose.ThreeFlags flags;
    private final boolean switched;
    private int label;

    public TaskRecoveryJob(int kind, x.AnimatedValueController state, app.chat.compose.ThreeFlags flags, zs.c_2 completion,
            boolean switched) {
        super(2, completion);
        this.kind = kind;
        this.state = state;
        this.flags = flags;
        this.switched = switched;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((TaskRecoveryJob) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new TaskRecoveryJob(kind, state, flags, completion, switched);
    }

    @Override
    public final Object y(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("app.animation.TaskRecoveryJob: no body for kind " + kind);
        }
        b4.a_2.O(result);
        if (label == 1) {
            return vs.y_2.a;
        }
        if (state instanceof x.y0_2) {
            x.y0_2 transition = (x.y0_2) state;
            // Set before the call, so resuming after a suspension takes the early return above and
            // does not move the controller again.
            label = 1;
            Object moved = switched ? x.y0_2.n1(transition, flags, this) : transition.q1(flags, this);
            if (moved == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return moved;
            }
        } else {
            state.i1(flags);
        }
        return vs.y_2.a;
    }
}
