/*
 * A single-step suspend body. invokeSuspend never suspends, so label stays 0 and the body runs to
 * its end in one call. invoke first builds a fresh instance through create and runs that instance.
 */
package app.jobs;

/**
 * Work of the sign-in screen run in its view model's scope, by kind: 0 when the screen is back in
 * its default mode, the phone sign-in that was under way is forgotten and no choice stays
 * selected, so a new sign-in starts afresh.
 */
public final class SignInTask extends bt.SuspendLambda implements functions.Function2 {
    public final SignInViewModel viewModel;
    public final int kind;
    public int label;

    public SignInTask(SignInViewModel viewModel, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final zs.c_2 create(Object value, zs.Continuation completion) {
        return new SignInTask(this.viewModel, completion, this.kind);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((SignInTask) (Object) super.create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(vs.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only label 0 is valid, since this body never suspends.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        kotlin.ResultKt.throwOnFailure(result);
        // isInitialized is checked first, so a PhoneAuthManager that was never made is not created
        // just to be reset.
        if (this.viewModel.authManager.isInitialized()) {
            ((app.session.PhoneAuthManager) this.viewModel.authManager.getValue()).reset();
        }
        TermsDialogState options = (TermsDialogState) this.viewModel.options.getValue();
        // Null options or no selection leave the value as it is; otherwise a copy with selected
        // set to null keeps the methods, number, texts, versions and agreement.
        if (options != null && options.selected != null) {
            this.viewModel.options.setValue(new TermsDialogState(null, options.methods, options.maskedNumber, options.hintText,
                    options.operatorName, options.termsVersion, options.privacyVersion, options.agreed));
        }
        return vs.Unit.INSTANCE;
    }
}
