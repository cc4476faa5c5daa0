/*
 * Compose screens for phone sign-in and phone binding. loginScreen resolves an AuthViewModel from
 * the current ViewModelStoreOwner, handing phone in through a parameters supplier, and collects
 * the model's channels, inputStream and homeState flows into state. It then calls j1_2.a with two
 * slot lambdas, TopBarLambda over onSuccess and ContentLambda over the model and both collected
 * states. While the state derived from channels is true, it also mounts a back handler and the
 * verification dialog, both wired to the model. bindPhoneContent lays out the form: title, hint,
 * then a row with the phone field and the code field with its countdown.
 */
package app.action;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.g1_2;

import app.handlers.ResultHandler;
import app.phoneinput.PhoneInputsKt;
import app.tasks.IntSupplier;
import app.tasks.TextStyles;
import app.tasks.ZeroIntSupplier;
import app.verify.VerificationDialogKt;

import com.deepseek.chat.R;

import f1.j1_2;
import f1.t2_2;

import k1.p1_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;

import lw.e1_2;

import nn.d1_2;
import nn.s0_2;

public abstract class AuthScreensKt {
    /**
     * Built once in the static initializer around PreviewContent tag 4, so every caller shares
     * this one s1.c_2 instance.
     */
    public static final s1.c_2 composableLambda;

    static {
        unnamed.PreviewContent content = new unnamed.PreviewContent(4);
        composableLambda = new s1.c_2(-1899167314, content, false);
    }

    /** The main sign-in screen for an auth state and mode (its two actions: submit and switch mode); a slot of the room its modifier gives it. */
    public static final void AuthMainScreen(app.jobs.AuthState authState, app.auth.AuthMode authMode, functions.ActionFunction onSubmit,
            functions.ActionFunction onSwitch, Object modifier, Object composer, int changed) {
        screen.UiComponents.Content(modifier, composer, changed);
    }

    /**
     * The viewModel argument is used only when the composer skips default parameters; otherwise a
     * model is resolved here, and that resolved instance is what the restart lambda passes to the
     * next run.
     */
    public static final void loginScreen(String phone, AuthViewModel viewModel, lt.a_2 onSuccess,
            k1.s_2 composer, int changed) {
        composer.b0(2112649115);
        // Each parameter owns a three-bit slot: phone in bits 1-3 (4 changed, 2 unchanged),
        // viewModel in bits 4-6, always 0x10 (unchanged) because it is never compared, and
        // onSuccess in bits 7-9 (256 changed, 128 unchanged).
        int dirty = changed | (composer.f(phone) ? 4 : 2) | 0x10 | (composer.h(onSuccess) ? 256 : 128);
        AuthViewModel resolvedViewModel;
        // 0x93 keeps bit 0 and each slot's unchanged bit, and 146 (0x92) is the value with all
        // three unchanged and bit 0 clear; a new phone puts 4 instead of 2 in its slot, the masked
        // value becomes 0x90, and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            composer.V();
            v0_2 empty = k1.n_2.a;
            // With bit 0 of changed set and composer.z() false, the caller's viewModel is kept and
            // the lookup below is skipped.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedViewModel = viewModel;
            } else {
                // A value of 4 in phone's slot means phone changed, so the parameters supplier is
                // rebuilt to carry the new string; otherwise the one cached in the slot is reused.
                int phoneChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedParameters = composer.N();
                if (phoneChanged != 0 || cachedParameters == empty) {
                    cachedParameters = new StringSupplierLambda(phone, 0);
                    composer.k0(cachedParameters);
                }
                lt.a_2 parameters = (lt.a_2) cachedParameters;
                composer.a0(-1614864554);
                g1_2 owner = p5.a_2.a(composer);
                // Without a store owner there is nowhere to keep the model, so composition fails
                // here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 extras = s0_2.s(owner);
                kz.a_2 scope = wy.a_2.b(composer);
                // The lookup passes the owner's g() store, no key, the owner's extras, the scope
                // and the phone supplier; the a0 and p(false) calls enclose it in its own group.
                a1_2 created = d1_2.G(mt.w_2.a.b(AuthViewModel.class), owner.g(), null, extras, scope, parameters);
                composer.p(false);
                resolvedViewModel = (AuthViewModel) created;
            }
            composer.q();
            // showDialog is derived from this state through StateCheckLambda and cached once, with
            // no key, for as long as this slot lives.
            k1.a1_2 dialogState = la.a_2.p(resolvedViewModel.channels, null, composer, 0, 7);
            Object cachedShowDialog = composer.N();
            if (cachedShowDialog == empty) {
                cachedShowDialog = k1.b_2.t(new StateCheckLambda(dialogState, 0));
                composer.k0(cachedShowDialog);
            }
            v2_2 showDialog = (v2_2) cachedShowDialog;
            k1.a1_2 confirmState = la.a_2.p(resolvedViewModel.inputStream, null, composer, 0, 7);
            k1.a1_2 formState = la.a_2.p(resolvedViewModel.homeState, null, composer, 0, 7);
            // NavigationLambda is created once and run as an effect keyed only on the constant
            // vs.y_2.a, which stays the same across compositions.
            Object cachedEffect = composer.N();
            if (cachedEffect == empty) {
                cachedEffect = new NavigationLambda(2, null, 0);
                composer.k0(cachedEffect);
            }
            lt.n_2 effectBlock = (lt.n_2) cachedEffect;
            k1.b_2.i(vs.y_2.a, composer, effectBlock);
            // Both slots are wrapped by s1.d_2.c under fixed keys; ContentLambda captures the
            // resolved model plus formState and confirmState.
            j1_2.a(null, s1.d_2.c(2072321375, new TopBarLambda(0, onSuccess), composer), null, null, null, 0, 0L, 0L,
                    null, s1.d_2.c(-456243478, new ContentLambda(resolvedViewModel, formState, confirmState, 0), composer),
                    composer, 805306416, 509);
            // The two branches open groups with different keys, so adding or removing the dialog
            // does not shift the slots of later content; the else branch is an empty group for
            // that reason.
            if ((Boolean) showDialog.getValue()) {
                composer.Z(-518981998);
                // composer.h on the model rebuilds this ViewModelCallback (tag 0) when a different
                // instance arrives; the callback is handed to d1_2.d as the back action.
                boolean viewModelChanged = composer.h(resolvedViewModel);
                Object cachedBack = composer.N();
                if (viewModelChanged || cachedBack == empty) {
                    cachedBack = new ViewModelCallback(resolvedViewModel, 0);
                    composer.k0(cachedBack);
                }
                d1_2.d(0, 1, composer, (lt.a_2) cachedBack, false);
                // The result handler captures both dialogState and the model, so a change in
                // either one rebuilds it.
                boolean resultChanged = composer.f(dialogState) | composer.h(resolvedViewModel);
                Object cachedResult = composer.N();
                if (resultChanged || cachedResult == empty) {
                    cachedResult = new ResultHandler(1, dialogState, resolvedViewModel);
                    composer.k0(cachedResult);
                }
                lt.k onResult = (lt.k) cachedResult;
                boolean dismissChanged = composer.h(resolvedViewModel);
                Object cachedDismiss = composer.N();
                if (dismissChanged || cachedDismiss == empty) {
                    // Dismissal goes through ViewModelCallback tag 1 on the same model.
                    cachedDismiss = new ViewModelCallback(resolvedViewModel, 1);
                    composer.k0(cachedDismiss);
                }
                VerificationDialogKt.verificationDialog(onResult, (lt.a_2) cachedDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-518469785);
                composer.p(false);
            }
        } else {
            composer.T();
            resolvedViewModel = viewModel;
        }
        // The restart lambda gets the caller's original changed, not dirty, along with the
        // resolved model, so a restart receives that instance as its viewModel argument.
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(changed, 0, phone, resolvedViewModel, onSuccess);
        }
    }

    /**
     * state.first is the phone text and state.second the code text; verifyState supplies the
     * countdown, and the click callbacks wrap onCodeChange.
     */
    public static final void bindPhoneContent(NamePair state, e1_2 verifyState, lt.k onPhoneChange,
            lt.k onCodeChange, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(1636781849);
        // Four slots: state in bits 1-3, verifyState in 4-6, onPhoneChange in 7-9 and onCodeChange
        // in 10-12, each holding its changed value (4, 32, 256, 2048) or its unchanged one (2, 16,
        // 128, 1024).
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(verifyState) ? 32 : 16)
                | (composer.h(onPhoneChange) ? 256 : 128) | (composer.h(onCodeChange) ? 2048 : 1024);
        int unchanged = 0;
        // 0x2493 keeps bit 0 and each slot's unchanged bit, and 9362 (0x2492) means all four are
        // unchanged; any changed argument makes the masked value differ, and the body runs.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            w1.g_2 horizontal = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, horizontal, composer, 48);
            long columnKey = composer.T;
            // The composite key is folded from 64 to 32 bits by XORing its high and low halves,
            // e.g. 0x0000000100000002 becomes 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            p1_2 columnLocals = composer.l();
            w1.q_2 columnModifier = w1.a_2.c(composer, modifier);
            v2.i_2 nodeFactory = v2.j_2.b;
            // The column node is emitted inline: it is created through the factory while inserting
            // (composer.S) and reused otherwise, then policy, locals, hash and modifier are
            // written in that order.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.C(columnPolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.C(columnLocals, composer, setLocals);
            v2.h_2 setHash = v2.j_2.g;
            // The hash is written when inserting, or when the value stored in the slot differs
            // from the new hash.
            if (composer.S || !mt.j_2.b(composer.N(), columnHash)) {
                v5.g_2.u(columnHash, composer, columnHash, setHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.C(columnModifier, composer, setModifier);
            t2_2.b(qm.b_2.A(R.string.bind_phone_number_title, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.titleTextStyle(composer), composer, 0, 0, 131070);
            w1.n_2 modifierCompanion = w1.n_2.a;
            // Spacers built by d_2.c with 8 and 36 separate the title, the hint and the input row.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 8));
            t2_2.b(qm.b_2.A(R.string.bind_phone_number_hint, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, TextStyles.bodyTextStyle(composer), composer, 0, 0, 131070);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 36));
            // The row uses h0.j_2.g(16) arrangement and w1.c_2.m alignment, and it is set up like
            // the column, sharing its node factory and setters.
            h0.u_2 rowPolicy = h0.t_2.a(h0.j_2.g(16), w1.c_2.m, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            p1_2 rowLocals = composer.l();
            w1.q_2 rowModifier = w1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(rowPolicy, composer, setMeasurePolicy);
            k1.b_2.C(rowLocals, composer, setLocals);
            if (composer.S || !mt.j_2.b(composer.N(), rowHash)) {
                v5.g_2.u(rowHash, composer, rowHash, setHash);
            }
            k1.b_2.C(rowModifier, composer, setModifier);
            String phoneText = state.first;
            // A value of 256 in onPhoneChange's slot means it changed, so its wrapper is rebuilt;
            // otherwise the cached TextChangeLambda is reused.
            int phoneCallbackBits = dirty & 0x380;
            int phoneCallbackChanged = phoneCallbackBits == 256 ? 1 : 0;
            Object cachedPhoneCallback = composer.N();
            v0_2 empty = k1.n_2.a;
            if (phoneCallbackChanged != 0 || cachedPhoneCallback == empty) {
                cachedPhoneCallback = new TextChangeLambda(0, onPhoneChange);
                composer.k0(cachedPhoneCallback);
            }
            PhoneInputsKt.phoneNumberInput(phoneText, (lt.k) cachedPhoneCallback, null, null, composer, 0, 12);
            // dirty >> 3 & 0xe moves verifyState's slot down into the first slot position for the
            // collector, e.g. a changed 32 becomes 4.
            v2_2 countdownState = la.a_2.p(verifyState, null, composer, dirty >> 3 & 0xe, 7);
            String codeText = state.second;
            int countdown = ((IntSupplier) countdownState.getValue()).getValue();
            // canSend is true only while the supplier equals ZeroIntSupplier.DEFAULT, the same
            // test onAction applies before sending a code.
            boolean canSend = mt.j_2.b((IntSupplier) countdownState.getValue(), ZeroIntSupplier.DEFAULT);
            int codeCallbackChanged = phoneCallbackBits == 256 ? 1 : 0;
            Object cachedCodeCallback = composer.N();
            if (codeCallbackChanged != 0 || cachedCodeCallback == empty) {
                // This wrapper also wraps onPhoneChange, with tag 1, and is rebuilt under the same
                // condition as the tag 0 wrapper.
                cachedCodeCallback = new TextChangeLambda(1, onPhoneChange);
                composer.k0(cachedCodeCallback);
            }
            lt.k onCodeText = (lt.k) cachedCodeCallback;
            // onCodeChange's slot is bits 10-12 (2048 changed); both ClickLambda wrappers, tag 0
            // and tag 1, are rebuilt only then.
            int clickBits = dirty & 0x1c00;
            int sendClickChanged = clickBits == 2048 ? 1 : 0;
            Object cachedSendClick = composer.N();
            if (sendClickChanged != 0 || cachedSendClick == empty) {
                cachedSendClick = new ClickLambda(0, onCodeChange);
                composer.k0(cachedSendClick);
            }
            lt.a_2 sendClick = (lt.a_2) cachedSendClick;
            int confirmClickChanged = clickBits == 2048 ? 1 : unchanged;
            Object cachedConfirmClick = composer.N();
            if (confirmClickChanged != 0 || cachedConfirmClick == empty) {
                cachedConfirmClick = new ClickLambda(1, onCodeChange);
                composer.k0(cachedConfirmClick);
            }
            PhoneInputsKt.phoneCodeInput(codeText, onCodeText, sendClick, (lt.a_2) cachedConfirmClick, countdown, null,
                    canSend, null, null, composer, 0, 416);
            // The first p(true) closes the row node and the second closes the column node,
            // matching the two d0 calls in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // On restart, the same arguments and the caller's original changed flags are passed
            // back in.
            scope.d = new ContentRestartLambda(state, verifyState, onPhoneChange, onCodeChange, modifier, changed, 0);
        }
    }
}
