/*
 * Emits IdleState into the view model's event channel once per run, as a two-state coroutine: s
 * builds a fresh copy through t and starts it, and y resumes where state says.
 */
package app.account.ui;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Runs after the session is cleared on logout: tells the account screen, through the view
 * model's event channel, that the account is back to idle (signed out).
 */
public final class ResetSessionCoroutine extends bt.j_2 implements lt.n_2 {
    public final AccountViewModel viewModel;
    public final int kind;
    private int state;

    public ResetSessionCoroutine(AccountViewModel viewModel, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // Each call runs a new instance that starts at state 0.
        return ((ResetSessionCoroutine) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new ResetSessionCoroutine(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        // State 0 emits and moves to 1 first, so when emit suspends the resume lands in case 1 and
        // only returns Unit; any other state throws.
        switch (this.state) {
            case 0: {
                b4.a_2.O(result);
                this.state = 1;
                Object emitted = this.viewModel.eventChannel.emit(IdleState.instance, this);
                if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return emitted;
                }
                return vs.y_2.a;
            }
            case 1:
                b4.a_2.O(result);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
