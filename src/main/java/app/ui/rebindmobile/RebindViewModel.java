/*
 * Holds the mobile-rebind form, step and result state and turns UI events into guarded background
 * tasks. updateFormState edits formState one field at a time. handleEvent checks stepState,
 * sendState, the current session and InputValidator, then logs through ErrorReporter, moves
 * stepState on and hands a task to d0_2.x. When a check fails it returns with nothing done.
 * Results arrive as ApplyResultEvent, and dismissEvent puts resultState back to Placeholder.
 */
package app.ui.rebindmobile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.coroutine2.SuspendBlock;

import com.ft.sdk.FTRUMGlobalManager;

import events.ExternalResult;

import iw.d0_2;

import app.flow.CoroutineTask;

import kotlin.Lazy;

import lw.g1_2;
import lw.r0_2;

import app.ui.markers.Placeholder;

import verification.VerificationService;

import session.DependencyLambda;
import session.SessionService;

import app.action.SuspendTask;

import app.chat2.ErrorReporter;

import app.input.validation.InputType;
import app.input.validation.InputValidator;

import app.tasks.VerificationRepository;
import app.tasks.ZeroIntSupplier;

public final class RebindViewModel extends ViewModel implements zy.a_2 {

    /**
     * Request id for the rebind; getRequestId and rebind_source both return it.
     */
    public final String rebindSource;
    public final Object sessionService;
    /**
     * Lazy built from DependencyLambda(serviceFactory, 4); its value is cast to
     * VerificationService for otpHandler.
     */
    public final Object preferences;
    public final g1_2 formState;
    public final g1_2 stepState;
    public final VerificationRepository otpHandler;
    /**
     * Holds otpHandler.stateFlow; a code is sent only while the value of its a field matches
     * ZeroIntSupplier.DEFAULT.
     */
    public final r0_2 sendState;
    /**
     * Starts as Placeholder, and dismissEvent puts it back there.
     */
    public final g1_2 resultState;
    /** rebindSource, stepState and otpHandler under the names SmsCodeVerifier.kt reads them by. */
    public final String rebind_source;
    public final g1_2 step_state;
    public final VerificationRepository otp_handler;

    /** The sign-in repository the rebind calls go through, resolved on first use. */
    public final Lazy<sf.a_2> repository = kotlin.LazyKt.lazy(() -> (sf.a_2) ((jz.b_2) om.a_2.I().a_4).d.a(null, null, mt.w_2.a.b(sf.a_2.class)));

    /** The request id the rebind is sent under (the rebind source). */
    public final String getRequestId() {
        return rebindSource;
    }

    /** The rebind step, under the name the readable rebind code reads it by. */
    public final g1_2 getUiState() {
        return stepState;
    }

    /** The session store (the value of sessionService: Koin's SessionService is the session manager). */
    @SuppressWarnings("unchecked")
    public final Lazy<session.SessionManager> getSessionStore() {
        return (Lazy<session.SessionManager>) (Lazy<?>) sessionService;
    }

    public RebindViewModel(String str, kz.a_2 serviceFactory) {
        this.rebindSource = str;
        an.b_2.G(1, new ServiceProvider(this, 0));
        this.sessionService = an.b_2.G(1, new ServiceProvider(this, 1));
        this.preferences = an.b_2.G(1, new DependencyLambda(serviceFactory, 4));
        // The form starts with three empty strings and the step starts at AwaitingOldCode.
        this.formState = lw.o_2.c(new RebindState("", "", ""));
        this.stepState = lw.o_2.c(AwaitingOldCode.INSTANCE);
        // Reading preferences here resolves the VerificationService during construction, so
        // preferences must be assigned first, and sendState must come after otpHandler.
        this.otpHandler = new VerificationRepository(u0_2.i(this), (VerificationService) ((Lazy) this.preferences).getValue());
        this.sendState = this.otpHandler.stateFlow;
        this.resultState = lw.o_2.c(Placeholder.INSTANCE);
        // The aliases are set after the fields they mirror, so each alias names the same object as
        // its field.
        this.rebind_source = this.rebindSource;
        this.step_state = this.stepState;
        this.otp_handler = this.otpHandler;
    }

    @Override
    public final bb.c_2 r() {
        // Returns the same om.a_2.I() object whose a_4 is used by the lookups in repository and
        // ServiceProvider.
        return om.a_2.I();
    }
    /**
     * Handles one event. Each branch either logs, hands a task to d0_2.x and returns, or does
     * nothing when its guard fails; only an event that matches no branch throws a6.c_2(0).
     */
    public final void handleEvent(RebindEvent rebindEvent) {
        InputType emailCode = InputType.EMAIL_CODE;
        InputType phone = InputType.PHONE;
        ZeroIntSupplier variant = ZeroIntSupplier.DEFAULT;

        if (mt.j_2.b(rebindEvent, RebindEventSet.requestOldCode)) {
            // requestOldCode checks only sendState, not the step or any form field, before
            // SuspendTask kind 17 is handed off.
            if (mt.j_2.b(((r0_2) this.sendState).a.getValue(), variant)) {
                FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                ErrorReporter.logEvent("send_sms_otp", "mobile_rebind_verify");
                d0_2.x(3, u0_2.i(this), new SuspendTask(this, null, 17), null);
                return;
            }
        } else {
            g1_2 form = this.formState;
            if (mt.j_2.b(rebindEvent, RebindEventSet.requestNewCode)) {
                // newPhone must pass the PHONE check and sendState must match the default; the
                // phone is then read again and given to PhoneCodeCoroutine kind 0.
                if (InputValidator.validate(((RebindState) form.getValue()).newPhone, phone) && mt.j_2.b(((r0_2) this.sendState).a.getValue(), variant)) {
                    FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                    ErrorReporter.logEvent("send_sms_otp", "mobile_rebind_verify_new");
                    String newPhone = ((RebindState) form.getValue()).newPhone;
                    d0_2.x(3, u0_2.i(this), new PhoneCodeCoroutine(this, newPhone, null, 0), null);
                    return;
                }
            } else {
                if (rebindEvent instanceof ApplyResultEvent) {
                    ExternalResult result = ((ApplyResultEvent) rebindEvent).result;
                    d0_2.x(3, u0_2.i(this), new SuspendBlock(this, result, null, 14), null);
                    return;
                }
                if (mt.j_2.b(rebindEvent, RebindEventSet.dismissEvent)) {
                    g1_2 resultFlow = this.resultState;
                    resultFlow.getClass();
                    resultFlow.j(null, Placeholder.INSTANCE);
                    return;
                }
                if (mt.j_2.b(rebindEvent, RebindEventSet.confirmOldEvent)) {
                    g1_2 step = this.stepState;
                    if (step.getValue() instanceof AwaitingOldCode) {
                        String oldPhone = ((RebindState) form.getValue()).oldPhone;
                        // Needs a non-null currentSession and an oldPhone that passes the
                        // EMAIL_CODE check; without a session nothing happens.
                        if (((SessionService) ((Lazy) this.sessionService).getValue()).currentSession() != null && InputValidator.validate(oldPhone, emailCode)) {
                            FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                            ErrorReporter.logEvent("confirm", "mobile_rebind_verify");
                            // Because the step moves to OldCodeSubmitted before the task is handed
                            // off, a repeated confirmOldEvent no longer sees AwaitingOldCode and
                            // is ignored.
                            step.j(null, OldCodeSubmitted.INSTANCE);
                            d0_2.x(3, u0_2.i(this), new PhoneCodeCoroutine(this, oldPhone, null, 1), null);
                            return;
                        }
                    }
                } else {
                    if (!mt.j_2.b(rebindEvent, RebindEventSet.confirmNewEvent)) {
                        throw new a6.c_2(0);
                    }
                    g1_2 step = this.stepState;
                    if (step.getValue() instanceof AwaitingNewCode) {
                        // A single snapshot supplies both newPhone and code, so the pair that is
                        // checked is the pair sent to CoroutineTask kind 9.
                        RebindState value = (RebindState) form.getValue();
                        String newPhoneValue = value.newPhone;
                        String codeValue = value.code;
                        if (InputValidator.validate(newPhoneValue, phone) && InputValidator.validate(codeValue, emailCode)) {
                            FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                            ErrorReporter.logEvent("confirm", "mobile_rebind_verify_new");
                            // NewCodeSubmitted blocks a second confirm until the step is moved
                            // back to AwaitingNewCode.
                            step.j(null, NewCodeSubmitted.INSTANCE);
                            d0_2.x(3, u0_2.i(this), new CoroutineTask(this, newPhoneValue, codeValue, null, 9), null);
                            return;
                        }
                    }
                }
            }
        }
    }

    public final void updateFormState(FieldUpdate fieldUpdate) {
        g1_2 form = this.formState;

        if (fieldUpdate instanceof SetNewPhone) {
            Object value;
            // The value is re-read and the copy rebuilt until h returns true. For example, with
            // ("a","b","c") and SetNewPhone("d"), mask 5 keeps oldPhone and code and gives
            // ("a","d","c").
            do {
                value = form.getValue();
            } while (!form.h(value, RebindState.copy$default((RebindState) value, null, ((SetNewPhone) fieldUpdate).value, null, 5)));
            return;
        }

        // Mask 3 keeps oldPhone and newPhone and replaces only code.
        if (fieldUpdate instanceof SetCode) {
            Object value;
            do {
                value = form.getValue();
            } while (!form.h(value, RebindState.copy$default((RebindState) value, null, null, ((SetCode) fieldUpdate).value, 3)));
            return;
        }

        // Mask 6 keeps newPhone and code and replaces only oldPhone.
        if (fieldUpdate instanceof SetOldPhone) {
            Object value;
            do {
                value = form.getValue();
            } while (!form.h(value, RebindState.copy$default((RebindState) value, ((SetOldPhone) fieldUpdate).value, null, null, 6)));
            return;
        }

        throw new a6.c_2(0);
    }

}
