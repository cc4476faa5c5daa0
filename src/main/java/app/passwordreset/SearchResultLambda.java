/*
 * Three-way composable lambda. Kind 0 draws an animated password reset step plus a button bound to
 * the view model. Kind 1 builds a suspending pointer input element around a DualGestureHandler.
 * Kind 2 lays out the account management screen as nested column nodes. The constructor fixes
 * kind, and h casts the five shared fields back using that constructor's mapping, which differs
 * per kind: kind 1 stores the playback object in auxiliary, and kind 2 stores the view model in
 * receiver. Kinds 0 and 2 return the unit singleton after emitting UI; kind 1 returns the element
 * it built.
 */
package app.passwordreset;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.account.Account;
import app.action.ButtonLabelLambda;
import app.birthday.PolicyEffectAction;
import app.chat2.RegionInfo;
import app.chat2.RegionList;
import app.diagram.gesture.DualGestureHandler;
import app.motion.SwitchAction;
import app.playback.PlaybackBase;
import app.profile2.DialogSections;
import app.ui.contact.AccountDialogState;
import app.ui.contact.AccountManagementViewModel;
import app.ui.contact.ContactScreens;
import app.ui.contact.LoginFlags;
import app.ui.contact.ToggleStateAction;
import app.ui.dimens.Dimensions;
import app.settings.SettingsSections;

import h0.f1_2;
import h0.n0_2;

import iw.b0_2;

import java.util.Arrays;

import k1.a1_2;
import k1.p1_2;
import k1.v0_2;
import k1.v2_2;

import t5.e0_2;

import vs.y_2;

public final class SearchResultLambda implements lt.o_2 {
    /**
     * Set to 0, 1 or 2 by the constructors; h treats any value other than 0 and 1 like 2.
     */
    public final int kind;
    public final Object state;
    public final Object receiver;
    public final Object param;
    public final Object extra;
    public final Object auxiliary;

    public SearchResultLambda(v2_2 flag, ResetPasswordViewModel resetPasswordViewModel, RegionList regionList, RegionInfo regionInfo, v2_2 inputState) {
        this.kind = 0;
        this.state = flag;
        this.receiver = resetPasswordViewModel;
        this.param = regionList;
        this.extra = regionInfo;
        this.auxiliary = inputState;
    }

    public SearchResultLambda(Object[] keys, PlaybackBase playbackBase, lt.n_2 handler, lt.k firstListener, lt.k secondListener) {
        this.kind = 1;
        this.state = keys;
        this.auxiliary = playbackBase;
        this.receiver = handler;
        this.param = firstListener;
        this.extra = secondListener;
    }

    public SearchResultLambda(AccountManagementViewModel viewModel, a1_2 flag, a1_2 flag2, a1_2 flag3, e0_2 navigator) {
        this.kind = 2;
        this.receiver = viewModel;
        this.state = flag;
        this.auxiliary = flag2;
        this.param = flag3;
        this.extra = navigator;
    }

    /**
     * Arguments differ per kind. The first is a column scope, a modifier or padding; the second is
     * the composer; the third is an Integer change-flag value.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v2_2 flag = (v2_2) this.state;
                ResetPasswordViewModel viewModel = (ResetPasswordViewModel) this.receiver;
                RegionList regionList = (RegionList) this.param;
                RegionInfo regionInfo = (RegionInfo) this.extra;
                v2_2 inputState = (v2_2) this.auxiliary;
                h0.v_2 columnScope = (h0.v_2) obj;
                k1.s_2 composer = (k1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The skip rule here masks with 17: flags equal to 16 make Q's second argument
                // false, and T() then skips the body.
                if (composer.Q(intValue & 1, (intValue & 17) != 16)) {
                    ResetStep flagValue = (ResetStep) flag.getValue();
                    // The transition spec and the content key function are each created once and
                    // kept in consecutive slots. Reordering these two reads would hand each cast
                    // the other's cached object.
                    Object specValue = composer.N();
                    v0_2 empty = k1.n_2.a;
                    if (specValue == empty) {
                        specValue = new d0.c_2(9);
                        composer.k0(specValue);
                    }
                    lt.k transitionSpec = (lt.k) specValue;
                    Object keyValue = composer.N();
                    if (keyValue == empty) {
                        keyValue = new d0.c_2(10);
                        composer.k0(keyValue);
                    }
                    lt.k contentKey = (lt.k) keyValue;
                    // The content lambda wraps a PasswordResetRoute built from the region list,
                    // view model, region info and input state, under the fixed key 857635376.
                    s1.c_2 content = s1.d_2.c(857635376, new PasswordResetRoute(regionList, viewModel, regionInfo, inputState), composer);
                    // Passes the current step, the cached spec and the key function to the
                    // animation helper from androidx.compose.animation.
                    androidx.compose.animation.a_2.a(flagValue, w1.n_2.a, transitionSpec, null, null, contentKey, content, composer, 1769904, 24);
                    // The click action is rebuilt only when the step holder or the view model
                    // differs. The button label lambda receives the same step holder.
                    boolean changed = composer.f(flag) | composer.h(viewModel);
                    Object onClick = composer.N();
                    if (changed || onClick == empty) {
                        onClick = new SwitchAction(9, viewModel, flag);
                        composer.k0(onClick);
                    }
                    SettingsSections.Item(null, null, false, (lt.a_2) onClick, s1.d_2.c(-1807529373, new ButtonLabelLambda(flag, 2), composer), composer, 24576, 7);
                } else {
                    composer.T();
                }
                return y_2.a;
            }
            case 1: {
                Object[] keys = (Object[]) this.state;
                PlaybackBase playbackBase = (PlaybackBase) this.auxiliary;
                lt.n_2 handler = (lt.n_2) this.receiver;
                lt.k firstListener = (lt.k) this.param;
                lt.k secondListener = (lt.k) this.extra;
                w1.q_2 modifier = (w1.q_2) obj;
                k1.s_2 composer = (k1.s_2) obj2;
                ((Integer) obj3).getClass();
                // This group is closed by the p(false) just before the element is returned.
                composer.Z(-2025953147);
                // The coroutine scope from k1.b_2.q is obtained once and cached, so the handler
                // gets the same scope across recompositions.
                Object scopeValue = composer.N();
                if (scopeValue == k1.n_2.a) {
                    scopeValue = k1.b_2.q(composer);
                    composer.k0(scopeValue);
                }
                b0_2 scope = (b0_2) scopeValue;
                // Offset starts at (0, 0), both floats packed into one long
                refs.ValueHolder offset = new refs.ValueHolder();
                // The first float occupies the high 32 bits and the second the low 32. Masking the
                // low half with 0xffffffffL stops a negative value from filling the high bits
                // through sign extension; -1f, for example, has raw bits 0xBF800000. Both are 0.0F
                // here, so the packed value is 0L.
                offset.a = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                // The element gets its own copy of the key array, so later writes to the caller's
                // array do not change its keys.
                Object[] keyCopy = Arrays.copyOf(keys, keys.length);
                // A new offset holder and handler are made on every call, unlike the cached scope.
                // The handler shares the scope, the offset holder and the playback object with the
                // two listeners.
                DualGestureHandler pointerInputHandler = new DualGestureHandler((async.CoroutineScope) scope, offset, playbackBase, (functions.Function2) handler, firstListener, secondListener);
                SuspendPointerInputElement element = new SuspendPointerInputElement(null, null, keyCopy, pointerInputHandler, 3);
                composer.p(false);
                return element;
            }
            default: {
                AccountManagementViewModel viewModel = (AccountManagementViewModel) this.receiver;
                v2_2 flagsState = (v2_2) this.state;
                v2_2 dialogState = (v2_2) this.auxiliary;
                a1_2 toggleState = (a1_2) this.param;
                e0_2 navigator = (e0_2) this.extra;
                f1_2 padding = (f1_2) obj;
                k1.s_2 composer2 = (k1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When bits 6 are clear the caller gave no change information for padding, so it
                // is computed here: 4 if padding differs from the last composition, 2 if it is
                // equal. For example, flags 0 with changed padding become 4, and (4 & 19) != 18
                // then lets Q emit.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if (composer2.Q(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Base modifier d_2.c, padded first by the incoming padding and then by
                    // Dimensions.contentPadding.
                    w1.q_2 screenModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                            padding), Dimensions.contentPadding);
                    w1.g_2 centerAlignment = w1.c_2.n;
                    n0_2 topArrangement = h0.j_2.c;
                    // The outer layout policy uses the top arrangement with the alignment
                    // w1.c_2.n.
                    h0.u_2 columnPolicy = h0.t_2.a(topArrangement, centerAlignment, composer2, 48);
                    // Each node below follows the same order: fold the key, create or reuse the
                    // node, then set the policy, locals, key hash and modifier.
                    long key = composer2.T;
                    int keyHash = (int) (key ^ (key >>> 32));
                    p1_2 localMap = composer2.l();
                    w1.q_2 materialized = w1.a_2.c(composer2, screenModifier);
                    v2.k.P.getClass();
                    v2.i_2 factory = v2.j_2.b;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    v2.h_2 setPolicy = v2.j_2.f;
                    k1.b_2.C(columnPolicy, composer2, setPolicy);
                    v2.h_2 setLocalMap = v2.j_2.e;
                    k1.b_2.C(localMap, composer2, setLocalMap);
                    v2.h_2 setKeyHash = v2.j_2.g;
                    if (composer2.S || !mt.j_2.b(composer2.N(), keyHash)) {
                        v5.g_2.u(keyHash, composer2, keyHash, setKeyHash);
                    }
                    v2.h_2 setModifier = v2.j_2.d;
                    k1.b_2.C(materialized, composer2, setModifier);
                    float maxWidth = Dimensions.maxWidth;
                    w1.n_2 modifierCompanion = w1.n_2.a;
                    // The inner content is capped at Dimensions.maxWidth and combined with the
                    // modifier returned by ot.a_2.C.
                    w1.q_2 contentModifier = ot.a_2.K(androidx.compose.foundation.layout.d_2.p(modifierCompanion, maxWidth), ot.a_2.C(composer2));
                    // Children of the inner layout are separated by Dimensions.itemSpacing and use
                    // the alignment w1.c_2.m.
                    h0.h_2 spacing = h0.j_2.g(Dimensions.itemSpacing);
                    w1.g_2 startAlignment = w1.c_2.m;
                    h0.u_2 contentPolicy = h0.t_2.a(spacing, startAlignment, composer2, 6);
                    long contentKey = composer2.T;
                    int contentKeyHash = (int) (contentKey ^ (contentKey >>> 32));
                    p1_2 contentLocalMap = composer2.l();
                    w1.q_2 contentMaterialized = w1.a_2.c(composer2, contentModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    k1.b_2.C(contentPolicy, composer2, setPolicy);
                    k1.b_2.C(contentLocalMap, composer2, setLocalMap);
                    if (composer2.S || !mt.j_2.b(composer2.N(), contentKeyHash)) {
                        v5.g_2.u(contentKeyHash, composer2, contentKeyHash, setKeyHash);
                    }
                    k1.b_2.C(contentMaterialized, composer2, setModifier);
                    // Reads the current account from the view model's accountFlow. While that
                    // value is null, only an empty group is emitted and no account content is
                    // drawn.
                    Account account = (Account) la.a_2.p(viewModel.accountFlow, null, composer2, 0, 7).getValue();
                    v0_2 empty = k1.n_2.a;
                    if (account == null) {
                        composer2.Z(-1189454969);
                        composer2.p(false);
                    } else {
                        composer2.Z(-1189454968);
                        LoginFlags loginFlags = (LoginFlags) flagsState.getValue();
                        AccountDialogState dialogValue = (AccountDialogState) dialogState.getValue();
                        boolean changed = composer2.h(viewModel);
                        Object onAction = composer2.N();
                        if (changed || onAction == empty) {
                            // A function reference to executeAction is cached and rebuilt only
                            // when the view model instance changes; AccountContent receives it as
                            // its action callback.
                            vw.i_2 reference = new vw.i_2(1, viewModel, AccountManagementViewModel.class, "executeAction",
                                    "executeAction(Lcom/deepseek/chat/ui/pages/settings/subpages/accounts/AccountManagementViewModel$Action;)V",
                                    0, 0, 8);
                            composer2.k0(reference);
                            onAction = reference;
                        }
                        ContactScreens.AccountContent(account, loginFlags, dialogValue, (lt.k) (st.f_2) onAction, null, composer2, 0);
                        composer2.p(false);
                    }
                    // The first group gets its own node, followed by an empty group that keeps the
                    // slot layout stable.
                    h0.u_2 firstGroupPolicy = h0.t_2.a(topArrangement, startAlignment, composer2, 0);
                    long firstGroupKey = composer2.T;
                    int firstGroupKeyHash = (int) (firstGroupKey ^ (firstGroupKey >>> 32));
                    p1_2 firstGroupLocalMap = composer2.l();
                    w1.q_2 firstGroupMaterialized = w1.a_2.c(composer2, modifierCompanion);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    k1.b_2.C(firstGroupPolicy, composer2, setPolicy);
                    k1.b_2.C(firstGroupLocalMap, composer2, setLocalMap);
                    if (composer2.S || !mt.j_2.b(composer2.N(), firstGroupKeyHash)) {
                        v5.g_2.u(firstGroupKeyHash, composer2, firstGroupKeyHash, setKeyHash);
                    }
                    k1.b_2.C(firstGroupMaterialized, composer2, setModifier);
                    composer2.Z(1646517475);
                    composer2.p(false);
                    // Both dialog items clip to the same shape from n0.g_2.a with corner size 16,
                    // applied through b4.a_2.r.
                    float cornerRadius = 16;
                    w1.q_2 firstItemModifier = b4.a_2.r(modifierCompanion, n0.g_2.a(cornerRadius));
                    h0.u_2 firstItemPolicy = h0.t_2.a(topArrangement, startAlignment, composer2, 0);
                    long firstItemKey = composer2.T;
                    int firstItemKeyHash = (int) (firstItemKey ^ (firstItemKey >>> 32));
                    p1_2 firstItemLocalMap = composer2.l();
                    w1.q_2 firstItemMaterialized = w1.a_2.c(composer2, firstItemModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    k1.b_2.C(firstItemPolicy, composer2, setPolicy);
                    k1.b_2.C(firstItemLocalMap, composer2, setLocalMap);
                    if (composer2.S || !mt.j_2.b(composer2.N(), firstItemKeyHash)) {
                        v5.g_2.u(firstItemKeyHash, composer2, firstItemKeyHash, setKeyHash);
                    }
                    k1.b_2.C(firstItemMaterialized, composer2, setModifier);
                    // The toggle action is rebuilt only when the toggle state holder changes.
                    boolean toggleChanged = composer2.f(toggleState);
                    Object onToggle = composer2.N();
                    if (toggleChanged || onToggle == empty) {
                        onToggle = new ToggleStateAction(1, toggleState);
                        composer2.k0(onToggle);
                    }
                    // The first frame draws ContactScreens.composableSlot6 and receives the toggle
                    // action.
                    DialogSections.DialogFrame(null, (lt.a_2) onToggle, false, true, 0L, null, null, null, ContactScreens.composableSlot6, composer2, 100666368, 245);
                    // Closes the first item node, then an empty group, then the first group node.
                    composer2.p(true);
                    composer2.Z(1646876579);
                    composer2.p(false);
                    composer2.p(true);
                    // The second group repeats the first group's structure with its own item node.
                    h0.u_2 secondGroupPolicy = h0.t_2.a(topArrangement, startAlignment, composer2, 0);
                    long secondGroupKey = composer2.T;
                    int secondGroupKeyHash = (int) (secondGroupKey ^ (secondGroupKey >>> 32));
                    p1_2 secondGroupLocalMap = composer2.l();
                    w1.q_2 secondGroupMaterialized = w1.a_2.c(composer2, modifierCompanion);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    k1.b_2.C(secondGroupPolicy, composer2, setPolicy);
                    k1.b_2.C(secondGroupLocalMap, composer2, setLocalMap);
                    if (composer2.S || !mt.j_2.b(composer2.N(), secondGroupKeyHash)) {
                        v5.g_2.u(secondGroupKeyHash, composer2, secondGroupKeyHash, setKeyHash);
                    }
                    k1.b_2.C(secondGroupMaterialized, composer2, setModifier);
                    composer2.Z(1646517475);
                    composer2.p(false);
                    w1.q_2 secondItemModifier = b4.a_2.r(modifierCompanion, n0.g_2.a(cornerRadius));
                    h0.u_2 secondItemPolicy = h0.t_2.a(topArrangement, startAlignment, composer2, 0);
                    long secondItemKey = composer2.T;
                    int secondItemKeyHash = (int) (secondItemKey ^ (secondItemKey >>> 32));
                    p1_2 secondItemLocalMap = composer2.l();
                    w1.q_2 secondItemMaterialized = w1.a_2.c(composer2, secondItemModifier);
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.n0();
                    }
                    k1.b_2.C(secondItemPolicy, composer2, setPolicy);
                    k1.b_2.C(secondItemLocalMap, composer2, setLocalMap);
                    if (composer2.S || !mt.j_2.b(composer2.N(), secondItemKeyHash)) {
                        v5.g_2.u(secondItemKeyHash, composer2, secondItemKeyHash, setKeyHash);
                    }
                    k1.b_2.C(secondItemMaterialized, composer2, setModifier);
                    // The navigate action is rebuilt only when the navigator instance changes.
                    boolean navigatorChanged = composer2.h(navigator);
                    Object onNavigate = composer2.N();
                    if (navigatorChanged || onNavigate == empty) {
                        onNavigate = new PolicyEffectAction(navigator, 17);
                        composer2.k0(onNavigate);
                    }
                    // The second frame draws ContactScreens.composableSlot7 and receives the
                    // navigate action.
                    DialogSections.DialogFrame(null, (lt.a_2) onNavigate, false, true, 0L, null, null, null, ContactScreens.composableSlot7, composer2, 100666368, 245);
                    // Closing order mirrors the openings: second item node, empty group, second
                    // group node, inner content node, then the outer node. Dropping any p(true)
                    // would leave the node nesting unbalanced.
                    composer2.p(true);
                    composer2.Z(1646876579);
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    // When Q declines, T() skips this body's content.
                    composer2.T();
                }
                return y_2.a;
            }
        }
    }
}
