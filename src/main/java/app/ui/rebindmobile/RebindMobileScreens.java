/*
 * Builds the two-step mobile rebinding screens. RebindMobileScreen resolves a RebindViewModel and
 * a ChatNavigator, then follows stepState and resultState. It passes a navigation icon and a
 * RebindScreenLambda body to j1_2.a, and adds a confirm dialog when resultState holds a
 * ValueHolder. OldMobileSection and NewMobileSection each read formState and sendState, lay out a
 * titled column, and wire fields whose callbacks are MobileEventHandler and MobileActionTrigger
 * instances bound to the same view model. Each function caches its callbacks in the composer and
 * ends by storing a restart object.
 */
package app.ui.rebindmobile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.RestartLambdas;
import app.action.SuspendLambdas;
import app.alert.AlertDialogs;
import app.ui.markers.ValueHolder;
import app.effects.NavigatorEffects;
import app.helpers.ActionHelper;
import app.image.TaskContinuation;
import app.input.RebindTextField;
import app.navigation.ChatNavigator;
import app.params.ParameterLambdas;
import app.scopes.RecomposeLambdas;
import app.sections.SectionRestartLambda;
import app.share.ui.ShareSheetSlots;
import app.topbar.NavigationIconLambdas;
import app.ui.colors.AppTheme;
import app.ui.theme.ThemeLocals;
import app.verify.CodeTimerCounting;
import app.verify.CodeTimerSending;
import app.verify.VerifyTextStyles;

import com.deepseek.chat.R;

import f1.a3_2;
import f1.b3_2;
import f1.j1_2;
import f1.t2_2;

import g3.q0_2;

import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;

import nn.d1_2;
import nn.s0_2;

import t5.e0_2;

public abstract class RebindMobileScreens {
    public static final s1.c_2 lambdaCache;

    static {
        ShareSheetSlots slots = new ShareSheetSlots(9);
        lambdaCache = new s1.c_2(429046543, slots, false);
    }

    public static final void RebindMobileScreen(String str, String str2, RebindViewModel rebindViewModel,
            ChatNavigator chatNavigator, e0_2 navController, s_2 composer, int i) {
        composer.b0(-829673342);
        // Each argument sets one field: str adds 4 if f reports it and 2 otherwise, str2 adds 32
        // or 16, and navController adds 16384 or 8192. 0x480 always sets bits 7 and 10, the fields
        // of the view model and navigator.
        int changed = i | (composer.f(str) ? 4 : 2) | (composer.f(str2) ? 32 : 16) | 0x480
                | (composer.h(navController) ? 16384 : 8192);
        RebindViewModel viewModel;
        ChatNavigator navigator;
        // With i = 0 and every check false, the masked value is 2|16|0x480|8192 = 0x2492, so the
        // second argument is false. Any true check removes one of those bits and makes it true.
        if (composer.Q(changed & 1, (changed & 0x2493) != 9362)) {
            composer.V();
            v0_2 empty = k1.n_2.a;
            // With bit 0 of i set and z false, the passed viewModel and navigator are kept;
            // otherwise both are resolved below.
            if ((i & 1) != 0 && !composer.z()) {
                composer.T();
                viewModel = rebindViewModel;
                navigator = chatNavigator;
            } else {
                // This is 1 when str's field is exactly 4 or str2's is exactly 32, as when f
                // reported either of them. In that case a fresh ParameterLambdas, index 17,
                // carries both strings into the view-model lookup.
                int argsChanged = ((changed & 0x70) == 32 ? 1 : 0) | ((changed & 0xe) == 4 ? 1 : 0);
                Object cachedParams = composer.N();
                if (argsChanged != 0 || cachedParams == empty) {
                    cachedParams = new ParameterLambdas(17, str, str2);
                    composer.k0(cachedParams);
                }
                lt.a_2 parameters = (lt.a_2) cachedParams;
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = p5.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 extras = s0_2.s(owner);
                kz.a_2 scope = wy.a_2.b(composer);
                mt.x_2 reflection = mt.w_2.a;
                // The view model is looked up by class in the owner's store, together with the
                // extras, the scope from wy.a_2.b and the parameters callback.
                ViewModel resolved = d1_2.G(reflection.b(RebindViewModel.class), owner.getViewModelStore(), null,
                        extras, scope, parameters);
                composer.p(false);
                viewModel = (RebindViewModel) resolved;
                kz.a_2 injectionScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                // A new ChatNavigator is fetched by class from injectionScope only when this check
                // reports a change or the slot is empty.
                boolean scopeChanged = composer.f(null) | composer.f(injectionScope);
                Object cachedNavigator = composer.N();
                if (scopeChanged || cachedNavigator == empty) {
                    cachedNavigator = injectionScope.a(null, null, reflection.b(ChatNavigator.class));
                    composer.k0(cachedNavigator);
                }
                composer.p(false);
                composer.p(false);
                navigator = (ChatNavigator) cachedNavigator;
            }
            composer.q();
            v2_2 dialogState = la.a_2.p(viewModel.resultState, null, composer, 0, 7);
            boolean navigatorChanged = composer.h(navigator);
            Object navigatorEffect = composer.N();
            // The NavigatorEffects block is rebuilt only for a different navigator. It is handed
            // to b_2.i with the constant y_2.a as the first argument.
            if (navigatorChanged || navigatorEffect == empty) {
                navigatorEffect = new NavigatorEffects(navigator, null, 4);
                composer.k0(navigatorEffect);
            }
            lt.n_2 navigatorBlock = (lt.n_2) navigatorEffect;
            k1.b_2.i(vs.y_2.a, composer, navigatorBlock);
            k1.a1_2 effectState = la.a_2.p(viewModel.stepState, null, composer, 0, 7);
            RebindUiState effect = (RebindUiState) effectState.getValue();
            // The step TaskContinuation captures navController and effectState and is rebuilt if
            // either check reports a change. b_2.i receives the current RebindUiState as its first
            // argument.
            boolean effectChanged = composer.f(effectState) | composer.h(navController);
            Object effectBlock = composer.N();
            if (effectChanged || effectBlock == empty) {
                effectBlock = new TaskContinuation(navController, effectState, null, 20);
                composer.k0(effectBlock);
            }
            k1.b_2.i(effect, composer, (lt.n_2) effectBlock);
            // NavigationIconLambdas index 12 and RebindScreenLambda index 0 are each wrapped by
            // s1.d_2.c under a fixed key before going to j1_2.a.
            j1_2.a(null, s1.d_2.c(-2142878146, new NavigationIconLambdas(navController, 12), composer), null, null,
                    null, 0, 0L, 0L, null,
                    s1.d_2.c(978344531, new RebindScreenLambda(effectState, viewModel, str2, 0), composer), composer,
                    805306416, 509);
            Object dialog = dialogState.getValue();
            // The dialog is shown only for a ValueHolder. Any other state opens an empty group, so
            // the slot layout stays stable across both branches.
            if (dialog instanceof ValueHolder) {
                composer.Z(-1394320584);
                // onBack is a MobileActionTrigger with index 4, which sends dismissEvent. d1_2.d
                // receives it together with 0, 1 and false.
                boolean backChanged = composer.h(viewModel);
                Object onBack = composer.N();
                if (backChanged || onBack == empty) {
                    onBack = new MobileActionTrigger(viewModel, 4);
                    composer.k0(onBack);
                }
                d1_2.d(0, 1, composer, (lt.a_2) onBack, false);
                // This callback is rebuilt when the view model or the dialog value changes,
                // because ActionHelper index 9 captures the ValueHolder itself.
                boolean confirmChanged = composer.h(viewModel) | composer.h(dialog);
                Object onConfirm = composer.N();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ActionHelper(9, viewModel, (ValueHolder) dialog);
                    composer.k0(onConfirm);
                }
                lt.k confirmAction = (lt.k) onConfirm;
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.N();
                if (dismissChanged || onDismiss == empty) {
                    // Index 5 falls to MobileActionTrigger's default branch, so it also sends
                    // dismissEvent.
                    onDismiss = new MobileActionTrigger(viewModel, 5);
                    composer.k0(onDismiss);
                }
                AlertDialogs.ConfirmDialog(confirmAction, (lt.a_2) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1393903510);
                composer.p(false);
            }
        } else {
            composer.T();
            viewModel = rebindViewModel;
            navigator = chatNavigator;
        }
        u1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // Stores the original i along with the viewModel and navigator chosen above, which may
            // be the resolved ones rather than the caller's.
            scopeUpdateScope.d = new RestartLambdas(str, str2, viewModel, navigator, navController, i, 11);
        }
    }

    /**
     * Draws the new-number step: an outer column with a title and a spacer, plus an inner column
     * holding a phone field bound to formState.newPhone and a code field bound to formState.code.
     */
    public static final void NewMobileSection(RebindViewModel rebindViewModel, w1.q_2 modifier, s_2 composer, int i) {
        composer.b0(-1693088173);
        int changed = i | (composer.h(rebindViewModel) ? 4 : 2);
        // This is skipped only when the masked bits equal 0x12. An unchanged view model gives 2,
        // and bit 4 can come only from i.
        if (composer.Q(changed & 1, (changed & 0x13) != 18)) {
            v2_2 formState = la.a_2.p(rebindViewModel.formState, null, composer, 0, 7);
            k1.a1_2 timerState = la.a_2.p(rebindViewModel.sendState, null, composer, 0, 7);
            Object startEffect = composer.N();
            v0_2 empty = k1.n_2.a;
            if (startEffect == empty) {
                // The SuspendLambdas block, index 22, depends on no input, so it is created once
                // and passed with the constant y_2.a.
                startEffect = new SuspendLambdas(2, null, 22);
                composer.k0(startEffect);
            }
            lt.n_2 startBlock = (lt.n_2) startEffect;
            k1.b_2.i(vs.y_2.a, composer, startBlock);
            // The focus requester is created once and is shared by the focus effect and the code
            // field's modifier.
            Object cachedRequester = composer.N();
            if (cachedRequester == empty) {
                cachedRequester = new b2.s_2();
                composer.k0(cachedRequester);
            }
            b2.s_2 focusRequester = (b2.s_2) cachedRequester;
            // counting is the first argument of the effect call, so it changes only when sendState
            // enters or leaves CodeTimerCounting.
            Boolean counting = timerState.getValue() instanceof CodeTimerCounting;
            boolean timerChanged = composer.f(timerState);
            Object focusEffect = composer.N();
            if (timerChanged || focusEffect == empty) {
                // FocusEffect receives the requester and timerState with index 0; OldMobileSection
                // uses index 1.
                focusEffect = new FocusEffect(focusRequester, timerState, null, 0);
                composer.k0(focusEffect);
            }
            k1.b_2.i(counting, composer, (lt.n_2) focusEffect);
            w1.g_2 centerAlignment = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, centerAlignment, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(locals, composer, setLocals);
            v2.h_2 setCompoundKey = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compoundKey)) {
                v5.g_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(materialized, composer, setModifier);
            String title = qm.b_2.A(R.string.rebind_mobile_verify_new_mobile, composer);
            q0_2 titleStyle = VerifyTextStyles.title(composer);
            v2_2 timer = timerState;
            int secondsLeft = 0;
            t2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            w1.n_2 baseModifier = w1.n_2.a;
            // The spacer and the inner column start from the bare w1.n_2.a, so modifier shapes
            // only the outer column.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 36));
            h0.u_2 fieldsPolicy = h0.t_2.a(h0.j_2.g(16), w1.c_2.m, composer, 6);
            long fieldsKeyHash = composer.T;
            int fieldsCompoundKey = (int) (fieldsKeyHash ^ fieldsKeyHash >>> 32);
            p1_2 fieldsLocals = composer.l();
            w1.q_2 fieldsModifier = w1.a_2.c(composer, baseModifier);
            // Opens a second node nested in the first, reusing factory and the outer setters. Each
            // of the two closing p(true) calls ends one of these nodes.
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(fieldsPolicy, composer, setMeasurePolicy);
            k1.b_2.C(fieldsLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), fieldsCompoundKey)) {
                v5.g_2.u(fieldsCompoundKey, composer, fieldsCompoundKey, setCompoundKey);
            }
            k1.b_2.C(fieldsModifier, composer, setModifier);
            // The phone field shows newPhone and writes through MobileEventHandler index 1, which
            // sends SetNewPhone.
            String newMobile = ((RebindState) formState.getValue()).newPhone;
            boolean mobileChanged = composer.h(rebindViewModel);
            Object onMobileChange = composer.N();
            if (mobileChanged || onMobileChange == empty) {
                onMobileChange = new MobileEventHandler(rebindViewModel, 1);
                composer.k0(onMobileChange);
            }
            RebindTextField.MobileField(newMobile, (lt.k) onMobileChange, null, null, composer, 0, 12);
            w1.q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(baseModifier, focusRequester);
            String newCode = ((RebindState) formState.getValue()).code;
            // secondsLeft stays 0 unless sendState holds CodeTimerCounting, in which case its
            // secondsLeft is copied.
            if (timer.getValue() instanceof CodeTimerCounting) {
                secondsLeft = ((CodeTimerCounting) timer.getValue()).secondsLeft;
            }
            boolean sending = mt.j_2.b(timer.getValue(), CodeTimerSending.INSTANCE);
            boolean codeChanged = composer.h(rebindViewModel);
            Object cachedCodeChange = composer.N();
            if (codeChanged || cachedCodeChange == empty) {
                // Code edits go through MobileEventHandler index 2 (SetCode). Request and confirm
                // use MobileActionTrigger 2 and 3, which send requestNewCode and confirmNewEvent.
                cachedCodeChange = new MobileEventHandler(rebindViewModel, 2);
                composer.k0(cachedCodeChange);
            }
            lt.k onCodeChange = (lt.k) cachedCodeChange;
            boolean requestChanged = composer.h(rebindViewModel);
            Object cachedRequest = composer.N();
            if (requestChanged || cachedRequest == empty) {
                cachedRequest = new MobileActionTrigger(rebindViewModel, 2);
                composer.k0(cachedRequest);
            }
            lt.a_2 onRequestCode = (lt.a_2) cachedRequest;
            boolean confirmChanged = composer.h(rebindViewModel);
            Object onConfirm = composer.N();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new MobileActionTrigger(rebindViewModel, 3);
                composer.k0(onConfirm);
            }
            RebindTextField.CodeField(newCode, onCodeChange, onRequestCode, (lt.a_2) onConfirm, secondsLeft,
                    focusedModifier, sending, null, null, composer, 0, 384);
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // RecomposeLambdas index 25 keeps i, the view model and modifier.
            scopeUpdateScope.d = new RecomposeLambdas(i, rebindViewModel, modifier, 25);
        }
    }

    /**
     * Draws the old-number step: a column with a title, the number from str prefixed by "+86 ",
     * and a code field.
     */
    public static final void OldMobileSection(RebindViewModel rebindViewModel, String str, w1.q_2 modifier,
            s_2 composer, int i) {
        composer.b0(-1268258001);
        int changed = i | (composer.h(rebindViewModel) ? 4 : 2) | (composer.f(str) ? 32 : 16);
        // This is skipped only when the masked bits equal 146 (0x92). An unchanged view model
        // gives 2 and an unchanged str gives 16, while bit 7 can come only from i.
        if (composer.Q(changed & 1, (changed & 0x93) != 146)) {
            v2_2 formState = la.a_2.p(rebindViewModel.formState, null, composer, 0, 7);
            k1.a1_2 timerState = la.a_2.p(rebindViewModel.sendState, null, composer, 0, 7);
            Object startEffect = composer.N();
            v0_2 empty = k1.n_2.a;
            if (startEffect == empty) {
                startEffect = new SuspendLambdas(2, null, 23);
                composer.k0(startEffect);
            }
            lt.n_2 startBlock = (lt.n_2) startEffect;
            k1.b_2.i(vs.y_2.a, composer, startBlock);
            Object cachedRequester = composer.N();
            if (cachedRequester == empty) {
                cachedRequester = new b2.s_2();
                composer.k0(cachedRequester);
            }
            b2.s_2 focusRequester = (b2.s_2) cachedRequester;
            Boolean counting = timerState.getValue() instanceof CodeTimerCounting;
            boolean timerChanged = composer.f(timerState);
            Object focusEffect = composer.N();
            if (timerChanged || focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, timerState, null, 1);
                composer.k0(focusEffect);
            }
            k1.b_2.i(counting, composer, (lt.n_2) focusEffect);
            w1.g_2 centerAlignment = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.g(36), centerAlignment, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setCompoundKey = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compoundKey)) {
                v5.g_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            String title = qm.b_2.A(R.string.rebind_mobile_verify_old_mobile, composer);
            q0_2 titleStyle = VerifyTextStyles.title(composer);
            v2_2 timer = timerState;
            t2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            // The number shown comes from the str argument, not from formState.
            String mobileText = ag.a_2.l("+86 ", str);
            q0_2 bodyStyle = ((a3_2) composer.j(b3_2.a)).k;
            long fontSize = xn.l_2.K(20);
            long lineHeight = xn.l_2.K(28);
            k3.l_2 fontWeight = k3.l_2.d;
            // The body style is copied with textPrimary from LocalAppTheme and the size, line
            // height and weight values above.
            t2_2.b(mobileText, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(bodyStyle, ((AppTheme) composer.j(ThemeLocals.LocalAppTheme)).colors.textPrimary, fontSize,
                            fontWeight, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368),
                    composer, 0, 0, 131070);
            w1.q_2 focusedModifier = androidx.compose.ui.focus.a_2.a(w1.n_2.a, focusRequester);
            // The code field reads formState.oldPhone and writes through MobileEventHandler index
            // 0, so typed digits arrive as SetOldPhone updates.
            String oldCode = ((RebindState) formState.getValue()).oldPhone;
            // secondsLeft is copied from CodeTimerCounting and is 0 for every other timer state.
            int secondsLeft = timer.getValue() instanceof CodeTimerCounting
                    ? ((CodeTimerCounting) timer.getValue()).secondsLeft : 0;
            boolean sending = mt.j_2.b(timer.getValue(), CodeTimerSending.INSTANCE);
            boolean codeChanged = composer.h(rebindViewModel);
            Object cachedCodeChange = composer.N();
            if (codeChanged || cachedCodeChange == empty) {
                cachedCodeChange = new MobileEventHandler(rebindViewModel, 0);
                composer.k0(cachedCodeChange);
            }
            lt.k onCodeChange = (lt.k) cachedCodeChange;
            boolean requestChanged = composer.h(rebindViewModel);
            Object cachedRequest = composer.N();
            if (requestChanged || cachedRequest == empty) {
                // MobileActionTrigger 0 and 1 send requestOldCode and confirmOldEvent.
                cachedRequest = new MobileActionTrigger(rebindViewModel, 0);
                composer.k0(cachedRequest);
            }
            lt.a_2 onRequestCode = (lt.a_2) cachedRequest;
            boolean confirmChanged = composer.h(rebindViewModel);
            Object onConfirm = composer.N();
            if (confirmChanged || onConfirm == empty) {
                onConfirm = new MobileActionTrigger(rebindViewModel, 1);
                composer.k0(onConfirm);
            }
            RebindTextField.CodeField(oldCode, onCodeChange, onRequestCode, (lt.a_2) onConfirm, secondsLeft,
                    focusedModifier, sending, null, null, composer, 0, 384);
            // A single p(true) here matches the single d0 node opened above.
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scopeUpdateScope = composer.t();
        if (scopeUpdateScope != null) {
            // SectionRestartLambda index 8 keeps i, the view model, str and modifier.
            scopeUpdateScope.d = new SectionRestartLambda(i, 8, rebindViewModel, str, modifier);
        }
    }
}
