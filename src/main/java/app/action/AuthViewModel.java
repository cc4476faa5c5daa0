/*
 * View model behind the phone sign-in and binding screens. homeState holds the phone and code
 * pair, inputStream marks whether a confirm is running, viewState carries the countdown from the
 * VerificationRepository, and channels holds the value from which loginScreen derives whether its
 * dialog shows. onAction routes four kinds of action (send code, data event, reset of channels,
 * confirm) and launches each network step through d0_2.x in the scope from u0_2.i(this).
 */
package app.action;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0_2;

import app.chat2.ErrorReporter;
import app.input.validation.InputType;
import app.input.validation.InputValidator;
import app.tasks.VerificationRepository;
import app.tasks.ZeroIntSupplier;
import app.ui.markers.Placeholder;

import com.ft.sdk.FTRUMGlobalManager;

import events.EventPayload;

import iw.d0_2;

import lw.g1_2;
import lw.r0_2;

public final class AuthViewModel extends a1_2 implements zy.a_2 {
    public final String phone;
    public final Object loginApi;
    public final Object smsApi;
    public final g1_2 homeState;
    public final g1_2 inputStream;
    public final VerificationRepository sideEffect;
    public final r0_2 viewState;
    public final g1_2 channels;

    public AuthViewModel(String initialPhone) {
        phone = initialPhone;
        // Both services are produced through an.b_2.G from DependencyProvider tags 0 and 1 rather
        // than built in the constructor.
        loginApi = an.b_2.G(1, new DependencyProvider(this, 0));
        smsApi = an.b_2.G(1, new DependencyProvider(this, 1));
        // first is the phone text and second the code text, both empty at start.
        homeState = lw.o_2.c(new NamePair("", ""));
        inputStream = lw.o_2.c(StateEvent.defaultState);
        // The repository runs in the view model's scope; viewState exposes its stateFlow, whose a
        // value is the countdown checked before a send.
        sideEffect = new VerificationRepository(u0_2.i(this), null);
        viewState = sideEffect.stateFlow;
        channels = lw.o_2.c(Placeholder.INSTANCE);
    }

    public final void onAction(Action action) {
        InputType phoneType = InputType.PHONE;
        boolean isSendCode = mt.j_2.b(action, SimpleEvent.loading);
        g1_2 homeState = this.homeState;
        if (isSendCode) {
            // The code is only sent for a valid number while no countdown is running
            if (InputValidator.validate(((NamePair) homeState.getValue()).first, phoneType)
                    && mt.j_2.b(viewState.a.getValue(), ZeroIntSupplier.DEFAULT)) {
                FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                ErrorReporter.report("send_sms_otp", "wechat_verification");
                d0_2.x(3, u0_2.i(this), new SuspendTask(this, null, 0), null);
                return;
            }
        } else {
            // A DataEvent launches ResumableTask tag 0 with the current phone and the event
            // payload, without validating either.
            if (action instanceof DataEvent) {
                EventPayload payload = ((DataEvent) action).payload;
                String currentPhone = ((NamePair) homeState.getValue()).first;
                d0_2.x(3, u0_2.i(this), new ResumableTask(this, currentPhone, payload, null, 0), null);
                return;
            }
            // SimpleEvent.idle passes Placeholder.INSTANCE, the value channels starts with, to
            // channels.j.
            if (mt.j_2.b(action, SimpleEvent.idle)) {
                g1_2 channels = this.channels;
                channels.j(null, Placeholder.INSTANCE);
                return;
            }
            // Any action other than loading, DataEvent, idle and empty throws a6.c_2.
            if (!mt.j_2.b(action, SimpleEvent.empty)) {
                throw new a6.c_2(0);
            }
            g1_2 inputStream = this.inputStream;
            // A confirm runs only while inputStream is still defaultState, so a second confirm
            // during a running one is ignored; the phone must also pass as PHONE and the code as
            // EMAIL_CODE.
            if (mt.j_2.b(inputStream.getValue(), StateEvent.defaultState)) {
                NamePair currentFormState = (NamePair) homeState.getValue();
                String validPhone = currentFormState.first;
                String validCode = currentFormState.second;
                if (InputValidator.validate(validPhone, phoneType)
                        && InputValidator.validate(validCode, InputType.EMAIL_CODE)) {
                    FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                    ErrorReporter.report("confirm", "wechat_verification");
                    // inputStream is switched to otherState before the task launches, which blocks
                    // a repeat confirm at once.
                    inputStream.j(null, StateEvent.otherState);
                    d0_2.x(3, u0_2.i(this), new ResumableTask(this, validPhone, validCode, null, 1), null);
                    return;
                }
            }
        }
    }

    /** The form state under the name the binding tasks use (inputStream). */
    public final g1_2 getUiState() {
        return inputStream;
    }

    /** The repository the binding's code requests go through (sideEffect). */
    public final VerificationRepository getAccountRepository() {
        return sideEffect;
    }

    /** The services of the binding: the WeChat API the mobile number is verified with. */
    public final WechatBindApi getAccountService() {
        // Each call builds a new service from the HttpClientProvider looked up through Koin.
        return new WechatBindApi((network.HttpClientProvider) org.koin.java.KoinJavaComponent.get(network.HttpClientProvider.class));
    }

    /** The ticket of the pending WeChat sign-in the phone is bound to (the string the view model was opened with). */
    public final String getBindToken() {
        return phone;
    }

    @Override
    public final bb.c_2 r() {
        return om.a_2.I();
    }
}
