/*
 * Coroutine body of the focus effect. s makes a fresh copy through t and runs its y, which calls
 * the requester's a once and completes with y_2.a. The copy carries focusRequester and label over,
 * so every run targets the same requester while binding its own continuation.
 */
package app.passwordreset;

import iw.b0_2;
import lt.n_2;
import vs.y_2;

/**
 * Effect of the new-password step: gives the first password field focus when the step appears.
 */
public final class FocusRequestEffect extends bt.j_2 implements n_2 {
    public final int label;
    public final b2.s_2 focusRequester;

    public FocusRequestEffect(b2.s_2 focusRequester, zs.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((FocusRequestEffect) t((b0_2) scope, (zs.c_2) continuation)).y(y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new FocusRequestEffect(this.focusRequester, continuation, this.label);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        this.focusRequester.a();
        return y_2.a;
    }
}
