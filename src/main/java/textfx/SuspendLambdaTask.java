/*
 * Runs a dialog effect as a suspend body: s builds a fresh copy through t, casting the scope to
 * b0_2, and runs y on it. y makes a single call on the focus target and returns without
 * suspending, so it has no labels to resume from.
 */
package textfx;

import iw.b0_2;
import lt.n_2;
import vs.y_2;

/**
 * Effects of the session dialogs, by kind: 1 gives the rename field (its focus target) the focus
 * when the dialog appears, so the keyboard opens on the title.
 */
public final class SuspendLambdaTask extends bt.j_2 implements n_2 {
    public final int kind;
    public final focus.FocusTarget focusTarget;

    public SuspendLambdaTask(focus.FocusTarget focusTarget, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((SuspendLambdaTask) t((b0_2) scope, (zs.c_2) continuation)).y(y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new SuspendLambdaTask(this.focusTarget, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        this.focusTarget.a();
        return y_2.a;
    }
}
