/*
 * Builds the phone sign-in screen. SignInScreen fills in any dependency passed as null, wraps the
 * view model's options in SignInUiState, and hands a SignInScreenBody to the shared-transition
 * layout. SignInForm draws the phone form from a SignInCoordinator's flows: typing goes to
 * onPhoneChange and onCodeChange, the send-code and sign-in actions call sendCode and signIn, and
 * a true humanCheck brings up a confirm dialog whose confirmation calls sendVerified. Both
 * composables register a restart lambda that carries their arguments, so a recomposition runs them
 * again with the same values.
 */
package app.jobs;

import analytics.Analytics;

import app.chat2.SignInValidator;
import app.phoneinput.PhoneInputsKt;
import app.settings.SettingsSections;
import app.tasks.IntSupplier;
import app.tasks.ZeroIntSupplier;

import palette.AppColorScheme;

import theme.ThemeLocalsKt;

/**
 * The sign-in screen of a sign-in method (the page the sign-in page's "Login button" opens): its
 * body (SignInScreenBody) in a shared-transition layout, the form of its mode (SignInForm: for the
 * phone mode the mobile number, the SMS code with its send-code button, and the sign-in button)
 * and, on a large screen, the option list (SignInOptions).
 */
public final class SignInComposables {
    private SignInComposables() {
    }

    /** An empty slot (the overlay and footer of the form's page). */
    static final lt.n_2 EMPTY_SLOT = (composer, changed) -> vs.y_2.a;

    /** The trailing slot of the form's top bar: the code's IntercomButton("sms_login") lambda. */
    static final s1.c_2 supportEntry = new s1.c_2(1918473627, new app.session.ConverterDispatch(5), false);

    /**
     * The sign-in screen in the phone mode. Arguments left null are resolved here: the validator
     * is made, the analytics front is the app's, the coordinator is the page's (kept in its view
     * model store) and the sign-in view model comes from the store through Koin.
     */
    public static final void SignInScreen(w1.q_2 modifier, lt.a_2 onBack, t5.e0_2 navController, SignInValidator validator,
            Analytics analytics, ff.e_2 accountStore, SignInCoordinator coordinator, SignInViewModel viewModel, k1.s_2 composer,
            int changed) {
        composer.b0(-1395473606);
        w1.q_2 resolvedModifier = modifier != null ? modifier : w1.n_2.a;
        k1.v0_2 empty = k1.n_2.a;
        // The validator is remembered from the first composition. Later calls keep that instance
        // even when a different validator argument arrives.
        Object rememberedValidator = composer.N();
        if (rememberedValidator == empty) {
            rememberedValidator = validator != null ? validator : new SignInValidator();
            composer.k0(rememberedValidator);
        }
        SignInValidator resolvedValidator = (SignInValidator) rememberedValidator;
        Analytics resolvedAnalytics = analytics != null ? analytics : Analytics.INSTANCE;
        // A null coordinator is taken from SignInCoordinator.current, given the remembered
        // validator.
        SignInCoordinator resolvedCoordinator = coordinator != null ? coordinator : SignInCoordinator.current(composer, resolvedValidator);
        SignInViewModel resolvedViewModel = viewModel;
        // Without a LocalViewModelStoreOwner the view model cannot be resolved and
        // IllegalStateException is thrown. With an owner, Koin supplies SignInViewModel from that
        // owner's store.
        if (resolvedViewModel == null) {
            androidx.lifecycle.g1_2 owner = p5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            resolvedViewModel = (SignInViewModel) nn.d1_2.G(mt.w_2.a.b(SignInViewModel.class), owner.g(), null, nn.s0_2.s(owner),
                    wy.a_2.b(composer), null);
        }
        // The options flow is read as state, so each new options value recomposes the screen with
        // a fresh SignInUiState.
        k1.v2_2 optionsState = la.a_2.p(resolvedViewModel.options, null, composer, 0, 7);
        SignInUiState state = new SignInUiState((TermsDialogState) optionsState.getValue());
        // The event handler is rebuilt only when the view model instance changes or nothing is
        // remembered yet. An unchanged view model keeps one handler across recompositions.
        boolean viewModelChanged = composer.h(resolvedViewModel);
        Object onEvent = composer.N();
        if (viewModelChanged || onEvent == empty) {
            onEvent = new SignInOptionHandler(resolvedViewModel, 1);
            composer.k0(onEvent);
        }
        // The background colour is read from the theme's LocalAppColors.
        long color = ((AppColorScheme) composer.j(ThemeLocalsKt.LocalAppColors)).background.base;
        // A single remembered slot wraps EMPTY_SLOT and is passed to SignInScreenBody twice.
        s1.c_2 slot = s1.d_2.c(-1047329102, EMPTY_SLOT, composer);
        SignInScreenBody body = new SignInScreenBody(resolvedModifier, color, false, SignInModes.SignInPhone, onBack, slot, state,
                (lt.k) onEvent, slot);
        // body.n runs with the scope that w.j1_2.a hands its content, and with the plain w1.n_2.a
        // modifier, because the body already holds the resolved one.
        w.j1_2.a(s1.d_2.c(1304822391, (lt.o_2) (scope, c, flags) -> body.n(scope, w1.n_2.a, c, 0), composer), composer, 6);
        // The restart host gets the resolved values rather than the original nulls. A restart
        // therefore reuses the same validator, analytics, coordinator and view model instead of
        // resolving them again.
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SignInScreenHost(resolvedModifier, onBack, navController, resolvedValidator, resolvedAnalytics,
                    accountStore, resolvedCoordinator, resolvedViewModel, changed);
        }
    }

    /**
     * The form of a sign-in mode. The phone mode: the mobile number, the SMS code beside its
     * send-code button (which sends while no resend countdown runs), and the sign-in button, which
     * shows the loading indicator while the sign-in runs. Other modes have no form here.
     */
    public static final void SignInForm(w1.q_2 modifier, w.c1_2 scope, w.k animatedScope, SignInMode mode, lt.a_2 onBack,
            k1.s_2 composer, int changed) {
        composer.b0(-598414785);
        // Only SignInModes.SignInPhone draws anything; any other mode opens and closes an empty
        // group.
        if (mode == SignInModes.SignInPhone) {
            composer.Z(-598414001);
            SignInCoordinator coordinator = SignInCoordinator.current(composer, null);
            // The form text, the resend countdown and the loading flag are each collected as
            // state, so a change in any of them recomposes the form.
            k1.v2_2 formState = la.a_2.p(coordinator.form, null, composer, 0, 7);
            k1.v2_2 countdownState = la.a_2.p(coordinator.signIn.accountRepository.getState(), null, composer, 0, 7);
            k1.v2_2 loadingState = la.a_2.p(coordinator.signIn.loadingStateFlow, null, composer, 0, 7);
            SignInFormState form = (SignInFormState) formState.getValue();
            IntSupplier countdown = (IntSupplier) countdownState.getValue();
            // Sending is allowed only when the countdown is the ZeroIntSupplier.DEFAULT instance
            // itself. The test is identity, so another supplier whose value is 0 still gives
            // false.
            boolean canSend = countdown == ZeroIntSupplier.DEFAULT;
            foundation.NodeEmitter.layout(composer, (modifier.Modifier2) modifier, h0.t_2.a(h0.j_2.g(16), w1.c_2.m, composer, 0), () -> {
                // The top bar: the back control (onBack), the back arrow of the code's other sign-in pages, and the support entry.
                foundation.NodeEmitter.layout(composer, w1.n_2.a, h0.m1_2.a(h0.j_2.h, w1.c_2.k, composer, 0), () -> {
                    material.IconButtons.iconButton(onBack, w1.n_2.a, true, null, null, (lt.n_2) (c, f) -> {
                        f1.d0_2.a(q7.a_2.C(com.deepseek.chat.R.drawable.ic_auth_back, (k1.s_2) c), qm.b_2.A(com.deepseek.chat.R.string.back, (k1.s_2) c),
                                androidx.compose.foundation.layout.d_2.k(w1.n_2.a, 24), 0L, (k1.s_2) c, 384, 8);
                        return vs.y_2.a;
                    }, composer, 0);
                    supportEntry.s(composer, 0);
                });
                // Each keystroke goes to the coordinator. The field shows form.phone from the
                // collected state, so typed text appears only once the coordinator's form flow
                // carries it.
                PhoneInputsKt.phoneNumberInput(form.phone, (lt.k) text -> {
                    coordinator.onPhoneChange((String) text);
                    return vs.y_2.a;
                }, null, null, composer, 0, 12);
                // send and confirm are shared: the code field takes both, and the sign-in button
                // below reuses confirm.
                lt.a_2 send = () -> {
                    coordinator.sendCode();
                    return vs.y_2.a;
                };
                lt.a_2 confirm = () -> {
                    coordinator.signIn();
                    return vs.y_2.a;
                };
                // The code field gets the countdown's current value as its seconds left, together
                // with canSend.
                PhoneInputsKt.phoneCodeInput(form.code, (lt.k) text -> {
                    coordinator.onCodeChange((String) text);
                    return vs.y_2.a;
                }, send, confirm, countdown.getValue(), null, canSend, null, null, composer, 0, 416);
                // The Supplier adapter lets the button call confirm. The button's label lambda is
                // given loadingState and reads it.
                functions.Supplier onClick = new functions.Supplier() {
                    @Override
                    public Object invoke() {
                        return confirm.a();
                    }
                };
                SettingsSections.themeModeSection(screen.ModifierCompanion.INSTANCE, null, false, onClick,
                        lambda.ComposableLambdaFactory.create(-1290173344, new app.action.ButtonLabelLambda(loadingState, 4), composer),
                        (runtime.Composer) composer, 24582, 6);
            });
            // The human check that a code request passes first (the gate of the code's other code requests).
            k1.v2_2 checkState = la.a_2.p(coordinator.humanCheck, null, composer, 0, 7);
            // While humanCheck is true the dialog shows. Confirming calls sendVerified, and
            // dismissing sets humanCheck to false, which removes the dialog on the next
            // recomposition.
            if ((Boolean) checkState.getValue()) {
                composer.Z(-598413001);
                app.util2.AppUtils.ConfirmDialog((lt.k) token -> {
                    coordinator.sendVerified();
                    return vs.y_2.a;
                }, (lt.a_2) () -> {
                    coordinator.humanCheck.setValue(Boolean.FALSE);
                    return vs.y_2.a;
                }, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-598413002);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Z(-598412001);
            composer.p(false);
        }
        // The restart lambda repeats the call with the same arguments and the new composer.
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (lt.n_2) (c, flags) -> {
                SignInForm(modifier, scope, animatedScope, mode, onBack, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }

    /** The sign-in options of the screen's state (the option list of the sign-in page). */
    public static final void SignInOptions(w1.q_2 modifier, SignInUiState state, lt.k onEvent, k1.s_2 composer, int changed) {
        // A null modifier falls back to w1.n_2.a, and the options shown are those held in the
        // given state.
        LoginScreenKt.LoginOptions(modifier != null ? modifier : w1.n_2.a, state.options, onEvent, composer, 0);
    }
}
