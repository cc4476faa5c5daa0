/*
 * Renders one chat log entry and the row of controls under it. ChatScreen builds a column that may
 * hold a header TextAction, a RetryButton and ChatScreenContent, all wrapped in
 * ComposeOutlines.provides with the theme surface color. MessageActions builds a row with a copy
 * button, the DualSheet pair of Cards, an action button and weighted trailing content, each shown
 * or hidden from observed entry, input and flow state. IconSlotRow places one or two slot lambdas,
 * and DualSheet draws the two toggle Cards. Each method folds its argument comparisons into a
 * dirty mask, skips its body when no tracked bit reads changed, caches callback objects and
 * rebuilds them only when their inputs differ, then gives the non-null scope from composer.t() an
 * object holding every argument and the original changed value.
 */
package app.chat.render;

import actions.ActionCallback;
import app.chat.compose.InputActionContent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ChatButtons;

import ui.widgets.ColorDefaults;

import com.deepseek.chat.R;

import conditions.StateCondition;

import app.config.ConfigStore;

import app.animation.EventDispatcher;

import app.stream.EventBatch;

import f1.q2_2;

import chat.flow.ChatStateUtils;
import chat.flow.MessageFlowSource;
import chat.flow.MessagePairTracker;

import app.ui.FooterMenuEmitter;

import h0.h1_2;
import h0.m1_2;
import h0.o1_2;

import inputs.ColorScope;

import inputstate.InputStatus;

import java.util.List;

import k1.a1_2;
import k1.p1_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;
import k1.w2_2;

import chat.status.LogEntry;
import message.LogEntryAction;
import message.LogEntryPlaceholder;
import chat.status.StreamStatus;
import chat.status.LogEntryWithMessage;
import chat.status.PendingState;

import modifiers.WeightModifiers;

import nodes.NodeOutlines;

import outline.ComposeOutlines;

import scopes.MessageActionsUpdate;

import app.ui.text.MapScreen;

import sharing.AttachmentLambda;

import sheets.SheetContent;

import state.LiveDataAdapter;

import t2.w0_2;

import theme.ColorPair;
import theme.SettingsHolder;
import theme.ToggleColors;

import toggles.SelectionLambda;

import screen.Dimens;
import app.chat3.SelectionHandler;
import screen.SelectionLocals;

import app.chat.compose.InputActionContent;

import w2.g1_2;
import w2.k1_2;

/**
 * Holds only static members, so the abstract class is never instantiated for rendering.
 */
public abstract class ChatMessageUi {
    /**
     * Gap handed to the column policy built in ChatScreen; it is set once, in the static block
     * below.
     */
    public static final float spacing;

    static {
        spacing = 20;
    }

    /**
     * Renders a message's column. Each parameter gets a two-bit change state in dirty: 4 or 2 for
     * state, 256 or 128 for showMessageActions, and so on. showThinking and modifier are never
     * compared, so their bits come only from changed.
     */
    public static final void ChatScreen(LogEntry state, EventBatch showThinking, boolean showMessageActions, UiState uiState,
            lt.k onAction, lt.k onClick, lt.a_2 onNavigate, MessageFlowSource selection, w1.q_2 modifier, k1.s_2 composer,
            int changed) {
        composer.b0(-2076005810);
        // uiState and selection are compared through composer.f, while state and the three
        // callbacks go through composer.h. For example, a new onAction with everything else
        // unchanged yields 16384 in its slot instead of 8192.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.g(showMessageActions) ? 256 : 128)
                | (composer.f(uiState) ? 2048 : 1024) | (composer.h(onAction) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536) | (composer.h(onNavigate) ? 1048576 : 524288)
                | (composer.f(selection) ? 8388608 : 4194304);
        // 38347906 is 0x2492482, the sum of every "same" bit (2, 128, 1024, 8192, 65536, 524288,
        // 4194304) plus 0x2000000 from changed. The second argument is therefore false only when
        // bit 0 is clear and every masked slot reads unchanged.
        if (composer.Q(dirty & 1, (0x2492483 & dirty) != 38347906)) {
            // An entry counts as empty only when both the observed list and getContent() are
            // empty; a single observed item or any content makes isEmpty false.
            boolean isEmpty = ((List) LiveDataAdapter.observeAsState(state, composer).a()).isEmpty()
                    && state.getContent().isEmpty();
            // Only a MessagePairTracker selection gets the weighted modifier. Any other source
            // leaves materialized as the plain companion, which then flows into the header
            // modifier and ChatScreenContent.
            boolean pairTracked = selection instanceof MessagePairTracker;
            w1.n_2 modifierCompanion = w1.n_2.a;
            w1.q_2 materialized;
            if (pairTracked) {
                composer.Z(2118229951);
                materialized = WeightModifiers.weight(0.0F, composer, 3);
                composer.p(false);
            } else {
                composer.Z(2118230678);
                composer.p(false);
                materialized = modifierCompanion;
            }
            h0.u_2 columnPolicy = h0.t_2.a(new h0.h_2(spacing, false, new g3.f0_2(4)), w1.c_2.m, composer, 6);
            long keyHash = composer.T;
            // The 64-bit key is folded into an int by XOR-ing its high half onto its low half. For
            // example, keyHash 0x0000000100000002 gives 2 ^ 1 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 nodeModifier = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            // The policy, the locals, the compound hash and then the modifier are applied in the
            // same order used by MessageActions and IconSlotRow.
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setHash = v2.j_2.g;
            // The hash is rewritten when composer.S is set or when the value read back differs
            // from compoundKey, so an unchanged key skips the update.
            if (composer.S || !mt.j_2.b(composer.N(), compoundKey)) {
                NodeOutlines.updateCompoundHash(compoundKey, composer, compoundKey, setHash);
            }
            k1.b_2.C(nodeModifier, composer, v2.j_2.d);
            // A non-empty entry emits an extra h0.e_2.d call with the bare companion modifier
            // before the header. An empty entry opens and closes an empty group instead.
            if (!isEmpty) {
                composer.Z(2086678602);
                h0.e_2.d(composer, modifierCompanion);
                composer.p(false);
            } else {
                composer.Z(2086740106);
                composer.p(false);
            }
            // uiState.isConfirmed gates the header TextAction, and uiState.isLoggedIn below gates
            // the RetryButton; the two checks are independent, so both, one or neither can appear.
            boolean showHeader = uiState.isConfirmed;
            v0_2 empty = k1.n_2.a;
            if (showHeader) {
                composer.Z(2086788528);
                SelectionHandler selectionHandler = (SelectionHandler) composer.j(SelectionLocals.handler);
                w1.q_2 headerModifier = NodeOutlines.then((v2.v0_2) androidx.compose.foundation.layout.a_2.i(-2), materialized);
                // The header callback is rebuilt when onAction's slot reads changed (16384) or
                // when composer.h reports a different state; otherwise the cached
                // FooterMenuEmitter is reused.
                boolean invalid = (dirty & 0xe000) == 16384 | composer.h(state);
                Object headerClick = composer.N();
                if (invalid || headerClick == empty) {
                    // Variant 7 is used here and variant 8 for the retry callback, so the two
                    // share one class but remain distinct cached objects.
                    headerClick = new FooterMenuEmitter(onAction, state, 7);
                    composer.k0(headerClick);
                }
                TextAction(0, composer, (lt.a_2) headerClick, headerModifier);
                composer.p(false);
            } else {
                composer.Z(2087090282);
                composer.p(false);
            }
            if (uiState.isLoggedIn) {
                composer.Z(2087143602);
                boolean invalid = (dirty & 0xe000) == 16384 | composer.h(state);
                Object retryClick = composer.N();
                if (invalid || retryClick == empty) {
                    retryClick = new FooterMenuEmitter(onAction, state, 8);
                    composer.k0(retryClick);
                }
                // The retry callback is cached under the same rule as the header callback, keyed
                // on onAction's bits and state.
                MessageListContentKt.RetryButton(0, 2, composer, (lt.a_2) retryClick, null);
                composer.p(false);
            } else {
                composer.Z(2087351178);
                composer.p(false);
            }
            k1.c0_2 contentColor = f1.l_2.a;
            // ChatScreenContent receives the weighted or plain modifier together with every
            // callback, so the body content uses the same layout choice as the header.
            k1.b_2.a(ComposeOutlines.provides(((SettingsHolder) composer.j(MapScreen.tileLocal)).colors.surface, contentColor),
                    s1.d_2.c(1349258200, new ChatScreenContent(uiState, materialized, onAction, state, showMessageActions,
                            onClick, onNavigate, selection), composer), composer, 56);
            composer.p(true);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The stored object gets the original changed value rather than dirty, so a later call
            // starts its own comparisons again.
            scope.d = new ApiProvider(state, showThinking, showMessageActions, uiState, onAction, onClick, onNavigate,
                    selection, modifier, changed);
        }
    }

    public static final void TextAction(int changed, k1.s_2 composer, lt.a_2 onClick, w1.q_2 modifier) {
        composer.b0(231117451);
        int dirty;
        // A slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits are taken as they are. For example, changed 4 for onClick skips composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Modifier bits (32 changed, 16 same) are added only when the caller left 0x30 clear.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // 18 is 0x12, meaning onClick reads same (2) and modifier reads same (16); the body is
        // skipped only in that case with bit 0 clear.
        if (composer.Q(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            w1.q_2 sized = androidx.compose.foundation.layout.d_2.e(modifier, 36, 0.0F, 2);
            w2_2 themeLocal = MapScreen.tileLocal;
            long borderColor = ((SettingsHolder) composer.j(themeLocal)).buttons.outlined;
            n0.f_2 shape = n0.g_2.a;
            // The sized modifier gets a 1-wide border in the theme's buttons.outlined color using
            // the n0.g_2.a shape, which is also passed to the button.
            w1.q_2 bordered = id.a_2.r0(sized, 1, borderColor, shape);
            float vertical = 6;
            // The four insets are 16, 6, 12 and 6, with the vertical value 6 shared by the second
            // and fourth positions.
            h1_2 padding = new h1_2(16, vertical, 12, vertical);
            n0.f_2 buttonShape = ColorDefaults.buttonShape;
            // Only onClick's bits (dirtyAll & 0xe) are forwarded, ORed with the constant 0xc00000.
            // The button colors come from the theme's primary color.
            ChatButtons.MotionTextButton(onClick, bordered, false, shape,
                    ColorDefaults.defaultSurfaceColors(((SettingsHolder) composer.j(themeLocal)).colors.primary, 0L, composer, 11),
                    padding, null, MessageListContent.textActionContent, composer, dirtyAll & 0xe | 0xc00000, 68);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // Variant 2 of InputActionContent captures onClick, modifier and the original changed
            // value.
            scope.d = new InputActionContent(onClick, modifier, changed, 2);
        }
    }

    public static final void MessageActions(LogEntry instanceId, boolean showMessageActions, lt.k onAction, lt.k onMenuCategory,
            lt.a_2 onFooterAction, MessageFlowSource onToolPermissionDecision, ColorScope snackbar, k1.s_2 composer,
            int changed) {
        composer.b0(510115310);
        // This boxed 6 is the flag value later passed to trailingContent.s.
        Integer contentChanged = 6;
        // The parameters do not match the callers' names: onToolPermissionDecision is the
        // MessageFlowSource whose messageFlow is read below. The constant 0x2000000 fills
        // snackbar's slot, so that slot is never compared here.
        int dirty = changed | (composer.h(instanceId) ? 4 : 2) | (composer.g(showMessageActions) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.h(onMenuCategory) ? 2048 : 1024)
                | (composer.h(onFooterAction) ? 16384 : 8192) | (composer.f(onToolPermissionDecision) ? 131072 : 65536)
                | 0x2000000;
        ColorScope resolvedSnackbar;
        // 38347922 is 0x2492492: every slot reads same, including the forced snackbar bit. The
        // body runs whenever any argument slot reads changed or bit 0 is set.
        if (composer.Q(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            composer.V();
            v0_2 empty = k1.n_2.a;
            int dirtyDefaults;
            // The passed snackbar is kept only when bit 0 of changed is set and composer.z() is
            // false. Every other call resolves a ColorScope from the Koin scope, which replaces
            // the argument.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                // 0xf1ffffff clears bits 25 to 27, dropping snackbar's slot from the mask, since
                // its value may have come from the default path.
                dirtyDefaults = dirty & 0xf1ffffff;
                resolvedSnackbar = snackbar;
            } else {
                // Default value comes from the Koin scope.
                kz.a_2 defaultScope = ComposeOutlines.resolveScope(composer, -1168520582, composer, 855681850);
                boolean invalid = composer.f(null) | composer.f(defaultScope);
                Object value = composer.N();
                if (invalid || value == empty) {
                    // The scoped ColorScope is cached and looked up again only when the scope
                    // object itself differs.
                    value = defaultScope.a(null, null, mt.w_2.a.b(ColorScope.class));
                    composer.k0(value);
                }
                composer.p(false);
                composer.p(false);
                resolvedSnackbar = (ColorScope) value;
                dirtyDefaults = dirty & 0xf1ffffff;
            }
            composer.q();
            Object scopeValue = composer.N();
            // The coroutine scope is created only while the slot still holds the empty marker, so
            // later passes reuse the same scope.
            if (scopeValue == empty) {
                scopeValue = k1.b_2.q(composer);
                composer.k0(scopeValue);
            }
            iw.b0_2 coroutineScope = (iw.b0_2) scopeValue;
            // The label is read from the message_copy_label string resource and handed to the copy
            // callback.
            String successLabel = qm.b_2.A(R.string.message_copy_label, composer);
            g1_2 clipboard = (g1_2) composer.j(k1_2.f);
            kz.a_2 eventScope = ComposeOutlines.resolveScope(composer, -1168520582, composer, 855681850);
            boolean eventsInvalid = composer.f(null) | composer.f(eventScope);
            Object eventsValue = composer.N();
            if (eventsInvalid || eventsValue == empty) {
                // The EventDispatcher is resolved from a second scope lookup and cached under the
                // same rule as the ColorScope.
                eventsValue = eventScope.a(null, null, mt.w_2.a.b(EventDispatcher.class));
                composer.k0(eventsValue);
            }
            composer.p(false);
            composer.p(false);
            EventDispatcher events = (EventDispatcher) eventsValue;
            n0.f_2 buttonShape = ColorDefaults.buttonShape;
            ColorPair buttonColors = ColorDefaults.defaultSurfaceColors(
                    ((SettingsHolder) composer.j(MapScreen.tileLocal)).colors.surface, 0L, composer, 11);
            // Observes the entry's feedback; the two StatusPredicate flags below read from this
            // state.
            a1_2 contentState = la.a_2.p(instanceId.feedback, null, composer, 0, 7);
            // Keeps instanceId's own bits so DualSheet receives the same change state for its
            // state slot.
            int stateChanged = dirtyDefaults & 0xe;
            lt.a_2 stateSupplier = LiveDataAdapter.observeState(instanceId, composer);
            composer.Z(124964522);
            lt.a_2 textSupplier;
            // The text supplier depends on the entry type: a placeholder uses LogEntryAction
            // variant 0, a LogEntryWithMessage wraps its observed message in ActionCallback
            // variant 11, and any other LogEntry throws.
            if (instanceId instanceof LogEntryPlaceholder) {
                composer.Z(-918463096);
                boolean invalid = composer.h(instanceId);
                Object value = composer.N();
                if (invalid || value == empty) {
                    value = new LogEntryAction(instanceId, 0);
                    composer.k0(value);
                }
                textSupplier = (lt.a_2) value;
                composer.p(false);
                composer.p(false);
            } else {
                if (!(instanceId instanceof LogEntryWithMessage)) {
                    throw ComposeOutlines.noWhenBranch(composer, -168176398, false);
                }
                composer.Z(-918377257);
                a1_2 messageState = la.a_2.p(((LogEntryWithMessage) instanceId).message, null, composer, 0, 7);
                boolean invalid = composer.f(messageState);
                Object value = composer.N();
                if (invalid || value == empty) {
                    value = new ActionCallback(messageState, 11);
                    composer.k0(value);
                }
                textSupplier = (lt.a_2) value;
                composer.p(false);
                composer.p(false);
            }
            // 32 is the "changed" value of showMessageActions' slot (0x70), so a new flag value
            // rebuilds the condition.
            boolean showActionsChanged = (dirtyDefaults & 0x70) == 32;
            boolean conditionInvalid = composer.f(stateSupplier) | showActionsChanged | composer.f(textSupplier);
            Object conditionValue = composer.N();
            if (conditionInvalid || conditionValue == empty) {
                // The condition combines textSupplier, stateSupplier and showMessageActions, and
                // its result decides later whether the action button is drawn.
                conditionValue = k1.b_2.t(new StateCondition(1, textSupplier, stateSupplier, showMessageActions));
                composer.k0(conditionValue);
            }
            v2_2 showActionButton = (v2_2) conditionValue;
            SelectionHandler selectionHandler = (SelectionHandler) composer.j(SelectionLocals.handler);
            w1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(w1.n_2.a, 30, 0.0F, 2);
            // Items are spaced 16 apart in a row whose modifier came from d_2.e with 30.
            o1_2 rowPolicy = m1_2.a(h0.j_2.g(16), w1.c_2.k, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            p1_2 locals = composer.l();
            w1.q_2 nodeModifier = w1.a_2.c(composer, rowModifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(rowPolicy, composer, v2.j_2.f);
            k1.b_2.C(locals, composer, v2.j_2.e);
            v2.h_2 setHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compoundKey)) {
                NodeOutlines.updateCompoundHash(compoundKey, composer, compoundKey, setHash);
            }
            k1.b_2.C(nodeModifier, composer, v2.j_2.d);
            composer.a0(-1168520582);
            kz.a_2 configScope = wy.a_2.b(composer);
            composer.a0(855681850);
            boolean configInvalid = composer.f(null) | composer.f(configScope);
            Object configValue = composer.N();
            if (configInvalid || configValue == empty) {
                // The ConfigStore is resolved from a third scope lookup and cached like the
                // ColorScope and EventDispatcher.
                configValue = configScope.a(null, null, mt.w_2.a.b(ConfigStore.class));
                composer.k0(configValue);
            }
            composer.p(false);
            composer.p(false);
            ConfigStore config = (ConfigStore) configValue;
            float inset = 2;
            h1_2 copyPadding = new h1_2(inset, inset, inset, inset);
            // The copy callback is rebuilt if any of its seven captured inputs differs.
            // successLabel is compared through composer.f and the others through composer.h.
            boolean copyInvalid = composer.h(instanceId) | composer.h(coroutineScope) | composer.h(config)
                    | composer.f(successLabel) | composer.h(clipboard) | composer.h(selectionHandler) | composer.h(events);
            Object copyClick = composer.N();
            if (copyInvalid || copyClick == empty) {
                copyClick = new AttachmentLambda(instanceId, coroutineScope, config, successLabel, clipboard, selectionHandler,
                        events, 4);
                composer.k0(copyClick);
            }
            ChatButtons.MotionTextButton((lt.a_2) copyClick, null, false, null, buttonColors, copyPadding, null,
                    MessageListContent.copyButtonContent, composer, 12779520, 78);
            // The activeCount in this observed InputStatus feeds the trailing-content condition
            // below.
            v2_2 inputState = la.a_2.p(resolvedSnackbar.uiState, null, composer, 0, 7);
            StreamStatus entryState = (StreamStatus) LiveDataAdapter.observeState(instanceId, composer).a();
            boolean idChanged = composer.d(instanceId.getMessageId());
            Object flowValue = composer.N();
            // The flow is fetched again only when the message id changes, so passing a new
            // onToolPermissionDecision for the same id keeps the cached flow.
            if (idChanged || flowValue == empty) {
                flowValue = onToolPermissionDecision.messageFlow(instanceId);
                composer.k0(flowValue);
            }
            // Until the flow emits, the settled state comes from ChatStateUtils.isSettledState on
            // the currently observed StreamStatus.
            boolean settled = (Boolean) la.a_2.o((lw.h_2) flowValue, ChatStateUtils.isSettledState(entryState), composer, 0)
                    .getValue();
            // Trailing content appears only when actions are hidden, the entry is settled by flow
            // or pending by type, and no inputs are active. An activeCount above zero hides it.
            boolean showTrailing = !showMessageActions && (settled || entryState instanceof PendingState)
                    && ((InputStatus) inputState.getValue()).activeCount == 0;
            Object firstFlagValue = composer.N();
            // Each predicate is created only while its slot still holds the empty marker, so later
            // passes reuse the contentState captured the first time.
            if (firstFlagValue == empty) {
                firstFlagValue = k1.b_2.t(new StatusPredicate(contentState, 0));
                composer.k0(firstFlagValue);
            }
            v2_2 firstFlag = (v2_2) firstFlagValue;
            Object secondFlagValue = composer.N();
            if (secondFlagValue == empty) {
                secondFlagValue = k1.b_2.t(new StatusPredicate(contentState, 1));
                composer.k0(secondFlagValue);
            }
            v2_2 secondFlag = (v2_2) secondFlagValue;
            // Variant 25 of InputActionContent captures onMenuCategory, the entry and the button
            // colors; it is only invoked when showTrailing is true.
            s1.c_2 trailingContent = s1.d_2.c(-1248042929, new InputActionContent(onMenuCategory, instanceId, buttonColors, 25),
                    composer);
            composer.Z(-1442154000);
            composer.p(false);
            if (!showMessageActions) {
                composer.Z(-1442111220);
                // The flags remap the slots: onAction's 0x380 bits shift left by 9 into 0x70000
                // (onCopyAction), onFooterAction's 0xe000 shift left by 6 into 0x380000
                // (onExpandCopy), and 0xc00 fills the constant slot so it is not compared. For
                // example, onAction changed (256) becomes 131072.
                DualSheet(instanceId, (Boolean) firstFlag.getValue(), (Boolean) secondFlag.getValue(), selectionHandler, onAction,
                        onFooterAction, composer,
                        stateChanged | 0xc00 | dirtyDefaults << 9 & 0x70000 | dirtyDefaults << 6 & 0x380000);
                composer.p(false);
            } else {
                composer.Z(-1441738352);
                composer.p(false);
            }
            if ((Boolean) showActionButton.getValue()) {
                composer.Z(-1441669687);
                h1_2 actionPadding = new h1_2(inset, inset, inset, inset);
                // 256 means onAction's slot reads changed, which forces a new FooterMenuEmitter
                // variant 5 even when instanceId is the same.
                boolean actionChanged = (dirtyDefaults & 0x380) == 256;
                boolean actionInvalid = composer.h(instanceId) | actionChanged;
                Object actionClick = composer.N();
                if (actionInvalid || actionClick == empty) {
                    actionClick = new FooterMenuEmitter(onAction, instanceId, 5);
                    composer.k0(actionClick);
                }
                ChatButtons.MotionTextButton((lt.a_2) actionClick, null, false, null, buttonColors, actionPadding, null,
                        MessageListContent.actionButtonContent, composer, 12779520, 78);
                composer.p(false);
            } else {
                composer.Z(-1440884240);
                composer.p(false);
            }
            if (showTrailing) {
                composer.Z(-1440836469);
                if (!(1.0F > 0.0)) {
                    i0.a_2.a("invalid weight; must be greater than zero");
                }
                // The trailing content is preceded by a weight-1 element with fill true, so it
                // takes the row space left over after the buttons.
                h0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
                trailingContent.s(composer, contentChanged);
                composer.p(false);
            } else {
                composer.Z(-1440739408);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
            resolvedSnackbar = snackbar;
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // The resolved snackbar is stored, not the argument, so a default resolved from the
            // scope is carried into the next call.
            scope.d = new MessageActionsUpdate(instanceId, showMessageActions, onAction, onMenuCategory, onFooterAction,
                    onToolPermissionDecision, resolvedSnackbar, changed);
        }
    }

    public static final void IconSlotRow(w1.q_2 modifier, lt.n_2 leading, lt.n_2 trailing, k1.s_2 composer, int changed) {
        composer.b0(-244515547);
        // modifier is compared through composer.f and the two slots through composer.h, giving
        // 4/2, 32/16 and 256/128.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(leading) ? 32 : 16) | (composer.h(trailing) ? 256 : 128);
        // 146 is 0x92, the sum of the three "same" values 2, 16 and 128.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            if (leading != null && trailing != null) {
                // Both slots present: laid out together by a shared measure policy.
                composer.Z(-97702889);
                Object policyValue = composer.N();
                if (policyValue == k1.n_2.a) {
                    // The shared policy object is stored once and never replaced.
                    policyValue = OverlayMeasurePolicy.INSTANCE;
                    composer.k0(policyValue);
                }
                w0_2 measurePolicy = (w0_2) policyValue;
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
                p1_2 locals = composer.l();
                w1.q_2 nodeModifier = w1.a_2.c(composer, modifier);
                v2.k.P.getClass();
                v2.i_2 constructor = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(measurePolicy, composer, v2.j_2.f);
                k1.b_2.C(locals, composer, v2.j_2.e);
                v2.h_2 setHash = v2.j_2.g;
                if (composer.S || !mt.j_2.b(composer.N(), compoundKey)) {
                    NodeOutlines.updateCompoundHash(compoundKey, composer, compoundKey, setHash);
                }
                k1.b_2.C(nodeModifier, composer, v2.j_2.d);
                // Each slot gets its own two bits moved into the low position. trailing's 256
                // shifts right by 6 to 4 and leading's 32 shifts right by 3 to 4. Trailing is
                // invoked before leading under the overlay policy.
                trailing.s(composer, dirty >> 6 & 0xe);
                leading.s(composer, dirty >> 3 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-97915673);
                // With at most one slot present, a plain row is used and any null slot is skipped
                // through an empty group.
                o1_2 rowPolicy = m1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
                p1_2 locals = composer.l();
                w1.q_2 nodeModifier = w1.a_2.c(composer, modifier);
                v2.k.P.getClass();
                v2.i_2 constructor = v2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(rowPolicy, composer, v2.j_2.f);
                k1.b_2.C(locals, composer, v2.j_2.e);
                v2.h_2 setHash = v2.j_2.g;
                if (composer.S || !mt.j_2.b(composer.N(), compoundKey)) {
                    NodeOutlines.updateCompoundHash(compoundKey, composer, compoundKey, setHash);
                }
                k1.b_2.C(nodeModifier, composer, v2.j_2.d);
                if (leading == null) {
                    composer.Z(470065587);
                    composer.p(false);
                } else {
                    composer.Z(15163406);
                    ComposeOutlines.invokeAndEnd(dirty >> 3 & 0xe, composer, leading, false);
                }
                if (trailing == null) {
                    composer.Z(470102291);
                    composer.p(false);
                } else {
                    composer.Z(15164590);
                    ComposeOutlines.invokeAndEnd(dirty >> 6 & 0xe, composer, trailing, false);
                }
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputActionContent(changed, 26, modifier, leading, trailing);
        }
    }

    public static final void DualSheet(LogEntry state, boolean firstChecked, boolean secondChecked, SelectionHandler copyAction,
            lt.k onCopyAction, lt.a_2 onExpandCopy, k1.s_2 composer, int changed) {
        composer.b0(-14661535);
        int dirty;
        // Each slot is compared only when the caller left its bits zero; MessageActions pre-fills
        // state, the constant slot and the two callback slots, so only the booleans and copyAction
        // are compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(firstChecked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(secondChecked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The fourth slot always compares the literal false.
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Bit 0x8000 in changed picks the comparison for copyAction: composer.f when it is
            // clear, composer.h when it is set.
            dirty |= ((changed & 0x8000) == 0 ? composer.f(copyAction) : composer.h(copyAction)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onCopyAction) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onExpandCopy) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, meaning all seven slots read same.
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            composer.Z(1310767613);
            n0.f_2 buttonShape = ColorDefaults.buttonShape;
            w2_2 themeLocal = MapScreen.tileLocal;
            long surface = ((SettingsHolder) composer.j(themeLocal)).colors.surface;
            long checkedSurface = ((SettingsHolder) composer.j(themeLocal)).colors.surface;
            long transparent = d2.w_2.g;
            // Constant mask checks below are inlined default-argument handling.
            if ((0x1d & 2) != 0) {
                surface = ((SettingsHolder) composer.j(MapScreen.tileLocal)).colors.surfaceVariant;
            }
            long dimmedTransparent = d2.w_2.b(Math.min(0.45F, d2.w_2.d(transparent)), transparent);
            long dimmedSurface = d2.w_2.b(0.45F, surface);
            long lastColor = (0x1d & 0x20) != 0 ? surface : checkedSurface;
            // Both Cards share these colors, built from transparent, the surface, two variants
            // scaled by 0.45 through d2.w_2.b, transparent again, and lastColor.
            ToggleColors colors = new ToggleColors(transparent, surface, dimmedTransparent, dimmedSurface, transparent, lastColor);
            float inset = 2;
            h1_2 firstPadding = new h1_2(inset, inset, inset, inset);
            int copyActionBits = 0x70000 & dirty;
            boolean invalid = copyActionBits == 131072 | composer.h(state) | (dirty & 0x70) == 32;
            int handlerBits = 0xe000 & dirty;
            // The first callback is rebuilt when onCopyAction changed (131072), state differs,
            // firstChecked changed (32), or copyAction changed through either comparison path.
            // onExpandCopy does not affect it.
            boolean firstInvalid = invalid | (handlerBits == 16384 || (dirty & 0x8000) != 0 && composer.h(copyAction));
            Object firstChange = composer.N();
            v0_2 empty = k1.n_2.a;
            if (firstInvalid || firstChange == empty) {
                firstChange = new SelectionLambda(onCopyAction, state, firstChecked, copyAction);
                composer.k0(firstChange);
            }
            // firstChecked's bits move from 0x30 down to 0x6 by shifting right 3 and are ORed with
            // the constant 0x6180000.
            ChatButtons.Card(firstChecked, (lt.k) firstChange, null, false, null, colors, firstPadding, null,
                    s1.d_2.c(-2042357552, new SheetContent(3, firstChecked), composer), composer,
                    dirty >> 3 & 0xe | 0x6180000);
            h1_2 secondPadding = new h1_2(inset, inset, inset, inset);
            // The second handler also depends on onExpandCopy (1048576) and secondChecked (256),
            // because FooterActionHandler captures both.
            boolean secondInvalid = (0x380000 & dirty) == 1048576 | (dirty & 0x380) == 256 | copyActionBits == 131072
                    | composer.h(state) | (handlerBits == 16384 || (dirty & 0x8000) != 0 && composer.h(copyAction));
            Object secondChange = composer.N();
            if (secondInvalid || secondChange == empty) {
                FooterActionHandler handler = new FooterActionHandler(secondChecked, onExpandCopy, onCopyAction, state, copyAction);
                composer.k0(handler);
                secondChange = handler;
            }
            // secondChecked's bits move from 0x180 down to 0x6 by shifting right 6.
            ChatButtons.Card(secondChecked, (lt.k) secondChange, null, false, null, colors, secondPadding, null,
                    s1.d_2.c(2100052153, new SheetContent(4, secondChecked), composer), composer,
                    dirty >> 6 & 0xe | 0x6180000);
            composer.p(false);
        } else {
            composer.T();
        }
        u1_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 of q2_2 receives every argument and the original changed value.
            scope.d = new q2_2(state, firstChecked, secondChecked, copyAction, onCopyAction, onExpandCopy, changed, 1);
        }
    }
}
