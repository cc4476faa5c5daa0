package app.ui.rebindmobile;

import lt.n_2;
import vs.y_2;

/**
 * The rebind view model's coroutines on a phone or code. Kind 0 sends a verification code to the
 * new phone (SmsCodeVerifier); kind 1 checks the code sent to the old phone and moves the flow to
 * the new-phone step on success (SmsCodeVerifierCheck).
 */
public final class PhoneCodeCoroutine extends bt.j_2 implements n_2 {
    public final int kind;
    public final RebindViewModel viewModel;
    public final String value;
    public int label;

    public PhoneCodeCoroutine(RebindViewModel viewModel, String value, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((PhoneCodeCoroutine) t(scope, (zs.c_2) continuation)).y(y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new PhoneCodeCoroutine(this.viewModel, this.value, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        if (this.label == 0) {
            b4.a_2.O(result);
            this.label = 1;
            Object outcome = this.kind == 0
                    ? SmsCodeVerifierKt.SmsCodeVerifier(this.viewModel, this.value, this)
                    : SmsCodeVerifierKt.SmsCodeVerifierCheck(this.viewModel, this.value, this);
            if (outcome == at.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        } else if (this.label == 1) {
            b4.a_2.O(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return y_2.a;
    }
}
