/*
 * Runs the last step of a password reset as a resumable task: y sends one reset request chosen by
 * the input kind, and finish reads the answer and sets the view model's phase. The label field
 * carries the task across a suspension. Step 0 sends the request and returns early if the call
 * suspends; the later resume enters step 1 with the answer. t copies the captured arguments onto a
 * new task with a fresh completion, and s runs that copy from its first step.
 */
package app.reset;

import app.animation.EventDispatcher;
import app.auth.request.EmailResetPasswordRequest;
import app.auth.request.MobileResetPasswordRequest;
import app.data.remote.AuthRemoteSource;
import app.input.validation.InputKind;
import app.input.validation.InputType;
import app.input.validation.InputTypeResolver;
import app.network.model.ServerBizCode;
import app.passwordreset.ConfirmReady;
import app.passwordreset.PasswordResetDone;
import app.passwordreset.ResetPasswordState;
import app.passwordreset.ResetPasswordViewModel;

/**
 * Resets the password (the last step of the reset-password screen): sends the account, the new
 * password and the verification code to /api/v0/users/reset_password by e-mail (kind EMAIL_CODE)
 * or mobile number (area code +86). The answer's business code shows its own message through the
 * event dispatcher; code 0 keeps the phase at PasswordResetDone.instance (the screen then closes),
 * any other answer puts the phase back to ConfirmReady so the user can try again.
 */
public final class ResetPasswordTask extends bt.j_2 implements lt.n_2 {
    public final InputTypeResolver typeResolver;
    public final ResetPasswordViewModel viewModel;
    public final String account;
    public final String password;
    public final ResetPasswordState state;
    public final InputKind kind;
    public final EventDispatcher events;
    public final int variant;
    /**
     * Which step y runs next: 0 sends the request, 1 finishes with the resumed answer, and any
     * other value throws.
     */
    public int label;

    public ResetPasswordTask(InputTypeResolver typeResolver, ResetPasswordViewModel viewModel, String account, String password, ResetPasswordState state,
            InputKind kind, EventDispatcher events, zs.c_2 completion, int variant) {
        super(2, completion);
        this.typeResolver = typeResolver;
        this.viewModel = viewModel;
        this.account = account;
        this.password = password;
        this.state = state;
        this.kind = kind;
        this.events = events;
        this.variant = variant;
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new ResetPasswordTask(typeResolver, viewModel, account, password, state, kind, events, completion, variant);
    }

    @Override
    public final Object s(Object scope, Object completion) {
        return ((ResetPasswordTask) t(scope, (zs.c_2) completion)).y(vs.y_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (label) {
            case 0: {
                b4.a_2.O(result);
                // The remote source is read from the view model's lazyHolder each time this step
                // runs, not taken at construction.
                AuthRemoteSource source = (AuthRemoteSource) ((sf.a_2) ((vs.f_2) viewModel.lazyHolder).getValue()).d;
                // Set before the call, so a call that suspends resumes into case 1 and the request
                // is not sent a second time.
                label = 1;
                // The kind picks the request. When the check against EMAIL_CODE passes, an
                // EmailResetPasswordRequest goes through sendPing; otherwise a
                // MobileResetPasswordRequest goes through sendFeedback. Both carry account,
                // password and state.code, with this task as the continuation.
                Object answer = mt.j_2.b(kind, InputType.EMAIL_CODE)
                        ? source.api.sendPing(new EmailResetPasswordRequest(account, password, state.code), this)
                        : source.api.sendFeedback(new MobileResetPasswordRequest(account, password, state.code), this);
                // A call that finished without suspending is finished at once; otherwise the
                // suspension marker is handed up and case 1 later runs with the answer.
                if (answer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return answer;
                }
                return finish(answer);
            }
            case 1:
                b4.a_2.O(result);
                return finish(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object finish(Object answer) {
        boolean done = false;
        // The user API hands back the raw answer (its envelope); read it as a result first.
        if (!(answer instanceof rf.ResultWrapper)) {
            answer = AuthRemoteSource.result(answer, null);
        }
        // An error result with a ServerBizCode gets its message handled only when events is not
        // null; done stays false, so the phase goes back to ConfirmReady.
        if (answer instanceof rf.ApiErrorResult && ((rf.ApiErrorResult) answer).bizCode instanceof ServerBizCode && events != null) {
            ((ServerBizCode) ((rf.ApiErrorResult) answer).bizCode).handle(events, ((rf.ApiErrorResult) answer).message);
        }
        if (answer instanceof rf.SuccessResult) {
            rf.SuccessResult success = (rf.SuccessResult) answer;
            if (success.data instanceof ServerBizCode) {
                ServerBizCode code = (ServerBizCode) success.data;
                if (events != null) {
                    code.handle(events, success.extra);
                }
                // A success carrying a business code is done only when its value is 0: a code of 0
                // gives PasswordResetDone, and any other code gives ConfirmReady.
                done = code.getValue() == 0;
            } else {
                done = true;
            }
        }
        // Called with the outcome on every path, before the phase is set.
        hf.d_2.m("reset_password", done, null);
        if (!done) {
            viewModel.phaseState.j(null, ConfirmReady.instance);
        } else {
            viewModel.phaseState.j(null, PasswordResetDone.instance);
        }
        return vs.y_2.a;
    }
}
