/*
 * Holds the login form and loading state as two g1_2 holders and turns intents into updates.
 * EmailChanged and PasswordChanged replace one field of Credentials and keep the other. A
 * ConfirmIntent reads both fields, resolves the input type of the email against the region, and
 * checks the password. Only if both pass does it record a "confirm" action, set loading to true
 * and launch the sign-in work. Repositories come from ServiceLookup instances indexed 0 to 2.
 */
package app.login;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.u0_2;

import app.chat2.ErrorReporter;
import app.chat2.RegionInfo;
import user.UserRepository;

import com.ft.sdk.FTRUMGlobalManager;

import iw.d0_2;

import lw.g1_2;
import lw.o_2;

import app.input.validation.InputType;
import app.input.validation.InputValidator;
import app.input.validation.InputTypeResolver;

public final class LoginViewModel extends a1_2 implements zy.a_2 {

    /**
     * Each field holds the result of an.b_2.G with one ServiceLookup index. onIntent reads
     * userRepository through vs.f_2.getValue.
     */
    public final Object userRepository = an.b_2.G(1, new ServiceLookup(this, 0));
    public final Object settingsRepository = an.b_2.G(1, new ServiceLookup(this, 1));
    public final Object signInRepository = an.b_2.G(1, new ServiceLookup(this, 2));
    /** Lazy of the session store (app.action.SessionStore) that login events are posted to. */
    public final Object sessionStore = kotlin.LazyKt.lazy(() -> ((jz.b_2) om.a_2.I().a_4).d.a(null, null,
            mt.w_2.a.b(app.action.SessionStore.class)));
    /** The repository the sign-in's code requests go through (ResumableTask case 25: authorize). */
    public final app.tasks.VerificationRepository accountRepository = new app.tasks.VerificationRepository(u0_2.i(this), null);
    public final g1_2 loadingState = o_2.c(new LoadingState(false));
    /**
     * Same object as loadingState, so a write through either is seen through both.
     */
    public final g1_2 loadingStateFlow = loadingState;

    /** The loading state, under the name the readable sign-in code reads it by. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<LoadingState> getUiState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<LoadingState>) loadingState;
    }
    /**
     * The form starts with empty email and password.
     */
    public final g1_2 credentials = o_2.c(new Credentials("", ""));
    public final g1_2 credentialsFlow = credentials;


    public final void onIntent(AppContext loginIntent) {
        // Matched by equals, so only an object equal to INSTANCE starts sign-in.
        if (loginIntent.equals(ConfirmIntent.INSTANCE)) {
            g1_2 flow = this.credentialsFlow;
            String email = ((Credentials) flow.getValue()).email;
            String password = ((Credentials) flow.getValue()).password;
            RegionInfo region = (RegionInfo) ((UserRepository) ((vs.f_2) this.userRepository).getValue()).config.region.getValue();
            cw.j_2 pattern = InputValidator.phonePattern;
            // A null method means the email gave no input type. In that case, or when the password
            // fails PASSWORD validation, the intent returns without changing loading or
            // credentials.
            InputTypeResolver method = InputValidator.detectInputType(email, region.isResolved(), true);
            if (method != null && InputValidator.validate(password, InputType.PASSWORD)) {
                FTRUMGlobalManager rumManager = ErrorReporter.rumManager;
                ErrorReporter.trackAction("confirm", "password_login");
                g1_2 state;
                Object current;
                // Repeats until h(current, new value) returns true, reading current again on each
                // pass. The new state is always loading true, whatever current held.
                do {
                    state = this.loadingState;
                    current = state.getValue();
                    ((LoadingState) current).getClass();
                } while (!state.h(current, new LoadingState(true)));
                // Loading is set true before d0_2.x starts the l0_2 built from this view model,
                // the resolved method, email and password in the u0_2.i scope.
                d0_2.x(3, u0_2.i(this), new l0_2(this, method, email, password, null, 5), null);
                return;
            }
        } else {
            boolean isEmail = loginIntent instanceof EmailChanged;
            g1_2 state = this.credentials;
            if (isEmail) {
                Object current;
                String email;
                String password;
                // Only email is replaced. The password comes from the value read in the same pass,
                // so a retry picks up any newer password.
                do {
                    current = state.getValue();
                    Credentials value = (Credentials) current;
                    email = ((EmailChanged) loginIntent).email;
                    password = value.password;
                    value.getClass();
                } while (!state.h(current, new Credentials(email, password)));
            } else {
                // Any AppContext other than ConfirmIntent, EmailChanged or PasswordChanged throws
                // a6.c_2.
                if (!(loginIntent instanceof PasswordChanged)) {
                    throw new a6.c_2(0);
                }
                Object current;
                String password;
                String email;
                // Mirrors the email loop: only password changes, and email is kept from the
                // current value.
                do {
                    current = state.getValue();
                    Credentials value = (Credentials) current;
                    password = ((PasswordChanged) loginIntent).password;
                    email = value.email;
                    value.getClass();
                } while (!state.h(current, new Credentials(email, password)));
            }
        }
    }

    @Override
    public final bb.c_2 r() {
        // Returns the same object whose a_4 the service lookups and sessionStore resolve classes
        // from.
        return om.a_2.I();
    }
}
