/*
 * Drives the password reset screen. formState holds the typed ResetPasswordState, phaseState the
 * current phase singleton, phaseFlow the verification repository's state, and bannerState a banner
 * placeholder. handleEvent rewrites one form field per input event in a retry loop. handleAction
 * turns user actions into guarded steps: send a code, confirm the code, submit the new password,
 * clear the banner, or return to IdlePhase. Each step that does work launches a task in the scope
 * from u0_2.i(this). Phase checks keep the confirm and submit steps from starting twice.
 */
package app.passwordreset;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.u0_2;

import app.action.SuspendTask;
import app.animation.EventDispatcher;
import app.chat2.ErrorReporter;
import app.chat2.RegionInfo;
import app.auth.request.LoginCredentials;
import app.init.Initializer;
import app.input.validation.InputKind;
import app.input.validation.InputType;
import app.input.validation.InputTypeResolver;
import app.input.validation.InputValidator;
import app.messages.Action;
import app.reset.ResetPasswordTask;
import app.tasks.VerificationRepository;
import app.tasks.ZeroIntSupplier;
import app.ui.markers.Placeholder;

import com.ft.sdk.FTRUMGlobalManager;

import iw.d0_2;

import lw.g1_2;
import lw.r0_2;

public final class ResetPasswordViewModel extends a1_2 implements zy.a_2 {

    public final g1_2 formState;

    public final g1_2 phaseState;

    public final VerificationRepository stateMachine;

    public final RegionInfo arguments;

    public final r0_2 phaseFlow;

    public final g1_2 bannerState;

    public final Object lazyHolder;

    /** The sign-in repository, resolved lazily (the value of lazyHolder). */
    @SuppressWarnings("unchecked")
    public final kotlin.Lazy<sf.a_2> getRepository() {
        return (kotlin.Lazy<sf.a_2>) (kotlin.Lazy<?>) lazyHolder;
    }

    /** The reset phase, under the name the readable reset code reads it by. */
    public final g1_2 getUiState() {
        return phaseState;
    }

    public ResetPasswordViewModel(String prefilledAccount, RegionInfo arguments) {
        String formAccount;

        this.arguments = arguments;
        // The repository is created lazily through Initializer(5, this); getRepository reads this
        // holder back.
        this.lazyHolder = an.b_2.G(1, new Initializer(5, this));

        cw.j_2 patternHolder = InputValidator.phonePattern;
        // A prefilled account is kept only if detectInputType recognizes it, with false as the
        // third argument; otherwise the form starts with an empty account.
        InputTypeResolver typeResolver = InputValidator.detectInputType(prefilledAccount, arguments.isResolved(), false);
        if (typeResolver == null) {
            formAccount = "";
        } else {
            formAccount = prefilledAccount;
        }

        this.formState = lw.o_2.c(new ResetPasswordState(formAccount, "", "", ""));

        this.phaseState = lw.o_2.c(IdlePhase.instance);

        this.stateMachine = new VerificationRepository(u0_2.i(this), null);

        // phaseFlow is the repository's own stateFlow, so the send-code actions are gated on the
        // repository's state, not on phaseState.
        this.phaseFlow = this.stateMachine.stateFlow;

        this.bannerState = lw.o_2.c(Placeholder.INSTANCE);

    }

    /** Entry point of the back handler; same as handleAction. */
    public final void onEvent(SearchState action) {
        handleAction(action);
    }

    public final void handleAction(SearchState action) {
        ZeroIntSupplier bullets = ZeroIntSupplier.DEFAULT;

        boolean equalsFailure = mt.j_2.b(action, DefaultSearchState.Failure);
        r0_2 primaryFlow = this.phaseFlow;
        RegionInfo region = this.arguments;
        g1_2 primaryState = this.formState;
        if (equalsFailure) {
            // Send-code runs only while the repository flow holds ZeroIntSupplier.DEFAULT and the
            // account is detected as some type; the reported event name then follows that type.
            if (!mt.j_2.b(primaryFlow.a.getValue(), bullets)) {
                return;
            }

            String debugModel = ((ResetPasswordState) primaryState.getValue()).account;
            cw.j_2 patternHolder = InputValidator.phonePattern;
            InputTypeResolver typeResolver2 = InputValidator.detectInputType(debugModel, region.isResolved(), true);
            if (typeResolver2 == null) {
                return;
            }

            FTRUMGlobalManager logger2 = ErrorReporter.rumManager;
            String eventName;
            if (typeResolver2.equals(InputType.PHONE)) {
                eventName = "send_sms_otp";
            } else if (typeResolver2.equals(InputType.EMAIL)) {
                eventName = "send_email_otp";
            } else {
                // A detected type other than PHONE or EMAIL throws a6.c_2 instead of reporting and
                // launching.
                throw new a6.c_2(0);
            }

            ErrorReporter.report(eventName, "reset_password_verify");
            d0_2.x(3, u0_2.i(this), new SuspendTask(this, null, 2), null);

        } else if (action instanceof SearchResultState) {
            LoginCredentials payload = ((SearchResultState) action).payload;
            // Uses the same gate as the send-code branch, then hands the detected type, account
            // and credentials payload to an l0_2 task.
            if (!mt.j_2.b(primaryFlow.a.getValue(), bullets)) {
                return;
            }

            String candidate = ((ResetPasswordState) primaryState.getValue()).account;
            cw.j_2 patternHolder = InputValidator.phonePattern;
            InputTypeResolver typeResolver3 = InputValidator.detectInputType(candidate, region.isResolved(), true);
            if (typeResolver3 == null) {
                return;
            }

            d0_2.x(3, u0_2.i(this), new l0_2(typeResolver3, this, candidate, payload, null, 7), null);

        } else if (mt.j_2.b(action, DefaultSearchState.Idle)) {

            g1_2 stateFlowTarget = this.bannerState;

            // Resets the banner to the placeholder whatever the current phase is.
            stateFlowTarget.j(null, Placeholder.INSTANCE);

        } else {

            boolean equalsEmpty = mt.j_2.b(action, DefaultSearchState.Empty);
            g1_2 idleBannerFlow = this.phaseState;
            if (equalsEmpty) {
                // Confirm-code starts only from IdlePhase, and only if the account is recognized
                // and the code validates for its kind. The phase moves to VerifyingPhase before
                // the task launches, so a second confirm returns at this check.
                if (!(idleBannerFlow.getValue() instanceof IdlePhase)) {
                    return;
                }

                ResetPasswordState currentState = (ResetPasswordState) primaryState.getValue();
                String accountValue = currentState.account;
                String codeValue = currentState.code;

                cw.j_2 patternHolder = InputValidator.phonePattern;
                InputTypeResolver typeResolver4 = InputValidator.detectInputType(accountValue, region.isResolved(), true);
                if (typeResolver4 == null) {
                    return;
                }

                InputKind kind = typeResolver4.resolve();
                if (!InputValidator.validate(codeValue, kind)) {
                    return;
                }

                FTRUMGlobalManager logger3 = ErrorReporter.rumManager;

                ErrorReporter.report("confirm", "reset_password_verify");
                idleBannerFlow.j(null, VerifyingPhase.instance);

                d0_2.x(3, u0_2.i(this), new l0_2(kind, this, accountValue, codeValue, null, 8), null);

                return;
            }

            if (mt.j_2.b(action, DefaultSearchState.Success)) {
                if (!(idleBannerFlow.getValue() instanceof ConfirmReady)) {
                    return;
                }

                ResetPasswordState passwordState = (ResetPasswordState) primaryState.getValue();
                String passwordValue = passwordState.newPassword;
                String accountValue = passwordState.account;
                String confirmPasswordValue = passwordState.confirmPassword;

                jz.b_2 registry = (jz.b_2) om.a_2.I().a_4;
                // The dispatcher is fetched from the om.a_2 registry by class. A password mismatch
                // is reported through it as Action 11 before any other check runs.
                EventDispatcher eventDispatcher = (EventDispatcher) registry.d.a(null, null, mt.w_2.a.b(EventDispatcher.class));

                if (!mt.j_2.b(passwordValue, confirmPasswordValue)) {

                    EventDispatcher.dispatch(eventDispatcher, new Action(11));
                    return;

                }

                cw.j_2 patternHolder = InputValidator.phonePattern;
                // Unlike the send and confirm checks, this detection passes false as the third
                // argument, as the constructor does.
                InputTypeResolver typeResolver5 = InputValidator.detectInputType(accountValue, region.isResolved(), false);
                if (typeResolver5 == null) {
                    return;
                }

                InputKind kind = typeResolver5.resolve();
                // Both passwords must pass PASSWORD validation; a failure returns silently and
                // leaves the phase at ConfirmReady.
                if (!InputValidator.validate(passwordValue, InputType.PASSWORD)) {
                    return;
                }

                if (!InputValidator.validate(confirmPasswordValue, InputType.PASSWORD)) {
                    return;
                }

                FTRUMGlobalManager logger4 = ErrorReporter.rumManager;

                ErrorReporter.report("confirm", "reset_password");
                // The phase leaves ConfirmReady before the task launches, which blocks a second submit; the task sets
                // PasswordResetDone.instance (the screen closes) only once the server has taken the new password.
                idleBannerFlow.j(null, PasswordResetDone.failed);

                // The task receives the whole form snapshot as well as its separate fields, plus
                // the dispatcher for reporting.
                d0_2.x(3, u0_2.i(this), new ResetPasswordTask(typeResolver5, this, accountValue, passwordValue, passwordState, kind, eventDispatcher, null, 1), null);

                return;

            }

            if (mt.j_2.b(action, DefaultSearchState.Loading)) {

                // Loading returns the phase to IdlePhase from any phase, which opens code
                // confirmation again.
                idleBannerFlow.j(null, IdlePhase.instance);

                return;
            }

            throw new a6.c_2(0);

        }
    }

    public final void handleEvent(SearchEvent event) {
        Object current;

        boolean isQueryChange = event instanceof QueryChangeEvent;
        g1_2 queryState = this.formState;
        if (isQueryChange) {
            String updatedQuery = ((QueryChangeEvent) event).query;

            // The loop re-reads the state and retries until h accepts a copy built from the value
            // just read. Mask 14 keeps every field except account, which takes the query.
            do {
                current = queryState.getValue();
            } while (!queryState.h(current, ResetPasswordState.copy((ResetPasswordState) current, updatedQuery, null, null, null, 14)));

            return;
        }

        if (event instanceof OpenResultEvent) {
            String selected = ((OpenResultEvent) event).url;

            // Mask 11 (1+2+8) replaces only newPassword, using the event's url value.
            do {
                current = queryState.getValue();
            } while (!queryState.h(current, ResetPasswordState.copy((ResetPasswordState) current, null, null, selected, null, 11)));

            return;
        }

        if (event instanceof ClearQueryEvent) {
            String retryPayload = ((ClearQueryEvent) event).text;

            // Mask 7 (1+2+4) replaces only confirmPassword with the event text.
            do {
                current = queryState.getValue();
            } while (!queryState.h(current, ResetPasswordState.copy((ResetPasswordState) current, null, null, null, retryPayload, 7)));

            return;
        }

        if (!(event instanceof RetryEvent)) {
            throw new a6.c_2(0);
        }
        String finalCode = ((RetryEvent) event).query;

        // Mask 13 (1+4+8) replaces only code, taken from RetryEvent.query.
        do {
            current = queryState.getValue();
        } while (!queryState.h(current, ResetPasswordState.copy((ResetPasswordState) current, null, finalCode, null, null, 13)));

    }

    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }
}
