/*
 * Builds the permission and update dialogs on the composer s_2. PermissionScreen calls
 * ActionDispatcher.ActionDialogs, PermissionStatusDialog, PermissionRequestDialog and UpdateDialog
 * in that order, each with changed 0. The status dialog turns
 * PermissionViewModel.pendingPermission into a PermissionInfoCard. The request dialog turns
 * PermissionStateViewModel.requestedPermission into an AppPermissionDialog driven by a
 * PermissionDismissAction. UpdateDialog turns ApkDownloadUrlProvider.updateState into a two-button
 * dialog. View models and actions are built once, stored with k0 and taken from N() on later calls
 * until an f or h check or the k1.n_2.a value forces a rebuild. Each method ends by giving a
 * restart object to the u1_2 from t() when that is not null.
 */
package app.permission;

import app.action.ComposeLambda;
import app.alert.Alerts;
import app.card.PermissionInfoCardRestart;
import app.chat2.ApkDownloadUrlProvider;
import app.chat2.PermissionStateViewModel;
import app.chat2.PermissionViewModel;
import app.chat2.StateSnapshot;
import app.chat5.ChatComposables;
import app.dialog.ActionDispatcher;
import app.theme.SettingsHolder;
import app.ui.TextItemLambda;
import app.ui.text.MapScreen;
import app.upgrade.UpdateAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deepseek.chat.R;

import f1.a3_2;
import f1.b3_2;
import f1.t2_2;

import g3.q0_2;

import h0.b2_2;
import h0.j_2;
import h0.t_2;
import h0.u_2;

import k1.p1_2;
import k1.s_2;
import k1.u1_2;
import k1.v2_2;
import k1.w1_2;
import k1.w2_2;

import mt.w_2;

import n0.f_2;
import n0.g_2;

import v2.h_2;
import v2.k;

import w1.n_2;
import w1.q_2;

import w2.p0_2;

import xn.l_2;

public abstract class PermissionDialogs {

    /**
     * All three are built once in the static block below, each wrapping a ChatComposables with its
     * own selector (7, 8 or 9) in an s1.c_2 with a fixed key and false.
     */
    public static final s1.c_2 emptyContentLambda;
    public static final s1.c_2 contentLambda;
    public static final s1.c_2 footerLambda;

    static {
        ChatComposables emptyContent = new ChatComposables(7);
        emptyContentLambda = new s1.c_2(-626360192, emptyContent, false);

        ChatComposables content = new ChatComposables(8);
        contentLambda = new s1.c_2(1275322379, content, false);

        ChatComposables footer = new ChatComposables(9);
        footerLambda = new s1.c_2(-920414842, footer, false);
    }

    /**
     * Draws a column with the title above the description, split by a 10 unit spacer, on a
     * background colored from SettingsHolder.surface.card. The caller's modifier is never used in
     * drawing; it only reaches the restart object when the drawing branch is skipped, and after
     * drawing the restart gets baseModifier instead.
     */
    public static final void PermissionInfoCard(final String title, final String description, final q_2 modifier, s_2 composer, final int changed) {
        q_2 modifier2;
        int $changed = 1981700264;
        composer.b0($changed);
        // the modifier bits are always marked as default
        int $dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16) | 384;

        // Worked case: with changed 0 and f false for both strings, $dirty is 2|16|384 = 402, and
        // 402 & 147 = 146, so Q gets 0 and false. If f is true for the title, bit 4 replaces 2,
        // giving 404 & 147 = 144, so the second argument becomes true.
        if (!composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            composer.T();
            modifier2 = modifier;
        } else {
            // One f_2 instance is shared by the J call and the background call, so both receive
            // the same shape.
            f_2 shape = g_2.a(20f);
            b2_2 layoutElement = new b2_2(3);
            n_2 baseModifier = n_2.a;
            q_2 permissionCardModifier = w1.a_2.a(baseModifier, layoutElement);
            q_2 cardBackground = androidx.compose.foundation.layout.a_2.l(permissionCardModifier, 16, 8);
            q_2 rect = androidx.compose.foundation.layout.d_2.a;
            q_2 modifier3 = cardBackground.z0(rect);
            q_2 cardModifier = ee.n_2.J(modifier3, 8, shape, 0, 0, 28);

            w2_2 colorsLocal = MapScreen.tileLocal;
            // The SettingsHolder read through MapScreen.tileLocal also supplies the title and body
            // text colors further down.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ((SettingsHolder) composer.j(colorsLocal)).surface.card, shape);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(backgroundModifier, 20, 16);

            u_2 columnPolicy = t_2.a(j_2.c, w1.c_2.m, composer, 0);

            long l = composer.T;
            // Folds the 64-bit T value into an int by xoring its two halves; for example
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int compositeKeyHash = (int) (l ^ (l >>> 32));

            p1_2 localMap = composer.l();
            q_2 materializedModifier = w1.a_2.c(composer, contentModifier);

            k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;

            composer.d0();
            // The node factory is passed to k only when S is set; otherwise n0() runs, and the C
            // calls after this run on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(localMap, composer, v2.j_2.e);

            h_2 keyHashSetter = v2.j_2.g;
            // The key hash is written whenever S is set, or when the value from N() fails the
            // mt.j_2.b check against the new hash.
            if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                v5.g_2.u(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }

            k1.b_2.C(materializedModifier, composer, v2.j_2.d);

            w2_2 typographyLocal = b3_2.a;
            q0_2 titleBase = ((a3_2) composer.j(typographyLocal)).h;
            long titleSize = l_2.K(18);
            long titleLineHeight = l_2.K(22);
            k3.l_2 titleWeight = k3.l_2.e;
            // Title style: the h style from the a3_2 read through b3_2.a, with the text.title
            // color, size 18, line height 22 and weight k3.l_2.e. The body style below keeps line
            // height 22 but uses size 17, text.body and no weight.
            q0_2 e = q0_2.e(titleBase, ((SettingsHolder) composer.j(colorsLocal)).text.title, titleSize, titleWeight, null, null, 0L, 0, 0, titleLineHeight, null, 0, 16646136);
            // $dirty & 0xe passes the title's own bits (2 or 4) on as the text call's changed
            // value.
            t2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, e, composer, $dirty & 0xe, 0, 131070);

            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 10));

            q0_2 bodyBase = ((a3_2) composer.j(typographyLocal)).h;
            long bodySize = l_2.K(17);
            long bodyLineHeight = l_2.K(22);
            q0_2 e2 = q0_2.e(bodyBase, ((SettingsHolder) composer.j(colorsLocal)).text.body, bodySize, null, null, null, 0L, 0, 0, bodyLineHeight, null, 0, 16646140);
            // Shifting by 3 moves the description's bits into the same slot before masking: 32
            // becomes 4 and 16 becomes 2.
            t2_2.b(description, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, e2, composer, $dirty >> 3 & 0xe, 0, 131070);

            composer.p(true);
            modifier2 = baseModifier;
        }

        // The restart holds the original changed value, not $dirty, along with both strings.
        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PermissionInfoCardRestart(title, description, modifier2, changed, 1);
        }
    }

    /**
     * Shows an information card for the permission named by PermissionViewModel.pendingPermission.
     * A null name, or any name other than the three handled ones, draws no card.
     */
    public static final void PermissionStatusDialog(final int changed, s_2 composer) {
        composer.b0(1287603309);
        // PermissionScreen passes 0, so Q gets 0 and false here; any nonzero changed value makes
        // the second argument true.
        if (!composer.Q(changed & 1, changed != 0)) {
            composer.T();
        } else {
            // The view model is built from the scope and stored with k0 only when f flags the
            // scope or N() returns k1.n_2.a; otherwise the stored instance is reused.
            kz.a_2 koinScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.f(null) | composer.f(koinScope);
            Object rememberedValue = composer.N();

            if (invalid || rememberedValue == k1.n_2.a) {
                rememberedValue = koinScope.a(null, null, w_2.a.b(PermissionViewModel.class));
                composer.k0(rememberedValue);
            }

            // Two p(false) calls follow each of the four view model lookups in this file.
            composer.p(false);
            composer.p(false);

            v2_2 permissionState = la.a_2.p(((PermissionViewModel) rememberedValue).pendingPermission, null, composer, 0, 7);
            String statusPermission = (String) permissionState.getValue();

            if (statusPermission == null) {
                composer.Z(638437333);
                composer.p(false);
            } else {
                composer.Z(637548222);

                // The state is read a second time here, so this null check repeats the outer one.
                String permissionName = (String) permissionState.getValue();
                if (permissionName != null) {
                    // Maps the name to a case number, for example android.permission.RECORD_AUDIO
                    // gives 3 and the microphone strings. The order differs from
                    // PermissionRequestDialog, where RECORD_AUDIO is 1.
                    int i = permissionName.equals("android.permission.CAMERA") ? 1
                            : permissionName.equals("android.permission.WRITE_EXTERNAL_STORAGE") ? 2
                            : permissionName.equals("android.permission.RECORD_AUDIO") ? 3 : 0;

                    if (i == 1) {
                        composer.Z(637598566);
                        PermissionInfoCard(qm.b_2.A(R.string.camera_permission_title, composer), qm.b_2.A(R.string.camera_permission_description, composer), null, composer, 0);
                        composer.p(false);
                    } else if (i == 2) {
                        composer.Z(637895236);
                        PermissionInfoCard(qm.b_2.A(R.string.storage_permission_title, composer), qm.b_2.A(R.string.storage_permission_description, composer), null, composer, 0);
                        composer.p(false);
                    } else if (i == 3) {
                        composer.Z(638184094);
                        PermissionInfoCard(qm.b_2.A(R.string.microphone_permission_title, composer), qm.b_2.A(R.string.microphone_permission_description, composer), null, composer, 0);
                        composer.p(false);
                    } else {
                        // Unknown names and null both pass Z the same key 638431381, followed by
                        // p(false).
                        composer.Z(638431381);
                        composer.p(false);
                    }
                } else {
                    composer.Z(638431381);
                    composer.p(false);
                }
                // Pairs with the Z(637548222) call that opened this branch.
                composer.p(false);
            }
        }

        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Selector 10 here; the other dialogs in this file that take only changed use 11, 12
            // and 13.
            scopeUpdate.d = new ChatComposables(changed, 10);
        }
    }

    /**
     * Wraps ActionDispatcher.ConfirmDialog. Title and description become TextItemLambda contents
     * with selectors 8 and 9. The action is passed both as the dialog's first argument and,
     * together with the current Context, into a w1_2 built with selector 17 that is cast to lt.k.
     */
    public static final void AppPermissionDialog(final lt.a_2 action, final String title,
                                                 final String description, s_2 composer, final int changed) {
        composer.b0(-319305614);

        // Bits: the action gives 4 or 2, the title 32 or 16, the description 256 or 128. With
        // changed 0 and all checks false the sum is 2+16+128 = 146, which makes the second Q
        // argument false.
        int $dirty = changed | (composer.h(action) ? 4 : 2) | (composer.f(title) ? 32 : 16) | (composer.f(description) ? 256 : 128);

        if (!composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            s1.c_2 titleContent = s1.d_2.c(1342194531, new TextItemLambda(title, 8), composer);
            s1.c_2 messageContent = s1.d_2.c(1523927780, new TextItemLambda(description, 9), composer);

            // The buttons' builder is rebuilt only when the action changed (low bits equal 4) or
            // the context instance differs.
            boolean invalid$iv1 = (($dirty & 14) == 4) | composer.h(context);
            Object rememberedValue2 = composer.N();

            if (invalid$iv1 || rememberedValue2 == k1.n_2.a) {
                rememberedValue2 = new w1_2(17, action, context);
                composer.k0(rememberedValue2);
            }

            Object obj2 = rememberedValue2;

            // The changed value passed on keeps the action's two bits ($dirty & 14) and adds 432,
            // which is 256+128+32+16.
            ActionDispatcher.ConfirmDialog(action, titleContent, messageContent, null, 0L,
                    null, 0.0f, null, (lt.k) obj2, composer, ($dirty & 14) | 432, 248);
        }

        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart receives the action cast to lt.Supplier, both strings and the caller's
            // changed value, with selector 24.
            scopeUpdate.d = new ComposeLambda((lt.Supplier) action, title, description, changed, 24);
        }
    }

    /**
     * Shows the request dialog for PermissionStateViewModel.requestedPermission. Dismissing it
     * runs a PermissionDismissAction that needs both view models, so both are looked up here.
     */
    public static final void PermissionRequestDialog(final int changed, s_2 composer) {
        composer.b0(-1066129427);
        if (!composer.Q(changed & 1, changed != 0)) {
            composer.T();
        } else {
            // PermissionStateViewModel is looked up first and PermissionViewModel second, each
            // through its own scope call with the same two keys.
            kz.a_2 stateScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean invalidState = composer.f(null) | composer.f(stateScope);
            Object rememberedState = composer.N();

            if (invalidState || rememberedState == k1.n_2.a) {
                rememberedState = stateScope.a(null, null, w_2.a.b(PermissionStateViewModel.class));
                composer.k0(rememberedState);
            }
            composer.p(false);
            composer.p(false);
            PermissionStateViewModel stateViewModel = (PermissionStateViewModel) rememberedState;

            kz.a_2 permissionScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean invalidPermission = composer.f(null) | composer.f(permissionScope);
            Object rememberedPermission = composer.N();

            if (invalidPermission || rememberedPermission == k1.n_2.a) {
                rememberedPermission = permissionScope.a(null, null, w_2.a.b(PermissionViewModel.class));
                composer.k0(rememberedPermission);
            }
            composer.p(false);
            composer.p(false);
            PermissionViewModel permissionViewModel = (PermissionViewModel) rememberedPermission;

            // Unlike the status dialog, the name comes from PermissionStateViewModel, not from
            // PermissionViewModel.pendingPermission.
            v2_2 p = la.a_2.p(stateViewModel.requestedPermission, null, composer, 0, 7);

            String currentPermission = (String) p.getValue();
            if (currentPermission == null) {
                composer.Z(223299797);
                composer.p(false);
            } else {
                composer.Z(221775465);

                String permissionName = (String) p.getValue();
                if (permissionName != null) {
                    // Case numbers: RECORD_AUDIO 1, WRITE_EXTERNAL_STORAGE 2, CAMERA 3. The
                    // matching PermissionDismissAction kinds are 2, 1 and 0, and every kind
                    // performs the same steps.
                    int i = permissionName.equals("android.permission.RECORD_AUDIO") ? 1
                            : permissionName.equals("android.permission.WRITE_EXTERNAL_STORAGE") ? 2
                            : permissionName.equals("android.permission.CAMERA") ? 3 : 0;
                    if (i == 1) {
                        composer.Z(222841865);

                        // The dismiss action is rebuilt when h flags either view model or N()
                        // returns k1.n_2.a.
                        boolean changed1 = composer.h(permissionViewModel) | composer.h(stateViewModel);
                        Object rememberedValue = composer.N();

                        if (changed1 || rememberedValue == k1.n_2.a) {
                            rememberedValue = new PermissionDismissAction(permissionViewModel, stateViewModel, 2);
                            composer.k0(rememberedValue);
                        }
                        Object obj = rememberedValue;

                        // The title is the app-dialog string, while the description reuses the
                        // string shown by the status card.
                        AppPermissionDialog((lt.a_2) obj, qm.b_2.A(R.string.microphone_permission_app_dialog_title, composer), qm.b_2.A(R.string.microphone_permission_description, composer), composer, 0);
                        composer.p(false);
                    } else if (i == 2) {
                        composer.Z(222334767);

                        boolean changed2 = composer.h(permissionViewModel) | composer.h(stateViewModel);
                        Object rememberedValue = composer.N();

                        if (changed2 || rememberedValue == k1.n_2.a) {
                            rememberedValue = new PermissionDismissAction(permissionViewModel, stateViewModel, 1);
                            composer.k0(rememberedValue);
                        }
                        Object obj = rememberedValue;

                        AppPermissionDialog((lt.a_2) obj, qm.b_2.A(R.string.storage_permission_app_dialog_title, composer), qm.b_2.A(R.string.storage_permission_description, composer), composer, 0);
                        composer.p(false);
                    } else if (i == 3) {
                        composer.Z(221819857);

                        boolean changed3 = composer.h(permissionViewModel) | composer.h(stateViewModel);
                        Object rememberedValue = composer.N();

                        if (changed3 || rememberedValue == k1.n_2.a) {
                            rememberedValue = new PermissionDismissAction(permissionViewModel, stateViewModel, 0);
                            composer.k0(rememberedValue);
                        }
                        Object obj = rememberedValue;

                        AppPermissionDialog((lt.a_2) obj, qm.b_2.A(R.string.camera_permission_app_dialog_title, composer), qm.b_2.A(R.string.camera_permission_description, composer), composer, 0);
                        composer.p(false);
                    } else {
                        composer.Z(223293845);
                        composer.p(false);
                    }
                } else {
                    composer.Z(223293845);
                    composer.p(false);
                }
                composer.p(false);
            }
        }

        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChatComposables(changed, 11);
        }
    }

    /**
     * Here the children run when Q returns true and T() runs otherwise, the reverse of the other
     * dialogs. Both Q arguments derive from changed & 1, so changed 0 gives 0 and false.
     */
    public static final void PermissionScreen(final int changed, s_2 composer) {
        composer.b0(1067121164);
        if (composer.Q(changed & 1, (changed & 1) != 0)) {
            // Each child is called with changed 0, in this fixed order.
            ActionDispatcher.ActionDialogs(0, composer);
            PermissionStatusDialog(0, composer);
            PermissionRequestDialog(0, composer);
            UpdateDialog(0, composer);
        } else {
            composer.T();
        }

        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChatComposables(changed, 12);
        }
    }

    /**
     * Shows a two-button dialog for the snapshot in ApkDownloadUrlProvider.updateState. The texts
     * show snapshot.provider and snapshot.model. Dismissal runs UpdateWindowCancelAction kind 0.
     * The buttons come from an UpdateAction built with the snapshot, the view model and a p0_2
     * handler for the current Context.
     */
    public static final void UpdateDialog(final int changed, s_2 composer) {
        composer.b0(1353625155);
        if (!composer.Q(changed & 1, changed != 0)) {
            composer.T();
        } else {
            kz.a_2 koinScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean invalidScope = composer.f(null) | composer.f(koinScope);
            Object rememberedValue = composer.N();

            if (invalidScope || rememberedValue == k1.n_2.a) {
                rememberedValue = koinScope.a(null, null, w_2.a.b(ApkDownloadUrlProvider.class));
                composer.k0(rememberedValue);
            }
            composer.p(false);
            composer.p(false);

            ApkDownloadUrlProvider viewModel = (ApkDownloadUrlProvider) rememberedValue;

            v2_2 state = la.a_2.p(viewModel.updateState, null, composer, 0, 7);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean invalid = composer.f(context);
            Object rememberedValue2 = composer.N();

            // The p0_2 handler is replaced only when f flags the Context or N() returns k1.n_2.a.
            if (invalid || rememberedValue2 == k1.n_2.a) {
                rememberedValue2 = new p0_2(context);
                composer.k0(rememberedValue2);
            }
            p0_2 handler = (p0_2) rememberedValue2;

            StateSnapshot snapshot = (StateSnapshot) state.getValue();
            // A null snapshot draws no dialog; the two paths pass different Z keys, 399491995 and
            // 399491996.
            if (snapshot == null) {
                composer.Z(399491995);
                composer.p(false);
            } else {
                // Two Z calls open here, and the two p(false) calls at the end of this branch
                // follow them.
                composer.Z(399491996);

                composer.Z(-541301783);
                // The cancel action is rebuilt when f flags the snapshot or h flags the view
                // model, so its streaming check reads the snapshot it was built with.
                boolean changed1 = composer.f(snapshot) | composer.h(viewModel);
                Object rememberedValue4 = composer.N();

                if (changed1 || rememberedValue4 == k1.n_2.a) {
                    rememberedValue4 = new UpdateWindowCancelAction(snapshot, viewModel);
                    composer.k0(rememberedValue4);
                }
                Object obj2 = rememberedValue4;

                s1.c_2 updateContent1 = s1.d_2.c(-1926154799, new TextDialogContent(snapshot, 0), composer);
                s1.c_2 updateContent2 = s1.d_2.c(-373067438, new TextDialogContent(snapshot, 1), composer);

                // The snapshot is checked twice because UpdateAction receives it in two argument
                // slots.
                boolean invalid1 = composer.f(snapshot) | composer.h(viewModel) | composer.f(snapshot) | composer.h(handler);
                Object rememberedValue5 = composer.N();

                if (invalid1 || rememberedValue5 == k1.n_2.a) {
                    rememberedValue5 = new UpdateAction(snapshot, viewModel, snapshot, handler, 9);
                    composer.k0(rememberedValue5);
                }
                Object obj3 = rememberedValue5;

                // The cancel action runs on dismissal; the update action adds the dialog's buttons.
                Alerts.TwoButtonDialog((lt.a_2) obj2, updateContent1, updateContent2, null, 0L, null, null, (lt.k) obj3, composer, 432, 120);

                composer.p(false);
                composer.p(false);
            }
        }

        u1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ChatComposables(changed, 13);
        }
    }
}
