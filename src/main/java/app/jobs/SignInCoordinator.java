/*
 * Ties the phone form to its requests. Edits replace the form value in a retry loop, sendCode
 * opens the human check, sendVerified closes it and lets StepRunner ask for a code, and signIn
 * launches run. current() keeps one instance per view model store under KEY.
 */
package app.jobs;

import app.chat2.SignInValidator;
import app.login.LoadingState;
import app.login.LoginViewModel;
import steps.StepRunner;

/**
 * Runs the phone sign-in of the sign-in screen: the form (number and SMS code), the code step
 * (steps.StepRunner) and the sign-in itself, which is the app's login_by_mobile_sms task on the
 * sign-in view model (app.flow.CoroutineTask kind 2: it clears the loading flag, signs the
 * answer's user in, or shows what the answer's business code maps to). Kept in the sign-in
 * page's view model store, so the form survives recomposition and goes with the page.
 */
public final class SignInCoordinator extends androidx.lifecycle.a1_2 {
    /**
     * current() overwrites a value of another type stored under this key instead of reusing it.
     */
    static final String KEY = "app.jobs.SignInCoordinator";

    /** The sign-in view model the code requests and the login task report to (loading, countdown). */
    public final LoginViewModel signIn;
    public final SignInValidator validator;
    /** The form (SignInFormState). */
    public final lw.g1_2 form = lw.o_2.c(SignInFormState.EMPTY);
    public final StepRunner steps;

    public SignInCoordinator(LoginViewModel signIn, SignInValidator validator) {
        this.signIn = signIn;
        this.validator = validator;
        // StepRunner receives this form holder itself rather than a snapshot of its value.
        this.steps = new StepRunner(form, signIn.accountRepository, validator);
    }

    /** The coordinator of the sign-in page being composed (made with the page's sign-in view model on first use). */
    public static SignInCoordinator current(k1.s_2 composer, SignInValidator validator) {
        androidx.lifecycle.g1_2 owner = p5.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        androidx.lifecycle.f1_2 store = owner.g();
        Object existing = store.get(KEY);
        // A coordinator that is already stored is returned as it is, so a validator passed on a
        // later call is ignored.
        if (existing instanceof SignInCoordinator) {
            return (SignInCoordinator) existing;
        }
        // The sign-in view model is obtained only on first use, from the same store and owner that
        // keep the coordinator.
        LoginViewModel signIn = (LoginViewModel) nn.d1_2.G(mt.w_2.a.b(LoginViewModel.class), store, null, nn.s0_2.s(owner),
                wy.a_2.b(composer), null);
        SignInCoordinator coordinator = new SignInCoordinator(signIn, validator != null ? validator : new SignInValidator());
        store.put(KEY, coordinator);
        return coordinator;
    }

    public final void onPhoneChange(String phone) {
        SignInFormState state;
        // Repeats while form.h returns false, rereading the form each time so that the new phone
        // is combined with the latest code.
        do {
            state = (SignInFormState) form.getValue();
        } while (!form.h(state, state.withPhone(phone)));
    }

    public final void onCodeChange(String code) {
        SignInFormState state;
        do {
            state = (SignInFormState) form.getValue();
        } while (!form.h(state, state.withCode(code)));
    }

    /** Whether the human check that a code request passes first is open. */
    public final lw.g1_2 humanCheck = lw.o_2.c(Boolean.FALSE);

    /** Asks for a code for the form's number: a valid number opens the human check first (humanCheck). */
    public final void sendCode() {
        // Reported on every press, before the number check, so invalid numbers are recorded too.
        app.chat2.ErrorReporter.report("send_sms_otp", "sms_login");
        // An invalid number does nothing more: the check stays closed and no code is requested.
        if (validator.isValidPhone(((SignInFormState) form.getValue()).phone)) {
            humanCheck.setValue(Boolean.TRUE);
        }
    }

    /** The human check passed: the code is asked for, on the sign-in view model's scope. */
    public final void sendVerified() {
        humanCheck.setValue(Boolean.FALSE);
        // The lambda ignores its scope and passes its wrapped continuation to steps.run with a
        // null input.
        iw.d0_2.x(3, androidx.lifecycle.u0_2.i(signIn),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> steps.run(null, zs.c_2.of((kotlin.coroutines.Continuation<?>) c)),
                null);
    }

    /** Signs in with the form's number and code, on the sign-in view model's scope. */
    public final void signIn() {
        iw.d0_2.x(3, androidx.lifecycle.u0_2.i(signIn),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> run(null, zs.c_2.of((kotlin.coroutines.Continuation<?>) c)),
                null);
    }

    /**
     * The sign-in: the number and the code are checked first (a bad one shows its message and
     * sends nothing), nothing starts while a sign-in runs; then the loading flag is set and the
     * login task runs to its end.
     */
    public final Object run(Object input, zs.c_2 completion) {
        SignInContinuation frame;
        // A resumed frame has the sign bit set in label, and it is cleared here; any other
        // completion gets a fresh frame.
        if (completion instanceof SignInContinuation && (((SignInContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SignInContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SignInContinuation(this, completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(frame.result);
                SignInFormState state = (SignInFormState) form.getValue();
                // Invalid input returns before loading is touched or the action is tracked.
                if (!validator.isValid(state.phone, state.code)) {
                    return vs.y_2.a;
                }
                lw.g1_2 loading = signIn.loadingState;
                Object current = loading.getValue();
                // Either a sign-in that is already running or loading.h returning false for the
                // value just read ends the call, without tracking or starting a task.
                if (((LoadingState) current).loading || !loading.h(current, new LoadingState(true))) {
                    return vs.y_2.a;
                }
                app.chat2.ErrorReporter.trackAction("confirm", "sms_login");
                // Label 1 is set before the call, so a suspended task resumes into case 1 instead
                // of validating again.
                frame.label = 1;
                // The phone and code read at the start are passed, so edits made while the task
                // runs do not change this request.
                Object done = iw.d0_2.G(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        new app.flow.CoroutineTask(signIn, state.phone, state.code, null, 2), frame);
                if (done == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return vs.y_2.a;
    }
}
