/*
 * Runs one of four sidebar steps on the given UiStateProvider as a resumable body. s copies the
 * job through t with the same provider and kind, then starts the copy with y. The label field
 * makes y run the step only on its first call; a later call, made when the step resumes after
 * suspending, just hands the result to b4.a_2.O.
 */
package app.chat3;

import app.ui.sidebar.UiStateProvider;

/**
 * The sidebar's coroutine bodies (one merged suspend lambda; kind picks the body): 0 opens the
 * drawer (awaitConnection), 1 moves it to Open (openSidebar), 2 opens it once it has been laid out
 * (connectOrOpen); the scrim's tap (5, and any other kind) closes it.
 */
public final class ConnectionOpenJob extends bt.j_2 implements lt.n_2 {
    public final int kind;
    public final UiStateProvider provider;
    private int label;

    public ConnectionOpenJob(UiStateProvider provider, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ConnectionOpenJob) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object value, zs.c_2 continuation) {
        return new ConnectionOpenJob(provider, continuation, kind);
    }

    @Override
    public final Object y(Object result) {
        if (label != 0) {
            b4.a_2.O(result);
            return vs.y_2.a;
        }
        // Set before the step runs, so a resumption after suspension takes the branch above
        // instead of starting the step again.
        label = 1;
        Object outcome;
        switch (kind) {
            case 0:
                outcome = ConnectionOpenJobKt.awaitConnection(provider, this);
                break;
            case 1:
                outcome = ConnectionOpenJobKt.openSidebar(provider, this);
                break;
            case 2:
                outcome = ConnectionOpenJobKt.connectOrOpen(provider, this);
                break;
            default:
                outcome = provider.close(this);
                break;
        }
        // Passing the suspended marker up tells the caller to wait; any other outcome is dropped
        // and vs.y_2.a is returned instead.
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return vs.y_2.a;
    }
}
