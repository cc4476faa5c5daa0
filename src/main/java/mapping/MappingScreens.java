/*
 * Draws the e-mail sign-up page. MappingScreen resolves its view model when none is given, keeps
 * its page-view effect and draws the top bar, then calls SignUpForm. SignUpForm keeps its state
 * across recompositions in a fixed order of stored slots: the five form fields, two view models
 * and a derived loading value. Each slot is built only when the stored value is the empty marker.
 * The form's actions go to SignUpActions. A code request first opens a confirm dialog, and the
 * code is sent only when that dialog is confirmed.
 */
package mapping;

import app.ui.mapping.MappingViewModel;

/**
 * The e-mail sign-up page (the SignUpRoute destination). It takes its view model from the
 * injection scope unless one is given, reports the "register" page view once, and shows the
 * page's top bar: the back action and the sign-up title.
 */
public final class MappingScreens {
    /** Title slot of the top bar: the sign-up label. */
    public static final s1.c_2 signUpTitle = new s1.c_2(-1460313409, new app.account.ui.AccountScreenLambda(18, (byte) 0), false);

    private MappingScreens() {
    }

    /**
     * The sign-up form (written here: the first commit holds its actions, not its layout): the e-mail, its code with the
     * send-code button (the "register" e-mail code), the password twice, and the sign-up button (ButtonLabelLambda 3,
     * its loading state the register's).
     */
    static void SignUpForm(k1.s_2 composer) {
        // k1.n_2.a is the empty marker. A slot holding it has not been built yet.
        k1.v0_2 empty = k1.n_2.a;
        Object formObj = composer.N();
        if (formObj == empty) {
            // The e-mail, its code, the two passwords, and whether the human check before the code request is open.
            formObj = new k1.j1_2[]{k1.b_2.y(""), k1.b_2.y(""), k1.b_2.y(""), k1.b_2.y(""), k1.b_2.y(Boolean.FALSE)};
            composer.k0(formObj);
        }
        // Index meaning, which every lambda below relies on: 0 is the e-mail, 1 the code, 2 and 3
        // the passwords, and 4 whether the confirm dialog shows.
        k1.j1_2[] fields = (k1.j1_2[]) formObj;
        Object codesObj = composer.N();
        if (codesObj == empty) {
            // This is the code-request view model, whose accountRepository state drives the
            // countdown. The register view model below is a separate object that holds uiState.
            // Both are built here with their no-argument constructors, not injected.
            codesObj = new app.register.RegisterViewModel();
            composer.k0(codesObj);
        }
        app.register.RegisterViewModel codes = (app.register.RegisterViewModel) codesObj;
        Object registerObj = composer.N();
        if (registerObj == empty) {
            registerObj = new register.RegisterViewModel();
            composer.k0(registerObj);
        }
        register.RegisterViewModel register = (register.RegisterViewModel) registerObj;
        k1.v2_2 countdownState = la.a_2.p(codes.accountRepository.getState(), null, composer, 0, 7);
        k1.v2_2 registerState = la.a_2.p(register.uiState, null, composer, 0, 7);
        Object loadingObj = composer.N();
        if (loadingObj == empty) {
            // The lambda reads loading from registerState each time it runs, so the button label
            // follows the register state's loading flag.
            loadingObj = k1.b_2.t((lt.a_2) () -> new app.ui.mapping.FlagValue(((register.RegisterUiState) registerState.getValue()).loading));
            composer.k0(loadingObj);
        }
        Object loading = loadingObj;
        app.tasks.IntSupplier countdown = (app.tasks.IntSupplier) countdownState.getValue();
        // Sending is allowed only while the countdown is the ZeroIntSupplier.DEFAULT instance
        // itself, which is a reference check. countdown.getValue() gives the number the code input
        // shows.
        boolean canSend = countdown == app.tasks.ZeroIntSupplier.DEFAULT;
        // The form's children are laid out with 16 as the h0.j_2.g spacing value.
        foundation.NodeEmitter.layout(composer, screen.ModifierCompanion.INSTANCE, h0.t_2.a(h0.j_2.g(16), w1.c_2.m, composer, 0), () -> {
            inputs.InputFields.autofillField((String) fields[0].getValue(), (functions.ActionFunction) text -> {
                fields[0].setValue(text);
                return vs.y_2.a;
            }, null, new String[]{"emailAddress"}, composer, 0, 0);
            lt.a_2 send = () -> {
                // Tapping send only opens the confirm dialog. The code request itself is made from
                // the dialog's confirm branch below.
                fields[4].setValue(Boolean.TRUE);
                return vs.y_2.a;
            };
            app.phoneinput.PhoneInputsKt.phoneCodeInput((String) fields[1].getValue(), (lt.k) text -> {
                fields[1].setValue(text);
                return vs.y_2.a;
            }, send, null, countdown.getValue(), null, canSend, new String[]{"emailOTPCode"}, null, composer, 0, 416);
            // Fields 2 and 3 get identical password inputs. field is captured per iteration, so
            // each lambda writes only its own state.
            for (int i = 2; i < 4; i++) {
                k1.j1_2 field = fields[i];
                inputs.InputFields.passwordField((String) field.getValue(), (functions.ActionFunction) text -> {
                    field.setValue(text);
                    return vs.y_2.a;
                }, null, null, null, null, null, composer, 0, 92);
            }
            functions.Supplier onSignUp = new functions.Supplier() {
                @Override
                public Object invoke() {
                    // The fields are read when the button is tapped, not when the lambda is built,
                    // so the latest text is submitted. signUp does the password match check and
                    // blocks a second submit.
                    mapping.SignUpActions.signUp(register, (String) fields[0].getValue(), (String) fields[1].getValue(),
                            (String) fields[2].getValue(), (String) fields[3].getValue());
                    return vs.y_2.a;
                }
            };
            app.settings.SettingsSections.themeModeSection(screen.ModifierCompanion.INSTANCE, null, false, onSignUp,
                    lambda.ComposableLambdaFactory.create(-1460313411, new app.action.ButtonLabelLambda((k1.v2_2) loading, 3), composer),
                    (runtime.Composer) composer, 24582, 6);
        });
        // The human check that the code request passes first (the gate of the code's other code requests).
        if ((Boolean) fields[4].getValue()) {
            // Each branch passes its own number to composer.Z and ends with p(false), so the calls
            // stay paired whichever branch runs.
            composer.Z(-1460313412);
            // Confirm and dismiss both close the dialog first. Only confirm requests a code, with
            // the e-mail as typed, and sendCode trims it. The token is not read.
            app.util2.AppUtils.ConfirmDialog((lt.k) token -> {
                fields[4].setValue(Boolean.FALSE);
                mapping.SignUpActions.sendCode(codes, (String) fields[0].getValue());
                return vs.y_2.a;
            }, (lt.a_2) () -> {
                fields[4].setValue(Boolean.FALSE);
                return vs.y_2.a;
            }, composer, 0);
            composer.p(false);
        } else {
            composer.Z(-1460313413);
            composer.p(false);
        }
    }

    public static void MappingScreen(MappingViewModel viewModel, lt.a_2 onBack, k1.s_2 composer, int changed) {
        composer.b0(-1460313410);
        // Bit 32 records that onBack changed and bit 16 that it did not. This dirty value is what
        // the skip check and TitleBar receive.
        int dirty = changed | (composer.h(onBack) ? 32 : 16);
        // For example, changed = 2 with the same onBack gives dirty = 18. The second argument is
        // then false, and when Q returns false the body is skipped through T.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (viewModel == null) {
                kz.a_2 scope = di.InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.f(null) | composer.f(scope);
                Object cached = composer.N();
                // The view model is looked up again for MappingViewModel.class when the scope
                // object differs. Otherwise the stored instance is kept.
                if (scopeChanged || cached == k1.n_2.a) {
                    cached = scope.a(null, null, mt.w_2.a.b(MappingViewModel.class));
                    composer.k0(cached);
                }
                // Close the two groups the scope helper opened.
                composer.p(false);
                composer.p(false);
            }
            // The page view is reported once per visit: the effect is keyed on nothing that changes.
            Object pageView = composer.N();
            if (pageView == k1.n_2.a) {
                pageView = new app.action.NavigationLambda(2, null, 3);
                composer.k0(pageView);
            }
            k1.b_2.i(vs.y_2.a, composer, pageView);
            // Modifier and insets take their defaults (bits 1 and 4).
            app.profile2.DialogRows.TitleBar(null, onBack, null, signUpTitle, composer, dirty & 0x70 | 0xc00, 5);
            // SignUpForm takes no arguments and builds its own view models.
            SignUpForm(composer);
        } else {
            composer.T();
        }
        // When t returns a scope, its d is set to a block that calls MappingScreen again with the
        // same viewModel and onBack, and with changed | 1 passed through k1.b_2.H.
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (lt.n_2) (c, ignored) -> {
                MappingScreen(viewModel, onBack, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
