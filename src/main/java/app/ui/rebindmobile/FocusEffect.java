/*
 * A coroutine body run as a keyed effect. s makes a fresh copy through t and runs y on it. y reads
 * the timer state once and requests focus unless the value is null or equals
 * ZeroIntSupplier.DEFAULT. It never suspends, so one pass returns Unit.
 */
package app.ui.rebindmobile;

import app.tasks.ZeroIntSupplier;

import iw.b0_2;
import k1.v2_2;
import lt.n_2;
import vs.y_2;

/**
 * Effect of the rebind code sections, keyed on the code timer: once a code has been sent (the
 * timer left its idle state), the code field takes focus so the user can type the code at once.
 * Label 0 is the new-phone section and 1 the old-phone section; both do the same.
 */
public final class FocusEffect extends bt.j_2 implements n_2 {
    public final int label;
    public final b2.s_2 focusRequester;
    public final v2_2 timerState;

    public FocusEffect(b2.s_2 focusRequester, v2_2 timerState, zs.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.focusRequester = focusRequester;
        this.timerState = timerState;
    }

    @Override
    public final Object s(Object obj, Object continuation) {
        return ((FocusEffect) t((b0_2) obj, (zs.c_2) continuation)).y(y_2.a);
    }

    @Override
    public final zs.c_2 t(Object obj, zs.c_2 continuation) {
        // Each run gets its own instance bound to the new continuation. The label is normalised,
        // so any nonzero label becomes 1.
        return new FocusEffect(this.focusRequester, this.timerState, continuation, this.label == 0 ? 0 : 1);
    }

    @Override
    public final Object y(Object obj) {
        b4.a_2.O(obj);
        Object timer = this.timerState.getValue();
        if (timer != null && !mt.j_2.b(timer, ZeroIntSupplier.DEFAULT)) {
            this.focusRequester.a();
        }
        return y_2.a;
    }
}
