/*
 * Builds the sign-in screen's Compose UI from the state of a sign-in controller and view model.
 * LoginScreen takes PolicyUrls, AccountViewModel and WorkRepository from a resolving scope, and
 * takes SignInController and SignInViewModel from the current ViewModelStoreOwner, unless the
 * caller supplies them. It then reads the mode, loading, options and dialog values and starts two
 * effects. It passes the results to LoginContent, and shows LoginDialog while a LoginDialogShown
 * is current. LoginOptions turns the list of LoginChoice values into LoginButtonSpec buttons, with
 * an optional one-click panel. LoginActionRow lays out the logo, which gets a shared-bounds
 * modifier, above an optional loading overlay.
 */
package app.jobs;

import app.account.ui.AccountViewModel;

import actions.ActionLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.n0_2;

import auth.LoginChoice;
import auth.LoginDialogShown;
import auth.LoginDialogState;
import auth.LoginMethod;

import app.chat2.PolicyUrls;

import clicks.ClickLambda;

import com.deepseek.chat.R;

import controls.ControlLambda;

import dialogs.DialogsKt;

import effects.EffectLambda;

import f1.a3_2;
import f1.b3_2;
import f1.e1_2;

import g3.q0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k1.p1_2;
import k1.v0_2;
import k1.v2_2;

import login.LoginButtonSpec;
import login.LoginButtonsKt;
import app.settings.SettingsLambda;
import login.LoginIconsKt;

import nn.d1_2;
import nn.s0_2;

import overlay.LoadingOverlayKt;

import palette.AppColorScheme;
import palette.ButtonColors;

import selection.SelectionLambda;

import shapes.ShapesKt;

import states.StateLambda;

import t2.w0_2;

import theme.ThemeLocalsKt;

import w.b1_2;
import w.c1_2;
import w.h1_2;
import w.j1_2;

import work.WorkRepository;

import x.q1_2;
import x.u1_2;

public abstract class LoginScreenKt {
    /**
     * Cubic curve with control points (0.42, 0) and (0.58, 1), the standard ease-in-out shape. It
     * is also passed to TWEEN_SPEC, so both share one curve.
     */
    public static final x.s_2 EASING;
    public static final u1_2 TWEEN_SPEC;
    /** The fade-in of the sign-in screen's content, with the shared tween. */
    public static final x.EnterAnimation enterTransition;

    static {
        x.s_2 easing = new x.s_2(0.42f, 0.0f, 0.58f, 1.0f);
        EASING = easing;
        TWEEN_SPEC = new u1_2(600, 200, easing);
        // Built once in the static initializer from TWEEN_SPEC, so every screen instance reuses
        // the same transition object.
        enterTransition = androidx.compose.animation.c_2.d(TWEEN_SPEC, 2);
    }

    /**
     * The last two parameters carry the composer and the caller's change bits. The function ends
     * by storing a LoginScreenRecomposer with the resolved arguments on the scope from
     * composer.t(), and only does so when that scope is non-null.
     */
    public static final void LoginScreen(w1.q_2 modifier, lt.a_2 onBack, t5.e0_2 navController, PolicyUrls chatViewModel,
            AccountViewModel accountViewModel, WorkRepository workRepository, SignInController signInController,
            SignInViewModel signInViewModel, k1.s_2 composer, int changed) {
        composer.b0(-1604716708);
        // Only onBack and navController are actually compared; each adds 32 or 16, and 256 or 128,
        // depending on composer.h. The constants 6 and 0x492400 are ORed in unconditionally for
        // the remaining parameters.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16) | (composer.h(navController) ? 256 : 128) | 0x492400;
        SignInViewModel viewModel;
        w1.q_2 resolvedModifier;
        PolicyUrls resolvedChat;
        SignInController resolvedController;
        AccountViewModel resolvedAccount;
        WorkRepository resolvedRepository;
        // 4793490 equals 0x492492. For example, if neither onBack nor navController differs, dirty
        // holds 16 and 128, so the masked value equals 0x492492 and, with bit 0 clear, the body is
        // skipped and the caller's arguments are kept as they are.
        if (composer.Q(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.V();
            v0_2 empty = k1.n_2.a;
            int defaultsDirty;
            // With bit 0 of changed set and composer.z() false, the passed-in dependencies are
            // used directly. Otherwise every default is resolved below.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedChat = chatViewModel;
                resolvedAccount = accountViewModel;
                resolvedRepository = workRepository;
                resolvedController = signInController;
                viewModel = signInViewModel;
                // The mask 0xfe0003ff clears bits 10 through 24 of dirty but keeps the low bits
                // that carry onBack (0x70) and navController (0x380), which later callback checks
                // read.
                defaultsDirty = dirty & 0xfe0003ff;
                resolvedModifier = modifier;
            } else {
                kz.a_2 chatScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                // The cached instance is rebuilt when the resolving scope changes. Otherwise the
                // same policy links survive recomposition.
                boolean chatInvalid = composer.f(null) | composer.f(chatScope);
                Object chat = composer.N();
                // The resolved instance is replaced only when the scope check reports a change or
                // the slot still holds the empty sentinel k1.n_2.a. It is then stored with k0, so
                // later passes reuse it.
                if (chatInvalid || chat == empty) {
                    chat = chatScope.a(null, null, mt.w_2.a.b(PolicyUrls.class));
                    composer.k0(chat);
                }
                composer.p(false);
                composer.p(false);
                resolvedChat = (PolicyUrls) chat;
                // Same resolve-and-cache pattern as for PolicyUrls, repeated for AccountViewModel
                // and then for WorkRepository.
                kz.a_2 accountScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                boolean accountInvalid = composer.f(null) | composer.f(accountScope);
                Object account = composer.N();
                if (accountInvalid || account == empty) {
                    account = accountScope.a(null, null, mt.w_2.a.b(AccountViewModel.class));
                    composer.k0(account);
                }
                composer.p(false);
                composer.p(false);
                resolvedAccount = (AccountViewModel) account;
                kz.a_2 repositoryScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                boolean repositoryInvalid = composer.f(null) | composer.f(repositoryScope);
                Object repository = composer.N();
                if (repositoryInvalid || repository == empty) {
                    repository = repositoryScope.a(null, null, mt.w_2.a.b(WorkRepository.class));
                    composer.k0(repository);
                }
                composer.p(false);
                composer.p(false);
                resolvedRepository = (WorkRepository) repository;
                composer.a0(-1614864554);
                g1_2 storeOwner = p5.a_2.a(composer);
                // Without a ViewModelStoreOwner there is nowhere to keep the controller, so the
                // screen fails fast with an IllegalStateException instead of building an unowned
                // instance.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 extras = s0_2.s(storeOwner);
                kz.a_2 scope = wy.a_2.b(composer);
                mt.x_2 reflection = mt.w_2.a;
                // The controller is looked up by its class, together with the owner's store from
                // g(), the owner's extras and the composer-derived scope. The result is cast to
                // SignInController.
                a1_2 controller = d1_2.G(reflection.b(SignInController.class), storeOwner.g(), null, extras, scope, null);
                composer.p(false);
                resolvedController = (SignInController) controller;
                composer.a0(-1614864554);
                // SignInViewModel is obtained the same way from a fresh owner lookup. Both lookups
                // throw if no owner is present.
                g1_2 viewModelStoreOwner = p5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 viewModelExtras = s0_2.s(viewModelStoreOwner);
                kz.a_2 viewModelScope = wy.a_2.b(composer);
                a1_2 signIn = d1_2.G(reflection.b(SignInViewModel.class), viewModelStoreOwner.g(), null, viewModelExtras,
                        viewModelScope, null);
                composer.p(false);
                viewModel = (SignInViewModel) signIn;
                // On the default path the modifier falls back to w1.n_2.a.
                w1.n_2 defaultModifier = w1.n_2.a;
                defaultsDirty = dirty & 0xfe0003ff;
                resolvedModifier = defaultModifier;
            }
            composer.q();
            // The four values are read here once and then queried through getValue, so mode,
            // loading, options and dialog drive what follows.
            v2_2 modeState = la.a_2.p(resolvedController.mode, null, composer, 0, 7);
            k1.a1_2 loadingState = la.a_2.p(resolvedController.loading, null, composer, 0, 7);
            v2_2 optionsState = la.a_2.p(viewModel.options, null, composer, 0, 7);
            v2_2 dialogState = la.a_2.p(viewModel.dialog, null, composer, 0, 7);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The mode-specific back handling exists only while the mode is a NestedLoginMode. In
            // every other mode the else branch opens and closes an empty group, so both paths stay
            // balanced.
            if ((LoginMode) modeState.getValue() instanceof NestedLoginMode) {
                composer.Z(1166405824);
                // Bits 0x70 of defaultsDirty hold onBack's flag. The value 32 means onBack
                // differed, so the ActionLambda wrapping it is rebuilt. With 16, the stored one is
                // reused unless the slot is still empty.
                int backChanged = (defaultsDirty & 0x70) == 32 ? 1 : 0;
                Object backCallback = composer.N();
                if (backChanged != 0 || backCallback == empty) {
                    backCallback = new ActionLambda(11, onBack);
                    composer.k0(backCallback);
                }
                lt.a_2 onBackCallback = (lt.a_2) backCallback;
                boolean controllerChanged = composer.h(resolvedController);
                Object modeCallback = composer.N();
                if (controllerChanged || modeCallback == empty) {
                    modeCallback = new ControlLambda(15, resolvedController);
                    composer.k0(modeCallback);
                }
                // ModeBackHandler gets two callbacks: one wraps onBack, and one wraps the
                // controller in a ControlLambda. Both are cached so that they change only when
                // their captured object does.
                LoginWidgetsKt.ModeBackHandler(onBackCallback, (lt.a_2) modeCallback, composer, 0);
                composer.p(false);
            } else {
                composer.Z(1166626854);
                composer.p(false);
            }
            LoginMode mode = (LoginMode) modeState.getValue();
            // The mode effect is rebuilt when modeState or viewModel changes. It is started
            // through k1.b_2.i with the current mode as its first argument.
            boolean modeEffectChanged = composer.f(modeState) | composer.h(viewModel);
            Object modeEffect = composer.N();
            if (modeEffectChanged || modeEffect == empty) {
                modeEffect = new EffectLambda(viewModel, modeState, null, 16);
                composer.k0(modeEffect);
            }
            k1.b_2.i(mode, composer, (lt.n_2) modeEffect);
            // The start effect captures the view model, repository, Android context, account view
            // model and navController. A change in any of them recreates the n0_2 lambda. It is
            // started with viewModel as its first argument.
            boolean startEffectChanged = composer.h(viewModel) | composer.h(resolvedRepository) | composer.h(context)
                    | composer.h(resolvedAccount) | composer.h(navController);
            Object startEffect = composer.N();
            if (startEffectChanged || startEffect == empty) {
                n0_2 startLambda = new n0_2(viewModel, resolvedRepository, context, resolvedAccount, navController, null, 17);
                composer.k0(startLambda);
                startEffect = startLambda;
            }
            k1.b_2.i(viewModel, composer, (lt.n_2) startEffect);
            LoginMode currentMode = (LoginMode) modeState.getValue();
            TermsDialogState currentOptions = (TermsDialogState) optionsState.getValue();
            boolean loadingChanged = composer.f(loadingState);
            Object loadingCallback = composer.N();
            if (loadingChanged || loadingCallback == empty) {
                // isLoading is a cached lambda over loadingState rather than a plain Boolean.
                // Callers that invoke it read the loading value at that moment, not at this point.
                loadingCallback = new StateLambda(loadingState, 4);
                composer.k0(loadingCallback);
            }
            lt.a_2 isLoading = (lt.a_2) loadingCallback;
            boolean viewModelChanged = composer.h(viewModel);
            Object optionCallback = composer.N();
            if (viewModelChanged || optionCallback == empty) {
                optionCallback = new SignInOptionHandler(viewModel, 1);
                composer.k0(optionCallback);
            }
            // 1769478 is 0x1B0006. It sets bit groups 0x6, 0x30000 and 0x180000, so LoginContent
            // does not compare modifier, topContent or bottomContent, and it compares the other
            // four arguments itself.
            LoginContent(resolvedModifier, currentMode, currentOptions, isLoading, (lt.k) optionCallback,
                    s1.d_2.c(1670443557, new x.e0_2(2, resolvedChat), composer),
                    s1.d_2.c(1552806788, new SettingsLambda(viewModel, resolvedChat, optionsState, 6), composer),
                    composer, 1769478);
            LoginDialogState dialog = (LoginDialogState) dialogState.getValue();
            // The dialog branch runs only for LoginDialogShown. Any other LoginDialogState leaves
            // an empty group.
            if (dialog instanceof LoginDialogShown) {
                composer.Z(710571673);
                boolean backHandlerChanged = composer.h(viewModel);
                Object backHandler = composer.N();
                if (backHandlerChanged || backHandler == empty) {
                    backHandler = new SignInViewModelAction(viewModel, 1);
                    composer.k0(backHandler);
                }
                d1_2.d(0, 1, composer, (lt.a_2) backHandler, false);
                // The confirm callback captures the shown dialog instance, so it is rebuilt
                // whenever the dialog value changes. This keeps confirm tied to the current dialog
                // instead of an earlier one.
                boolean confirmChanged = composer.h(viewModel) | composer.h(dialog);
                Object confirm = composer.N();
                if (confirmChanged || confirm == empty) {
                    confirm = new q1_2(2, viewModel, (LoginDialogShown) dialog);
                    composer.k0(confirm);
                }
                lt.k onConfirm = (lt.k) confirm;
                boolean dismissChanged = composer.h(viewModel);
                Object dismiss = composer.N();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new SignInViewModelAction(viewModel, 2);
                    composer.k0(dismiss);
                }
                DialogsKt.LoginDialog(onConfirm, (lt.a_2) dismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(710912828);
                composer.p(false);
            }
        } else {
            // When LoginScreen is skipped, nothing is resolved, and the caller's arguments are the
            // ones handed to the restart object below.
            composer.T();
            resolvedModifier = modifier;
            resolvedChat = chatViewModel;
            resolvedAccount = accountViewModel;
            resolvedRepository = workRepository;
            resolvedController = signInController;
            viewModel = signInViewModel;
        }
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The object receives the resolved instances but the original changed bits.
            restartScope.d = new LoginScreenRecomposer(resolvedModifier, onBack, navController, resolvedChat, resolvedAccount,
                    resolvedRepository, resolvedController, viewModel, changed);
        }
    }

    /**
     * The parameters are the modifier, the mode, the options (whose methods list gates the option
     * buttons), a loading callback, the option click handler, and two content slots. All of them
     * are forwarded into LoginContentLayout.
     */
    public static final void LoginContent(w1.q_2 modifier, LoginMode mode, TermsDialogState loginOptions,
            lt.a_2 isLoading, lt.k onOptionClick, s1.c_2 topContent, s1.c_2 bottomContent, k1.s_2 composer,
            int changed) {
        composer.b0(-1239794813);
        int dirty;
        // Each group of two bits in changed is compared only when the caller left it zero. For
        // example, 0x30000 unset means topContent is compared with composer.h and contributes
        // 131072 or 65536.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 in changed selects how mode is compared: composer.f when the bit is clear,
            // composer.h when it is set.
            dirty |= ((changed & 0x40) == 0 ? composer.f(mode) : composer.h(mode)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(loginOptions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onOptionClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(topContent) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(bottomContent) ? 1048576 : 524288;
        }
        boolean hidden = false;
        // 599186 is 0x92492. The body is skipped only when every compared parameter contributed
        // its lower value and bit 0 is clear.
        if (composer.Q(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            // The background color is read from the LocalAppColors theme value at this point, so
            // it follows the current theme on each run.
            long backgroundColor = ((AppColorScheme) composer.j(ThemeLocalsKt.LocalAppColors)).background.base;
            // Options appear only when mode matches DefaultLoginMode.INSTANCE and methods is
            // non-empty. For example, the default mode with an empty methods list yields false,
            // and so does any other mode with three methods.
            boolean showOptions = mt.j_2.b(mode, DefaultLoginMode.INSTANCE) && !loginOptions.methods.isEmpty() ? true
                    : hidden;
            j1_2.a(s1.d_2.c(-208226775, new LoginContentLayout(modifier, backgroundColor, showOptions, mode, isLoading,
                    topContent, loginOptions, onOptionClick, bottomContent), composer), composer, 6);
        } else {
            composer.T();
        }
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is built with the incoming arguments and changed. The trailing 5
            // is passed to the e1_2 constructor as given.
            restartScope.d = new e1_2(modifier, mode, loginOptions, isLoading, onOptionClick, topContent, bottomContent,
                    changed, 5);
        }
    }

    /**
     * Lays out the buttons in a single vertical group. The layout is materialized from
     * fillMaxSize, and resolvedModifier is set to w1.n_2.a when the body runs.
     */
    public static final void LoginOptions(w1.q_2 modifier, TermsDialogState loginOptions, lt.k onOptionClick,
            k1.s_2 composer, int changed) {
        LoginMethod formSecondary = LoginMethod.FORM_SECONDARY;
        LoginMethod formPrimary = LoginMethod.FORM_PRIMARY;
        LoginMethod oneClick = LoginMethod.ONE_CLICK;
        composer.b0(-1191446892);
        // Bit 6 is forced, so modifier is never compared. loginOptions adds 32 or 16, and
        // onOptionClick adds 256 or 128.
        int dirty = changed | 6 | (composer.h(loginOptions) ? 32 : 16) | (composer.h(onOptionClick) ? 256 : 128);
        w1.q_2 resolvedModifier;
        // 146 is 0x92. For example, an unchanged loginOptions (16) and an unchanged onOptionClick
        // (128) give (6 | 16 | 128) & 0x93 = 0x92, so the body is skipped. A changed onOptionClick
        // (256) drops bit 0x80 and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            LoginChoice selected = loginOptions.selected;
            List methods = loginOptions.methods;
            // This check is taken once, before the loop. It decides whether the one-click panel is
            // drawn above the buttons.
            boolean hasOneClick = methods.contains(oneClick);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            float spacing = 12;
            // The spacing value of 12 goes to h0.j_2.g for the column policy and is reused below
            // for the one-click panel.
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.g(spacing), w1.c_2.n, composer, 54);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, fillMaxSize);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            // The composer.S flag selects between k(nodeFactory) and n0() before the policy,
            // locals and modifier are applied.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setKeyHash = v2.j_2.g;
            // The key is written only when composer.S is set or the stored value differs from
            // compositeKey. Otherwise the stored key is left as it is.
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                v5.g_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            boolean selectedChanged = composer.h(selected);
            Object selection = composer.N();
            v0_2 empty = k1.n_2.a;
            // The selection lambda captures the currently selected choice and is rebuilt only when
            // that choice changes. Every button shares this one instance.
            if (selectedChanged || selection == empty) {
                selection = new SelectionLambda(21, selected);
                composer.k0(selection);
            }
            lt.k isSelected = (lt.k) selection;
            composer.Z(470580040);
            ArrayList buttons = new ArrayList<>(ws.p_2.W(methods, 10));
            Iterator iterator = methods.iterator();
            int index = 0;
            // Buttons are built in the order of methods. The position index is passed to the
            // provider builders as index == 0, so only the first entry gets true.
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows by one, so this branch is reached only if the
                // count wraps past Integer.MAX_VALUE.
                if (index < 0) {
                    ez.c_2.T();
                    throw null;
                }
                LoginChoice choice = (LoginChoice) item;
                LoginButtonSpec spec;
                LoginMethod method;
                // The two form methods, FORM_PRIMARY and FORM_SECONDARY, build their specs here
                // with the default colors and button shape. ONE_CLICK uses its own colors and no
                // shape. The three provider methods delegate to LoginIconsKt builders.
                if (mt.j_2.b(choice, formPrimary)) {
                    composer.Z(1221870454);
                    ButtonColors colors = LoginButtonsKt.defaultColors(composer);
                    z.p_2 shape = ShapesKt.buttonShape(composer);
                    spec = new LoginButtonSpec(formPrimary, isSelected, onOptionClick, LoginIconsKt.FORM_PRIMARY_ICON,
                            LoginIconsKt.FORM_PRIMARY_LABEL, colors, shape);
                    composer.p(false);
                    method = formSecondary;
                } else if (mt.j_2.b(choice, LoginMethod.PROVIDER_PRIMARY)) {
                    composer.Z(-776585095);
                    spec = LoginIconsKt.ProviderPrimaryButton(index == 0, isSelected, onOptionClick, composer, 0);
                    composer.p(false);
                    method = formSecondary;
                } else if (mt.j_2.b(choice, oneClick)) {
                    composer.Z(1221883574);
                    ButtonColors colors = LoginButtonsKt.oneClickColors(composer);
                    spec = new LoginButtonSpec(oneClick, isSelected, onOptionClick, LoginIconsKt.ONE_CLICK_ICON, colors,
                            null, 72);
                    composer.p(false);
                    method = formSecondary;
                } else if (!mt.j_2.b(choice, LoginMethod.PROVIDER_SECONDARY)) {
                    if (mt.j_2.b(choice, formSecondary)) {
                        composer.Z(1221896630);
                        ButtonColors colors = LoginButtonsKt.defaultColors(composer);
                        z.p_2 shape = ShapesKt.buttonShape(composer);
                        spec = new LoginButtonSpec(method = formSecondary, isSelected, onOptionClick,
                                LoginIconsKt.FORM_SECONDARY_ICON, colors, shape, 8);
                        composer.p(false);
                    } else {
                        method = formSecondary;
                        if (!mt.j_2.b(choice, LoginMethod.PROVIDER_TERTIARY)) {
                            // Any choice other than the six handled ones ends in the exception
                            // from dd.d_2.t. The group opened with 1221868619 is passed there as
                            // well.
                            throw dd.d_2.t(composer, 1221868619, false);
                        }
                        composer.Z(1221900934);
                        spec = LoginIconsKt.ProviderTertiaryButton(index == 0, isSelected, onOptionClick, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.Z(1221887944);
                    spec = LoginIconsKt.ProviderSecondaryButton(index == 0, isSelected, onOptionClick, composer, 0);
                    composer.p(false);
                    method = formSecondary;
                }
                buttons.add(spec);
                formSecondary = method;
                index = nextIndex;
            }
            composer.p(false);
            w1.n_2 defaultModifier = w1.n_2.a;
            if (hasOneClick) {
                composer.Z(1704383648);
                // String.valueOf turns a null maskedNumber into the text "null" rather than
                // failing, and operatorName below is treated the same way.
                String maskedNumber = String.valueOf(loginOptions.maskedNumber);
                String hint = loginOptions.hintText;
                // A hint supplied in the options wins. Only a null hint falls back to the
                // one_click_login_hint_text resource, which is formatted with the operator name.
                if (hint == null) {
                    composer.Z(470629268);
                    hint = qm.b_2.B(R.string.one_click_login_hint_text,
                            new Object[]{String.valueOf(loginOptions.operatorName)}, composer);
                    composer.p(false);
                } else {
                    composer.Z(470626881);
                    composer.p(false);
                }
                // Bits 0x380 hold onOptionClick's flag. The value 256 means it differed, so the
                // ClickLambda wrapping it is rebuilt.
                int clickChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object click = composer.N();
                if (clickChanged != 0 || click == empty) {
                    click = new ClickLambda(19, onOptionClick);
                    composer.k0(click);
                }
                // The panel gets w1.n_2.a adjusted with 0, 0, 0, spacing and 7, and it precedes
                // all option buttons.
                LoginWidgetsKt.OneClickLoginPanel(maskedNumber, hint, (lt.a_2) click,
                        androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0f, 0.0f, 0.0f, spacing, 7), composer,
                        3072);
                composer.p(false);
            } else {
                composer.Z(1704867992);
                composer.p(false);
            }
            composer.Z(470638526);
            // Buttons are emitted after the panel, in the order they were built, so their
            // on-screen order matches methods.
            for (LoginButtonSpec button : (ArrayList<LoginButtonSpec>) buttons) {
                LoginButtonsKt.LoginButton(button, null, composer, 0);
            }
            composer.p(false);
            // Closes the layout node opened with d0 above. The group opened with 470638526 is
            // closed just before it.
            composer.p(true);
            resolvedModifier = defaultModifier;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object captures resolvedModifier, which is w1.n_2.a when the body ran
            // and the caller's modifier when it was skipped.
            restartScope.d = new SettingsLambda(changed, 5, resolvedModifier, loginOptions, onOptionClick);
        }
    }

    /**
     * The parameters are the modifier, sharedScope (cast to w.g1_2 later), animatedScope, the mode
     * and a loading callback. Three layout nodes are opened, nested as outer, weighted box and
     * logo column, and each is closed once at the end.
     */
    public static final void LoginActionRow(w1.q_2 modifier, c1_2 sharedScope, w.v_2 animatedScope, LoginMode mode,
            lt.a_2 isLoading, k1.s_2 composer, int changed) {
        composer.b0(450175591);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sharedScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(animatedScope) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // As in LoginContent, bit 0x1000 of changed selects whether mode is compared with
            // composer.f or composer.h.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(mode) : composer.h(mode)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(isLoading) ? 16384 : 8192;
        }
        // 9362 is 0x2492. The row is skipped only when all five compared parameters contributed
        // their lower value and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            q0_2.e(((a3_2) composer.j(b3_2.a)).k, ((AppColorScheme) composer.j(ThemeLocalsKt.LocalAppColors)).text.primary,
                    xn.l_2.K(14), null, null, null, xn.l_2.K(0), 3, 0, 0L, null, 0, 16744316);
            h0.n0_2 arrangement = h0.j_2.c;
            h0.u_2 outerPolicy = h0.t_2.a(arrangement, w1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 outerModifier = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The policy, locals, key and modifier setters are read once here and reused for all
            // three nodes, so each node gets the same sequence of updates.
            v2.h_2 setPolicy = v2.j_2.f;
            k1.b_2.C(outerPolicy, composer, setPolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(locals, composer, setLocals);
            v2.h_2 setKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                v5.g_2.u(compositeKey, composer, compositeKey, setKeyHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(outerModifier, composer, setModifier);
            w1.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            if ((1.0f > 0.0 ? 1 : 0) == 0) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement is given weight 1 and fill true. The box therefore takes the
            // space left in the outer layout, and the logo column is aligned inside it.
            w1.q_2 weighted = fillMaxSize.z0(new LayoutWeightElement(1.0f, true));
            w0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
            long boxKeyHash = composer.T;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            p1_2 boxLocals = composer.l();
            w1.q_2 boxModifier = w1.a_2.c(composer, weighted);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(boxPolicy, composer, setPolicy);
            k1.b_2.C(boxLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), boxKey)) {
                v5.g_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            k1.b_2.C(boxModifier, composer, setModifier);
            // Places the logo column slightly above the vertical center
            w1.i_2 bias = new w1.i_2(0.0f, -0.08f);
            w1.q_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(fillMaxSize, bias);
            h0.u_2 innerPolicy = h0.t_2.a(arrangement, w1.c_2.n, composer, 48);
            long innerKeyHash = composer.T;
            int innerKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            p1_2 innerLocals = composer.l();
            w1.q_2 innerModifier = w1.a_2.c(composer, alignedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(innerPolicy, composer, setPolicy);
            k1.b_2.C(innerLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), innerKey)) {
                v5.g_2.u(innerKey, composer, innerKey, setKeyHash);
            }
            k1.b_2.C(innerModifier, composer, setModifier);
            composer.Z(980569193);
            // The cast throws ClassCastException if sharedScope is not a w.g1_2.
            w.g1_2 transitionScope = (w.g1_2) sharedScope;
            b1_2 contentState = transitionScope.e(composer);
            Object remembered = composer.N();
            // Checked only against the empty sentinel, with no keys. The same h1_2 instance is
            // kept for the whole life of this call site.
            if (remembered == k1.n_2.a) {
                remembered = new h1_2(2);
                composer.k0(remembered);
            }
            h1_2 boundsTransform = (h1_2) remembered;
            // The logo's modifier is built from the transition scope, its state e(composer),
            // animatedScope and the remembered boundsTransform.
            w1.q_2 logoModifier = v5.g_2.A(transitionScope, w1.n_2.a, contentState, animatedScope, boundsTransform);
            composer.p(false);
            LoginIconsKt.AppLogo(logoModifier, composer, 0);
            // These two p(true) calls close the inner column and the weighted box in that order.
            // The outer node stays open for the overlay.
            composer.p(true);
            composer.p(true);
            // The overlay appears only when isLoading returns true and the mode is not a
            // DefaultLoginMode. For example, loading in the default mode shows no overlay.
            if ((Boolean) isLoading.a() && !(mode instanceof DefaultLoginMode)) {
                composer.Z(-999691186);
                LoadingOverlayKt.LoadingOverlay(null, composer, 0, 1);
                composer.p(false);
            } else {
                composer.Z(-999638331);
                composer.p(false);
            }
            // Closes the outer node, so the overlay is placed inside it after the weighted box.
            composer.p(true);
        } else {
            composer.T();
        }
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Stores a c0.g_2 restart object built from the incoming arguments and changed.
            restartScope.d = new c0.g_2(modifier, sharedScope, animatedScope, mode, isLoading, changed);
        }
    }
}
