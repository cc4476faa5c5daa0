/*
 * Renders one of two password-reset forms for the phase it is given, and wires each form's
 * callbacks to the view model. n takes the phase as its second argument. A VerifyPhase starts a
 * RegionEffect bound to the region store and shows ForgotPasswordContent fed by the view model's
 * phaseFlow. A ConfirmPhase registers a back handler and a NavigationLambda effect, then shows
 * ResetPasswordContent; any other phase emits an empty group. Both forms read the current
 * ResetPasswordState from uiState and get handlers bound to viewModel's executeAction and
 * executeInputAction.
 */
package app.passwordreset;

import authcommon.AuthStyles;

import app.action.ActionHandler;
import app.action.NavigationLambda;

import k1.p1_2;
import k1.v0_2;
import k1.v2_2;

import lw.r0_2;

import nn.d1_2;

import app.chat2.RegionInfo;
import regiondata.RegionStore;

import regionui.RegionEffect;

import vs.y_2;

/**
 * Holds the state n needs from the enclosing screen, because n itself receives only the content
 * scope, the phase, the composer and an int.
 */
public final class PasswordResetRoute implements lt.p_2 {
    public final RegionStore regionStore;
    public final ResetPasswordViewModel viewModel;
    public final RegionInfo formState;
    /**
     * Read with getValue() inside n and cast to ResetPasswordState, so each form gets the value
     * current when it is emitted, not when this object was built.
     */
    public final v2_2 uiState;

    public PasswordResetRoute(RegionStore regionStore, ResetPasswordViewModel viewModel, RegionInfo formState, v2_2 uiState) {
        this.regionStore = regionStore;
        this.viewModel = viewModel;
        this.formState = formState;
        this.uiState = uiState;
    }

    /**
     * obj is cast to w.k, obj2 to ResetPhase and obj3 to the composer; obj4 is unboxed but its
     * value is never used.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        w.k contentScope = (w.k) obj;
        ResetPhase phase = (ResetPhase) obj2;
        k1.s_2 composer = (k1.s_2) obj3;
        ((Integer) obj4).intValue();
        w1.g_2 horizontalAlignment = w1.c_2.m;
        // VerifyPhase is tested before ConfirmPhase, and a phase that matches neither falls
        // through to the empty group at the end.
        boolean verifying = phase instanceof VerifyPhase;
        ResetPasswordViewModel viewModel = this.viewModel;
        v2_2 uiState = this.uiState;
        w1.n_2 modifierRoot = w1.n_2.a;
        y_2 unit = y_2.a;
        v0_2 empty = k1.n_2.a;
        if (verifying) {
            composer.Z(-944808469);
            RegionStore regionStore = this.regionStore;
            boolean storeChanged = composer.h(regionStore);
            Object regionEffect = composer.N();
            // The RegionEffect is rebuilt only when storeChanged is true or the value read back
            // equals empty, so a new store yields a new effect while the same store keeps the
            // earlier object.
            if (storeChanged || regionEffect == empty) {
                regionEffect = new RegionEffect(regionStore, null, 1);
                composer.k0(regionEffect);
            }
            k1.b_2.i(unit, composer, (lt.n_2) regionEffect);
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, horizontalAlignment, composer, 0);
            long key = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves; for key
            // 0x0000000100000002 this gives 3.
            int compositeKey = (int) (key ^ (key >>> 32));
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, modifierRoot);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setCompositeKey = v2.j_2.g;
            // setCompositeKey is applied only when composer.S is true or mt.j_2.b rejects the
            // stored value against compositeKey; otherwise this step is skipped.
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                v5.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            ResetPasswordState value = (ResetPasswordState) uiState.getValue();
            boolean actionChanged = composer.h(viewModel);
            Object actionRef = composer.N();
            // Both handlers are rebuilt only when viewModel is reported changed or nothing usable
            // was read back; they are then cast to st.f_2 and to lt.k so ForgotPasswordContent can
            // take them as callbacks.
            if (actionChanged || actionRef == empty) {
                actionRef = new ActionHandler(1, viewModel, ResetPasswordViewModel.class, "executeAction",
                        "executeAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V",
                        0, 0, 2);
                composer.k0(actionRef);
            }
            st.f_2 actionFn = (st.f_2) actionRef;
            boolean inputChanged = composer.h(viewModel);
            Object inputRef = composer.N();
            if (inputChanged || inputRef == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, ResetPasswordViewModel.class, "executeInputAction",
                        "executeInputAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V",
                        0, 0, 3);
                composer.k0(handler);
                inputRef = handler;
            }
            st.f_2 inputFn = (st.f_2) inputRef;
            // phaseFlow goes in as ForgotPasswordContent's submitStateFlow, whose IntSupplier
            // values set the number and the initial-state flag passed to VerificationCodeInput.
            r0_2 codeStateFlow = viewModel.phaseFlow;
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, AuthStyles.contentPadding);
            lt.k onInput = (lt.k) inputFn;
            lt.k onAction = (lt.k) actionFn;
            // 196608 is 65536 plus 131072; the 65536 bit is one that ForgotPasswordContent's skip
            // test requires, so its body can still be skipped when all five parameters it checks
            // report unchanged.
            PasswordResetScreensKt.ForgotPasswordContent(value, codeStateFlow, this.formState, onInput, onAction, paddedModifier, composer, 196608);
            // p(true) matches the single d0 above and p(false) matches the Z that opened this
            // branch; the ConfirmPhase branch ends with the same pairing.
            composer.p(true);
            composer.p(false);
            return unit;
        }
        if (phase instanceof ConfirmPhase) {
            composer.Z(-943746843);
            boolean backChanged = composer.h(viewModel);
            Object backCallback = composer.N();
            // ResetClickAction with type 0 calls handleAction(ResetAction.back); it is kept across
            // calls unless viewModel changes, and is passed to d1_2.d.
            if (backChanged || backCallback == empty) {
                backCallback = new ResetClickAction(viewModel, 0);
                composer.k0(backCallback);
            }
            d1_2.d(0, 1, composer, (lt.a_2) backCallback, false);
            Object navigationEffect = composer.N();
            // Unlike the other cached values here, this effect has no key and is created only when
            // nothing was stored yet, because it depends on no field of this class.
            if (navigationEffect == empty) {
                navigationEffect = new NavigationLambda(2, null, 1);
                composer.k0(navigationEffect);
            }
            k1.b_2.i(unit, composer, (lt.n_2) navigationEffect);
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, horizontalAlignment, composer, 0);
            long key = composer.T;
            int compositeKey = (int) (key ^ (key >>> 32));
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, modifierRoot);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setCompositeKey = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                v5.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            ResetPasswordState value = (ResetPasswordState) uiState.getValue();
            boolean actionChanged = composer.h(viewModel);
            Object actionRef = composer.N();
            if (actionChanged || actionRef == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, ResetPasswordViewModel.class, "executeAction",
                        "executeAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$Action;)V",
                        0, 0, 4);
                composer.k0(handler);
                actionRef = handler;
            }
            st.f_2 actionFn = (st.f_2) actionRef;
            boolean inputChanged = composer.h(viewModel);
            Object inputRef = composer.N();
            if (inputChanged || inputRef == empty) {
                ActionHandler handler = new ActionHandler(1, viewModel, ResetPasswordViewModel.class, "executeInputAction",
                        "executeInputAction(Lcom/deepseek/chat/ui/pages/authv2/pwd_reset/PasswordResetViewModel$InputAction;)V",
                        0, 0, 5);
                composer.k0(handler);
                inputRef = handler;
            }
            st.f_2 inputFn = (st.f_2) inputRef;
            w1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifierRoot, AuthStyles.contentPadding);
            // 3072 is 1024 plus 2048; the 1024 bit is required by ResetPasswordContent's skip
            // test, which compares its masked flags with 1170.
            PasswordResetScreensKt.ResetPasswordContent(value, (lt.k) inputFn, (lt.k) actionFn, paddedModifier, composer, 3072);
            composer.p(true);
            composer.p(false);
            return unit;
        }
        // Any other phase, including null, lands here and emits only a group that is opened and
        // closed at once.
        composer.Z(-942793934);
        composer.p(false);
        return unit;
    }
}
