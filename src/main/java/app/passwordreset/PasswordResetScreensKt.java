/*
 * Builds the password-reset screen and its two forms. PasswordResetScreen resolves the view model
 * and region store, collects the view model's flows into state, and hands them to a top bar and a
 * ProcessorLambda body. ForgotPasswordContent shows a title, a phone or email field chosen by
 * formState.isResolved(), and a code field fed by submitStateFlow. ResetPasswordContent shows a
 * title, a description with the account styled, and new and confirm password fields. Text edits go
 * through onInput wrapped in ForwardingCallback, and commands go through onAction wrapped in
 * ActionCallback.
 */
package app.passwordreset;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import authcommon.AuthStyles;
import app.tasks.IntSupplier;
import app.tasks.ZeroIntSupplier;

import authinputs.ChatComposablesKt;

import app.action.ActionCallback;
import app.action.ComposeLambda;
import app.action.ForwardingCallback;
import app.action.StringSupplierLambda;
import authui.TopBarLambda;

import com.deepseek.chat.R;

import f1.j1_2;
import f1.t2_2;

import java.util.ArrayList;

import k1.p1_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;

import lambdas.ComposableSingletonLambda;

import lw.e1_2;

import nn.d1_2;
import nn.s0_2;

import app.ui.screens.n0_2;

import recompose.RestartLambda;

import app.chat2.RegionInfo;
import regiondata.RegionStore;

import vs.y_2;

public abstract class PasswordResetScreensKt {
    /**
     * Created once when the class loads and shared by every caller that reads it.
     */
    public static final s1.c_2 passwordResetLambda =
        new s1.c_2(-970622339, new ComposableSingletonLambda(1), false);

    public static final void ForgotPasswordContent(
        ResetPasswordState state,
        e1_2 submitStateFlow,
        RegionInfo formState,
        lt.k onInput,
        lt.k onAction,
        w1.q_2 modifier,
        k1.s_2 composer,
        int changed) {
        composer.b0(-1721406707);
        // Each checked parameter adds its upper bit when composer.f or composer.h returns true and
        // its lower bit otherwise; for example onInput adds 2048 or 1024 and onAction adds 16384
        // or 8192. The modifier is not checked, so its bits come only from changed.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(submitStateFlow) ? 32 : 16) | (composer.f(formState) ? 256 : 128) | (composer.h(onInput) ? 2048 : 1024)
                | (composer.h(onAction) ? 16384 : 8192);
        // The body runs unless the bits under 0x12493 equal 74898, which is
        // 2+16+128+1024+8192+65536: every checked parameter took its lower bit, changed supplied
        // 65536 and bit 1 is clear.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            w1.g_2 horizontalAlignment = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, horizontalAlignment, composer, 48);
            long key = composer.T;
            int compositeKey = (int) (key ^ (key >>> 32));
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The setters are kept in locals because the inner fields column below reuses these
            // four, along with the same constructor.
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(locals, composer, setLocals);
            v2.h_2 setCompositeKey = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                v5.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(materialized, composer, setModifier);
            t2_2.b(qm.b_2.A(R.string.forgot_password_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, AuthStyles.titleStyle(composer), composer, 0, 0, 131070);
            w1.n_2 modifierRoot = w1.n_2.a;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierRoot, 36));
            // isResolved() picks the account field (PhoneNumberInput when true, EmailInput when
            // false) and also decides whether the code field gets the smsOTPCode autofill hint.
            boolean usesPhone = formState.isResolved();
            h0.u_2 fieldsPolicy = h0.t_2.a(h0.j_2.g(16), w1.c_2.m, composer, 6);
            long fieldsKey = composer.T;
            int fieldsCompositeKey = (int) (fieldsKey ^ (fieldsKey >>> 32));
            p1_2 fieldsLocals = composer.l();
            w1.q_2 fieldsModifier = w1.a_2.c(composer, modifierRoot);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(fieldsPolicy, composer, setMeasurePolicy);
            k1.b_2.C(fieldsLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), fieldsCompositeKey)) {
                v5.g_2.u(fieldsCompositeKey, composer, fieldsCompositeKey, setCompositeKey);
            }
            k1.b_2.C(fieldsModifier, composer, setModifier);
            v0_2 empty = k1.n_2.a;
            if (usesPhone) {
                composer.Z(821807664);
                String account = state.account;
                // (dirty & 0x1c00) equals 2048 only when composer.h(onInput) returned true and
                // changed sets no bit there; in that case the ForwardingCallback is rebuilt around
                // the new onInput.
                boolean inputChanged = (dirty & 0x1c00) == 2048;
                Object accountCallback = composer.N();
                if (inputChanged || accountCallback == empty) {
                    accountCallback = new ForwardingCallback(4, onInput);
                    composer.k0(accountCallback);
                }
                ChatComposablesKt.PhoneNumberInput(account, (lt.k) accountCallback, null, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.Z(822092213);
                String account = state.account;
                boolean inputChanged = (dirty & 0x1c00) == 2048;
                Object accountCallback = composer.N();
                if (inputChanged || accountCallback == empty) {
                    accountCallback = new ForwardingCallback(5, onInput);
                    composer.k0(accountCallback);
                }
                ChatComposablesKt.EmailInput(account, (lt.k) accountCallback, null, composer, 0);
                composer.p(false);
            }
            // (dirty >> 3) & 0xe moves submitStateFlow's bits down to the low positions: 32
            // becomes 4 and 16 becomes 2.
            v2_2 submitState = la.a_2.p(submitStateFlow, null, composer, (dirty >> 3) & 0xe, 7);
            String code = state.code;
            // The current IntSupplier is read twice from submitState: once for its int, passed as
            // VerificationCodeInput's fifth argument, and once to check it against
            // ZeroIntSupplier.DEFAULT through mt.j_2.b for the seventh.
            int submitValue = ((IntSupplier) submitState.getValue()).getValue();
            boolean isInitialState = mt.j_2.b((IntSupplier) submitState.getValue(), ZeroIntSupplier.DEFAULT);
            String[] autofillHints = usesPhone ? new String[]{"smsOTPCode"} : new String[0];
            boolean inputChanged = (dirty & 0x1c00) == 2048;
            Object codeCallback = composer.N();
            if (inputChanged || codeCallback == empty) {
                codeCallback = new ForwardingCallback(6, onInput);
                composer.k0(codeCallback);
            }
            lt.k onCodeChange = (lt.k) codeCallback;
            // actionBits is 16384 only when composer.h(onAction) returned true; the send and
            // submit callbacks both use it, as ActionCallback instances with first arguments 3 and
            // 4 around the same onAction.
            int actionBits = 0xe000 & dirty;
            boolean actionChanged = actionBits == 16384;
            Object sendCallback = composer.N();
            if (actionChanged || sendCallback == empty) {
                sendCallback = new ActionCallback(3, onAction);
                composer.k0(sendCallback);
            }
            lt.a_2 onSend = (lt.a_2) sendCallback;
            boolean submitChanged = actionBits == 16384;
            Object submitCallback = composer.N();
            if (submitChanged || submitCallback == empty) {
                submitCallback = new ActionCallback(4, onAction);
                composer.k0(submitCallback);
            }
            ChatComposablesKt.VerificationCodeInput(code, onCodeChange, onSend, (lt.a_2) submitCallback, submitValue, null, isInitialState, null, autofillHints, composer, 0, 160);
            // These two p(true) calls match the two d0 calls, closing the inner fields column
            // first and then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        // The restart lambda captures every argument plus the original changed value, not dirty.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ForgotPasswordRestart(state, submitStateFlow, formState, onInput, onAction, modifier, changed);
        }
    }

    public static final void PasswordResetScreen(
        String authName,
        ResetPasswordViewModel viewModel,
        RegionStore regionStore,
        lt.a_2 onCheckEmail,
        k1.s_2 composer,
        int changed) {
        composer.b0(-1155185552);
        // viewModel and regionStore are not checked: 0x90 always sets 16 and 128 for them, so only
        // authName (4 or 2) and onCheckEmail (2048 or 1024) can change the skip test.
        int dirty = changed | (composer.f(authName) ? 4 : 2) | 0x90 | (composer.h(onCheckEmail) ? 2048 : 1024);
        ResetPasswordViewModel resolvedViewModel;
        RegionStore resolvedRegionStore;
        // With mask 0x493 the body is skipped only when the masked bits equal 1170, which is
        // 2+16+128+1024: authName and onCheckEmail took their lower bits and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            v0_2 empty = k1.n_2.a;
            // When bit 1 of changed is set and composer.z() is false, the passed viewModel and
            // regionStore are used as given; otherwise both are resolved below and the caller's
            // values are ignored.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedViewModel = viewModel;
                resolvedRegionStore = regionStore;
            } else {
                // The parameters supplier around authName is rebuilt only when authName's bits
                // read 4, so a changed name reaches the view model lookup.
                boolean nameChanged = (dirty & 0xe) == 4;
                Object parametersHolder = composer.N();
                if (nameChanged || parametersHolder == empty) {
                    parametersHolder = new StringSupplierLambda(authName, 1);
                    composer.k0(parametersHolder);
                }
                lt.a_2 parameters = (lt.a_2) parametersHolder;
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = p5.a_2.a(composer);
                // A missing owner throws IllegalStateException before any view model lookup is
                // attempted.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 extras = s0_2.s(owner);
                kz.a_2 koinScope = wy.a_2.b(composer);
                mt.x_2 reflection = mt.w_2.a;
                // The view model is looked up by its class in the owner's ViewModelStore, together
                // with the owner's extras, koinScope and the authName parameters supplier.
                ViewModel resolved = d1_2.G(reflection.b(ResetPasswordViewModel.class), owner.getViewModelStore(), null, extras, koinScope, parameters);
                composer.p(false);
                resolvedViewModel = (ResetPasswordViewModel) resolved;
                kz.a_2 injectionScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.f(null) | composer.f(injectionScope);
                Object store = composer.N();
                // The RegionStore is fetched from injectionScope by class and reused until
                // scopeChanged is true.
                if (scopeChanged || store == empty) {
                    store = injectionScope.a(null, null, reflection.b(RegionStore.class));
                    composer.k0(store);
                }
                composer.p(false);
                composer.p(false);
                resolvedRegionStore = (RegionStore) store;
            }
            composer.q();
            k1.a1_2 stateHolder = la.a_2.p(resolvedViewModel.bannerState, null, composer, 0, 7);
            Object derived = composer.N();
            // derived has no key and is built only when the read value equals empty, so later
            // calls reuse the first DerivedCheck over stateHolder as uiState.
            if (derived == empty) {
                derived = k1.b_2.t(new derived.DerivedCheck(stateHolder, 5));
                composer.k0(derived);
            }
            v2_2 uiState = (v2_2) derived;
            k1.a1_2 phaseState = la.a_2.p(resolvedViewModel.phaseState, null, composer, 0, 7);
            // formState is read directly from the store's current value, unlike the view model
            // flows above, which are collected into state.
            RegionInfo formState = (RegionInfo) resolvedRegionStore.regionHolder.current.getValue();
            k1.a1_2 noticeState = la.a_2.p(resolvedViewModel.formState, null, composer, 0, 7);
            // Two lambdas go to j1_2.a: a TopBarLambda over phaseState, onCheckEmail and the view
            // model, and a ProcessorLambda that also gets the banner state, the derived uiState,
            // the region store, formState and noticeState.
            j1_2.a(null, s1.d_2.c(-119204820, new TopBarLambda(phaseState, onCheckEmail, resolvedViewModel, 7), composer), null, null, null, 0, 0L, 0L, null,
                    s1.d_2.c(822403009, new ProcessorLambda(phaseState, onCheckEmail, resolvedViewModel, stateHolder, resolvedRegionStore, formState, noticeState, uiState), composer), composer, 805306416, 509);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
            resolvedRegionStore = regionStore;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The resolved viewModel and regionStore are captured, so a restart passes the
            // instances chosen on this call.
            scope.d = new RestartLambda(authName, resolvedViewModel, resolvedRegionStore, onCheckEmail, changed, 8);
        }
    }

    public static final void ResetPasswordContent(
        ResetPasswordState state,
        lt.k onInput,
        lt.k onAction,
        w1.q_2 modifier,
        k1.s_2 composer,
        int changed) {
        composer.b0(-2053275635);
        // state adds 4 or 2, onInput 32 or 16 and onAction 256 or 128. The skip test needs 1170,
        // which is 2+16+128+1024, and the 1024 comes from changed; PasswordResetRoute passes 3072,
        // which includes it.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onInput) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            w1.g_2 horizontalAlignment = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, horizontalAlignment, composer, 48);
            long key = composer.T;
            int compositeKey = (int) (key ^ (key >>> 32));
            p1_2 locals = composer.l();
            w1.q_2 materialized = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(locals, composer, setLocals);
            v2.h_2 setCompositeKey = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKey)) {
                v5.g_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(materialized, composer, setModifier);
            t2_2.b(qm.b_2.A(R.string.reset_password_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, AuthStyles.titleStyle(composer), composer, 0, 0, 131070);
            w1.n_2 modifierRoot = w1.n_2.a;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierRoot, 8));
            String account = state.account;
            // account is formatted into the description and then located inside it, which is where
            // the styled span is placed.
            String description = qm.b_2.B(R.string.reset_password_description, new Object[]{account}, composer);
            composer.Z(-2069571044);
            // the account inside the description gets its own span style
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            builder.append(description);
            // start comes from cw.l_2.C0 over the description and account, and end adds
            // account.length(); for example, start 10 with a 12-character account gives the range
            // 10 to 22.
            int start = cw.l_2.C0(description, account, 0, false, 6);
            k3.l_2 fontWeight = k3.l_2.e;
            long color = ((gm.i_2) composer.j(em.b_2.a)).a.f;
            g3.h0_2 spanStyle = new g3.h0_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530);
            int end = account.length() + start;
            spans.add(new g3.c_2(spanStyle, start, end, null, 8));
            String text = builder.toString();
            // Each span is finished with the builder's final length, so this loop must run after
            // every append.
            ArrayList finishedSpans = new ArrayList<>(spans.size());
            int size = spans.size();
            for (int index = 0; index < size; index++) {
                finishedSpans.add(((g3.c_2) spans.get(index)).a(builder.length()));
            }
            g3.g_2 annotatedText = new g3.g_2(text, finishedSpans);
            composer.p(false);
            t2_2.c(annotatedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, AuthStyles.bodyStyle(composer), composer, 0, 262142);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierRoot, 36));
            h0.u_2 fieldsPolicy = h0.t_2.a(h0.j_2.g(16), w1.c_2.m, composer, 6);
            long fieldsKey = composer.T;
            int fieldsCompositeKey = (int) (fieldsKey ^ (fieldsKey >>> 32));
            p1_2 fieldsLocals = composer.l();
            w1.q_2 fieldsModifier = w1.a_2.c(composer, modifierRoot);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(fieldsPolicy, composer, setMeasurePolicy);
            k1.b_2.C(fieldsLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), fieldsCompositeKey)) {
                v5.g_2.u(fieldsCompositeKey, composer, fieldsCompositeKey, setCompositeKey);
            }
            k1.b_2.C(fieldsModifier, composer, setModifier);
            Object focusHolder = composer.N();
            v0_2 empty = k1.n_2.a;
            // The focus requester and its FocusRequestEffect have no key and are created only
            // once; the effect gets the same requester that focusModifier attaches to the
            // new-password field.
            if (focusHolder == empty) {
                focusHolder = new b2.s_2();
                composer.k0(focusHolder);
            }
            b2.s_2 focusRequester = (b2.s_2) focusHolder;
            Object effectHolder = composer.N();
            if (effectHolder == empty) {
                effectHolder = new FocusRequestEffect(focusRequester, null, 0);
                composer.k0(effectHolder);
            }
            lt.n_2 focusEffect = (lt.n_2) effectHolder;
            k1.b_2.i(y_2.a, composer, focusEffect);
            String newPassword = state.newPassword;
            String newPasswordHint = qm.b_2.A(R.string.new_password_placeholder, composer);
            w1.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierRoot, focusRequester);
            // inputBits is 32 only when composer.h(onInput) returned true; both password callbacks
            // use it, wrapping onInput in ForwardingCallback with first arguments 2 and 3.
            int inputBits = dirty & 0x70;
            boolean inputChanged = inputBits == 32;
            Object newPasswordCallback = composer.N();
            if (inputChanged || newPasswordCallback == empty) {
                newPasswordCallback = new ForwardingCallback(2, onInput);
                composer.k0(newPasswordCallback);
            }
            ChatComposablesKt.PasswordInput(newPassword, (lt.k) newPasswordCallback, focusModifier, null, null, newPasswordHint, composer, 0, 24);
            String confirmPassword = state.confirmPassword;
            String confirmHint = qm.b_2.A(R.string.confirm_new_password_placeholder, composer);
            n0_2 keyboardOptions = n0_2.a(n0_2.g, 7, 7, 115);
            // onDone is rebuilt when (dirty & 0x380) is 256, that is, when onAction was reported
            // changed. It is wrapped in TextStyleOverride and passed with keyboardOptions only to
            // the confirm field; the new-password field gets neither.
            boolean actionChanged = (dirty & 0x380) == 256;
            Object doneCallback = composer.N();
            if (actionChanged || doneCallback == empty) {
                doneCallback = new ActionCallback(2, onAction);
                composer.k0(doneCallback);
            }
            lt.a_2 onDone = (lt.a_2) doneCallback;
            app.ui.textfield.TextStyleOverride keyboardActions = new app.ui.textfield.TextStyleOverride(onDone, null, 62);
            boolean confirmInputChanged = inputBits == 32;
            Object confirmCallback = composer.N();
            if (confirmInputChanged || confirmCallback == empty) {
                confirmCallback = new ForwardingCallback(3, onInput);
                composer.k0(confirmCallback);
            }
            ChatComposablesKt.PasswordInput(confirmPassword, (lt.k) confirmCallback, null, keyboardOptions, keyboardActions, confirmHint, composer, 0, 4);
            // These two p(true) calls match the two d0 calls, closing the inner fields column and
            // then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(state, onInput, onAction, modifier, changed, 7);
        }
    }
}
