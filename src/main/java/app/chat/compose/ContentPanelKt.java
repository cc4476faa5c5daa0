/*
 * Builds a chat content panel from a share view model, session flows, a config store and incoming
 * upload info, and draws it through AnimatedActionBar. ContentPanel resolves its controllers and
 * works out two things: a mode object for the third slot and three visibility flags. It packs
 * both, with four slot lambdas, into AnimatedActionBar. AnimatedActionBar lays the slots out in
 * one row and shows the first two by flag. It animates the third with enter and exit transitions
 * built on easeCurve. Both methods record a recompose lambda holding their arguments so they can
 * run again.
 */
package app.chat.compose;

import animation.AnimationLambda;

import k1.ActionLambda;

import app.config.ConfigStore;

import d2.t0_2;

import derived.DerivedCheck;

import effects.StateLambda;

import events.EventContent;
import app.animation.EventDispatcher;

import h0.m1_2;
import h0.o1_2;
import h0.q1_2;

import iw.b0_2;

import k1.a1_2;
import k1.u1_2;
import k1.v0_2;
import k1.v2_2;

import app.ui.anim.ContentHelpers;

import lw.g1_2;
import lw.p0_2;
import lw.r0_2;

import panel.PanelLambda;

import app.chat3.SelectionHandler;
import selection.SelectionLocal;

import session.SessionController;
import session.SessionFlags;
import session.SessionState;

import share.ResolvedTarget;
import share.ShareDialog;
import share.ShareIdle;
import share.ShareLinkResult;
import share.ShareLinkState;
import share.ShareSource;
import share.ShareStatus;
import share.ShareTarget;
import share.ShareTargetResolver;
import share.ShareUiState;
import app.share.ShareViewModel;

import app.stream.StreamCancel;
import app.stream.StreamCompletion;
import app.stream.StreamError;
import stream.StreamHandle;
import stream.StreamResult;

import app.tabs.ComposableLambdaSwitch;

import theme.ThemeProvider;

import app.upload.UploadIdle;
import upload.UploadInfo;

import uploads.UploadController;

import w.n0_2;
import w.o0_2;
import w.s0_2;
import w.s1_2;

import w2.k1_2;

import x.p1_2;
import x.t1_2;
import x.v1_2;
import x.y0_2;

public abstract class ContentPanelKt {
    /**
     * Curve shared by animationSpec, spec and all tweens built in AnimatedActionBar, so changing
     * it retimes every motion in the panel at once.
     */
    public static final x.s_2 easeCurve = new x.s_2(0.0F, 0.0F, 0.58F, 1.0F);

    /** The 300 ms tween on easeCurve that the panel's slots fade and slide with. */
    public static final x.u1_2 animationSpec = new x.u1_2(300, 0, easeCurve);

    /** The same motion as a sheet's spec (the attachment sheet opens with it). */
    public static final sheet.MotionSpec spec = new sheet.MotionSpec(300, 0, easeCurve);

    /**
     * Chooses the panel's mode and slot visibility from viewModel state, session flags, clipboard
     * state, config and incoming, then hands four slots to AnimatedActionBar. session,
     * sessionState and uploadController are used as passed only when bit 1 of $changed is set and
     * composer.z() is false. Otherwise each is looked up from a scope by its class.
     */
    public static final void ContentPanel(ShareSource viewModel, boolean providerLabel, lt.k onLongPress, UploadInfo incoming,
            w1.q_2 modifier, lt.n_2 defaultSlot, SessionController session, SessionState sessionState,
            UploadController uploadController, k1.s_2 composer, int $changed) {
        UploadIdle uploadIdle = UploadIdle.idleInstance;
        ShareTarget noTarget = ShareTarget.NONE;
        InputState emptyPhase = InputPanelState.EMPTY;
        InputState stopPhase = ModePhase.STOP;
        InputState idlePhase = ModePhase.IDLE;
        composer.b0(-39785686);
        // Change flags for each parameter.
        int $dirty;
        // Each parameter owns a 3-bit group at shift 3i+1 of $dirty. When the caller left it zero,
        // the group gets 4 << 3i if the check returns true, else 2 << 3i. For example, viewModel
        // gives 4 or 2 and providerLabel gives 32 or 16.
        if (($changed & 6) == 0) {
            // Bit 8 of $changed picks which of the two checks is applied to viewModel; bit 0x1000
            // does the same for incoming.
            $dirty = ((($changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(providerLabel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onLongPress) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= (($changed & 0x1000) == 0 ? composer.f(incoming) : composer.h(incoming)) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(defaultSlot) ? 131072 : 65536;
        }
        // session and sessionState are not checked; unless the caller set their groups, they get
        // the fixed values 0x80000 and 0x400000.
        if (($changed & 0x180000) == 0) {
            $dirty |= 0x80000;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= 0x400000;
        }
        SessionController sessionOut;
        UploadController uploadOut;
        SessionState sessionStateOut;
        // The second argument is false only when $dirty masked with 0x492493 equals 0x492492. That
        // means all eight groups hold their lower value (2 << 3i) and bit 0 is clear.
        if (composer.Q($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            composer.V();
            v0_2 empty = k1.n_2.a;
            int dirtyBits;
            SessionController sessionController;
            if (($changed & 1) != 0 && !composer.z()) {
                composer.T();
                // The mask 0xf007ffff clears bits 19 to 27, the groups of session, sessionState
                // and uploadController, before dirtyBits is forwarded.
                dirtyBits = $dirty & 0xf007ffff;
                uploadOut = uploadController;
                sessionController = session;
                sessionStateOut = sessionState;
            } else {
                // SessionController, SessionState, UploadController, EventDispatcher and
                // ConfigStore each follow the same pattern. The instance is rebuilt from its scope
                // only when the scope check reports a change or the stored slot holds the empty
                // sentinel, and is then stored with k0.
                kz.a_2 sessionScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                boolean sessionChanged = composer.f(null) | composer.f(sessionScope);
                Object sessionInstance = composer.N();
                if (sessionChanged || sessionInstance == empty) {
                    sessionInstance = sessionScope.a(null, null, mt.w_2.a.b(SessionController.class));
                    composer.k0(sessionInstance);
                }
                composer.p(false);
                composer.p(false);
                sessionController = (SessionController) sessionInstance;
                kz.a_2 stateScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                boolean stateChanged = composer.f(null) | composer.f(stateScope);
                Object stateInstance = composer.N();
                if (stateChanged || stateInstance == empty) {
                    stateInstance = stateScope.a(null, null, mt.w_2.a.b(SessionState.class));
                    composer.k0(stateInstance);
                }
                composer.p(false);
                composer.p(false);
                sessionStateOut = (SessionState) stateInstance;
                kz.a_2 uploadScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
                boolean uploadChanged = composer.f(null) | composer.f(uploadScope);
                Object uploadInstance = composer.N();
                if (uploadChanged || uploadInstance == empty) {
                    uploadInstance = uploadScope.a(null, null, mt.w_2.a.b(UploadController.class));
                    composer.k0(uploadInstance);
                }
                composer.p(false);
                composer.p(false);
                uploadOut = (UploadController) uploadInstance;
                dirtyBits = $dirty & 0xf007ffff;
            }
            composer.q();
            ThemeProvider themeProvider = (ThemeProvider) composer.j(ContentHelpers.themeLocal);
            b2.i_2 viewRegistry = (b2.i_2) composer.j(k1_2.i);
            kz.a_2 dispatcherScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean dispatcherChanged = composer.f(null) | composer.f(dispatcherScope);
            Object dispatcherInstance = composer.N();
            if (dispatcherChanged || dispatcherInstance == empty) {
                dispatcherInstance = dispatcherScope.a(null, null, mt.w_2.a.b(EventDispatcher.class));
                composer.k0(dispatcherInstance);
            }
            composer.p(false);
            composer.p(false);
            EventDispatcher eventDispatcher = (EventDispatcher) dispatcherInstance;
            SelectionHandler selectionHandler = (SelectionHandler) composer.j(SelectionLocal.LOCAL);
            kz.a_2 configScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean configChanged = composer.f(null) | composer.f(configScope);
            Object configInstance = composer.N();
            if (configChanged || configInstance == empty) {
                configInstance = configScope.a(null, null, mt.w_2.a.b(ConfigStore.class));
                composer.k0(configInstance);
            }
            composer.p(false);
            composer.p(false);
            ConfigStore config = (ConfigStore) configInstance;
            // uiState and clipboardState flows become state holders here. items is read from the
            // current uiState on each run.
            v2_2 shareState = la.a_2.p(viewModel.getUiState(), null, composer, 0, 7);
            a1_2 clipboardData = la.a_2.p(viewModel.getClipboardState(), null, composer, 0, 7);
            u1.o_2 items = ((ShareUiState) shareState.getValue()).items;
            v2_2 sessionFlags = la.a_2.p(sessionStateOut.flags, null, composer, 0, 7);
            // The derived clipboard flag is built from DerivedCheck(clipboardData, 4) only while
            // the stored slot is still empty. Later runs reuse that object.
            Object clipboardCheck = composer.N();
            if (clipboardCheck == empty) {
                clipboardCheck = k1.b_2.t(new DerivedCheck(clipboardData, 4));
                composer.k0(clipboardCheck);
            }
            v2_2 clipboardFlag = (v2_2) clipboardCheck;
            a1_2 progress = la.a_2.p(sessionController.progress, null, composer, 0, 7);
            a1_2 busy = la.a_2.p(sessionController.busy, null, composer, 0, 7);
            // configValue is read from config.values at composition time and wrapped in r0_2
            // before becoming configArg.
            p0_2 configValue = (p0_2) config.values.getValue();
            a1_2 configArg = la.a_2.p(new r0_2(configValue), null, composer, 0, 7);
            Object enabledCheck = composer.N();
            if (enabledCheck == empty) {
                // Built once from clipboardFlag, configArg and busy, and reused on every later
                // run.
                enabledCheck = k1.b_2.t(new ButtonEnabled(clipboardFlag, configArg, busy, 0));
                composer.k0(enabledCheck);
            }
            boolean isEnabled;
            // isEnabled is false only when the derived check is true and items is empty. A true
            // check with one item still yields true.
            if ((Boolean) ((v2_2) enabledCheck).getValue() && items.isEmpty()) {
                isEnabled = false;
            } else {
                isEnabled = true;
            }
            Object mode;
            // Two source kinds are handled: ShareLinkState picks a dialog from its link result,
            // ShareViewModel uses its status mode. Any other ShareSource throws.
            if (viewModel instanceof ShareLinkState) {
                composer.Z(157319906);
                v2_2 linkState = la.a_2.p(((ShareLinkState) viewModel).link, null, composer, 0, 7);
                StreamHandle stream = ((ShareLinkResult) linkState.getValue()).getStream();
                g1_2 results;
                if (stream != null) {
                    results = stream.results;
                } else {
                    results = null;
                }
                v2_2 resultState;
                // With no stream, or a stream without results, resultState and streamResult stay
                // null. A null streamResult later maps to the LINK dialog.
                if (results == null) {
                    composer.Z(157583002);
                    composer.p(false);
                    resultState = null;
                } else {
                    composer.Z(420725319);
                    resultState = la.a_2.p(results, null, composer, 0, 7);
                    composer.p(false);
                }
                StreamResult streamResult;
                if (resultState != null) {
                    streamResult = (StreamResult) resultState.getValue();
                } else {
                    streamResult = null;
                }
                ShareLinkResult linkResult = (ShareLinkResult) linkState.getValue();
                ShareUiState uiState = (ShareUiState) shareState.getValue();
                ShareDialog linkDialog = ShareDialog.LINK;
                ShareDialog recipientsDialog = ShareDialog.RECIPIENTS;
                ShareDialog errorDialog = ShareDialog.ERROR;
                ShareDialog noDialog = ShareDialog.NONE;
                composer.Z(1467718890);
                ShareDialog dialog;
                // The dialog is NONE while the link result equals ShareIdle.INSTANCE. Otherwise
                // StreamCancel gives ERROR, StreamError gives RECIPIENTS, and StreamCompletion or
                // null gives LINK. Any other result throws a6.c_2.
                if (mt.j_2.b(linkResult, ShareIdle.INSTANCE)) {
                    composer.p(false);
                    dialog = noDialog;
                } else {
                    if (streamResult instanceof StreamCancel) {
                        dialog = errorDialog;
                    } else if (mt.j_2.b(streamResult, StreamError.INSTANCE)) {
                        dialog = recipientsDialog;
                    } else {
                        if (!mt.j_2.b(streamResult, StreamCompletion.INSTANCE) && streamResult != null) {
                            throw new a6.c_2(0);
                        }
                        dialog = linkDialog;
                    }
                    composer.p(false);
                }
                // Maps NONE to idlePhase, ERROR to InputPanelState.FAILED and RECIPIENTS to
                // stopPhase. Only LINK goes on to compute a mode from the items.
                if (dialog.equals(noDialog)) {
                    composer.Z(-834842808);
                    composer.p(false);
                    mode = idlePhase;
                } else if (dialog.equals(errorDialog)) {
                    composer.Z(-834840303);
                    composer.p(false);
                    mode = InputPanelState.FAILED;
                } else if (dialog.equals(recipientsDialog)) {
                    composer.Z(-834837462);
                    composer.p(false);
                    mode = stopPhase;
                } else {
                    if (!dialog.equals(linkDialog)) {
                        throw dd.d_2.t(composer, -834843329, false);
                    }
                    composer.Z(-110038814);
                    ResolvedTarget target = ShareTargetResolver.resolve(uiState.items, composer);
                    boolean uiChanged = composer.f(uiState);
                    Object hasContent = composer.N();
                    if (uiChanged || hasContent == empty) {
                        // HasContent is rebuilt whenever uiState changes, so the content check
                        // follows the newest items.
                        hasContent = k1.b_2.t(new HasContent(uiState, 0));
                        composer.k0(hasContent);
                    }
                    // Without content the mode is emptyPhase. If the target resolves to NONE,
                    // incoming decides it: equal to uploadIdle gives ToggleState(true), null gives
                    // ToggleState(false), and any other value gives FileUploadState carrying
                    // incoming with flag 1. A resolved target gives FileUploadState carrying the
                    // target with flag 2.
                    mode = !((Boolean) ((v2_2) hasContent).getValue()).booleanValue() ? emptyPhase
                            : mt.j_2.b(target, noTarget)
                            ? mt.j_2.b(incoming, uploadIdle) ? new ToggleState(true) : incoming == null ? new ToggleState(false) : new FileUploadState(null, incoming, 1)
                            : new FileUploadState(target, null, 2);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                if (!(viewModel instanceof ShareViewModel)) {
                    throw dd.d_2.t(composer, 420715229, false);
                }
                composer.Z(157950291);
                int statusMode = ((ShareStatus) la.a_2.p(((ShareViewModel) viewModel).status, null, composer, 0, 7).getValue()).mode;
                ShareUiState uiState = (ShareUiState) shareState.getValue();
                composer.Z(-536737809);
                // A status mode of 2 short-circuits to idlePhase. Any other value runs the same
                // content and target logic as the link path, with HasContent variant 1.
                if (statusMode == 2) {
                    composer.p(false);
                    mode = idlePhase;
                } else {
                    ResolvedTarget target = ShareTargetResolver.resolve(uiState.items, composer);
                    boolean uiChanged = composer.f(uiState);
                    Object hasContent = composer.N();
                    if (uiChanged || hasContent == empty) {
                        hasContent = k1.b_2.t(new HasContent(uiState, 1));
                        composer.k0(hasContent);
                    }
                    mode = !((Boolean) ((v2_2) hasContent).getValue()).booleanValue() ? emptyPhase
                            : mt.j_2.b(target, noTarget)
                            ? mt.j_2.b(incoming, uploadIdle) ? new ToggleState(true) : incoming == null ? new ToggleState(false) : new FileUploadState(null, incoming, 1)
                            : new FileUploadState(target, null, 2);
                    composer.p(false);
                }
                composer.p(false);
            }
            // The share action is rebuilt when viewModel's group equals 4, or when bit 8 is set
            // and h(viewModel) is true. Otherwise the stored ActionLambda is kept.
            int viewModelChanged = (dirtyBits & 0xe) != 4 && ((dirtyBits & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
            Object shareAction = composer.N();
            if (viewModelChanged != 0 || shareAction == empty) {
                shareAction = new ActionLambda(viewModel, 1);
                composer.k0(shareAction);
            }
            lt.k share = (lt.k) shareAction;
            s1.c_2 inputBar = s1.d_2.c(-916698545,
                    new ChatInputBar(providerLabel, isEnabled, onLongPress, selectionHandler, configArg, busy, eventDispatcher, defaultSlot, clipboardFlag),
                    composer);
            // modePanel receives the mode chosen above, so its content depends on the link or
            // status branch taken.
            s1.c_2 modePanel = s1.d_2.c(-1994629994, new PanelLambda(mode, viewRegistry, share, eventDispatcher, 5), composer);
            boolean textFlag = bq.b_2.N(((SessionFlags) sessionFlags.getValue()).text);
            boolean active = ((SessionFlags) sessionFlags.getValue()).active;
            int inputEmpty;
            // inputEmpty is 1 when the current input text has length zero; it feeds the second and
            // third visibility flags.
            if (((ShareUiState) shareState.getValue()).input.c().c.length() == 0) {
                inputEmpty = 1;
            } else {
                inputEmpty = 0;
            }
            s1.c_2 sessionContent = s1.d_2.c(2075281290, new EventContent(5, viewModel, sessionFlags), composer);
            // Example: clipboard off, active session, textFlag false, empty input and no items
            // gives showFirst true and showSecond true (via inputEmpty). showThird is false, since
            // mode is not stopPhase and the last clause needs non-empty input or items.
            boolean showFirst = !(Boolean) clipboardFlag.getValue();
            boolean showSecond = !(Boolean) clipboardFlag.getValue() && active && (textFlag || inputEmpty != 0);
            boolean itemsEmpty = items.isEmpty();
            boolean showThird = (Boolean) clipboardFlag.getValue() || !active || mode.equals(stopPhase)
                    || (!textFlag || !itemsEmpty) && (inputEmpty == 0 || !itemsEmpty);
            // Slots map as follows: inputBar is shown by the first flag, sessionContent by the
            // second, modePanel is the animated third, and ContentLambda is drawn first in the
            // row. dirtyBits >> 12 & 0xe moves modifier's group to the callee's first group.
            AnimatedActionBar(modifier, new ThreeFlags(showFirst, showSecond, showThird), inputBar, sessionContent, modePanel,
                    s1.d_2.c(1091054569,
                            new ContentLambda(items, sessionOut = sessionController, configArg, eventDispatcher, progress, busy, clipboardFlag),
                            composer),
                    composer, dirtyBits >> 12 & 0xe | 0x36d80);
        } else {
            // On the skip path the passed controllers go straight into the recompose lambda.
            composer.T();
            sessionOut = session;
            sessionStateOut = sessionState;
            uploadOut = uploadController;
        }
        // Re-run this composable with the same arguments on recomposition.
        u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores the resolved controllers rather than the raw parameters, so a rerun reuses
            // the instances looked up above.
            recomposeScope.d = new SlotContent(viewModel, providerLabel, onLongPress, incoming, modifier, defaultSlot, sessionOut,
                    sessionStateOut, uploadOut, $changed);
        }
    }

    /**
     * Lays out one row: contentMode first, then tabs if isFirst, attachAction if isSecond, then
     * inputBox shown through an animated transition, and a 12-unit spacer. The flags are read from
     * the transition's current state, not straight from toggleState.
     */
    public static final void AnimatedActionBar(w1.q_2 modifier, ThreeFlags toggleState, s1.c_2 tabs, s1.c_2 attachAction,
            s1.c_2 inputBox, s1.c_2 contentMode, k1.s_2 composer, int $changed) {
        w1.i_2 centerAlignment = w1.c_2.e;
        w1.i_2 bottomCenterAlignment = w1.c_2.f;
        w1.i_2 topCenterAlignment = w1.c_2.d;
        w1.h_2 innerAlignment = w1.c_2.j;
        composer.b0(-636079865);
        // Change flags for each parameter.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(toggleState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(tabs) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(attachAction) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.h(inputBox) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.h(contentMode) ? 131072 : 65536;
        }
        if (composer.Q($dirty & 1, (0x12493 & $dirty) != 74898)) {
            // The transition state object is created once with the first toggleState; later flags
            // arrive through currentFlags. The effect built from currentFlags, coroutineScope and
            // transitionState is rebuilt when any of them changes, and is passed with flagsValue
            // to k1.b_2.e.
            v2_2 currentFlags = k1.b_2.B(toggleState, composer);
            Object cachedState = composer.N();
            v0_2 empty = k1.n_2.a;
            if (cachedState == empty) {
                cachedState = new y0_2(toggleState);
                composer.k0(cachedState);
            }
            y0_2 transitionState = (y0_2) cachedState;
            p1_2 transition = t1_2.e(transitionState, null, composer, 8, 2);
            Object cachedScope = composer.N();
            if (cachedScope == empty) {
                cachedScope = k1.b_2.q(composer);
                composer.k0(cachedScope);
            }
            b0_2 coroutineScope = (b0_2) cachedScope;
            Object flagsValue = currentFlags.getValue();
            boolean effectChanged = composer.f(currentFlags) | composer.h(coroutineScope) | composer.h(transitionState);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                effect = new StateLambda(currentFlags, coroutineScope, transitionState, 4);
                composer.k0(effect);
            }
            k1.b_2.e(flagsValue, (lt.k) effect, composer);
            x.s_2 easing = easeCurve;
            // The enter transition combines three parts: a 150 ms offset part using enterOffsetFn,
            // a 150 ms part built with 0.6 and fadeColor, and a 110 ms part that starts after a 40
            // ms delay.
            x.u1_2 enterAnimTarget = x.d_2.s(150, 0, easing, 2);
            Object enterOffset = composer.N();
            if (enterOffset == empty) {
                enterOffset = new AnimationLambda(16);
                composer.k0(enterOffset);
            }
            lt.k enterOffsetFn = (lt.k) enterOffset;
            v1_2 transitionHelper = androidx.compose.animation.c_2.a;
            w1.g_2 expandFrom = w1.c_2.o;
            w1.g_2 topEdge = w1.c_2.m;
            w1.i_2 enterAlignment;
            if (expandFrom.equals(topEdge)) {
                enterAlignment = topCenterAlignment;
            } else if (expandFrom.equals(expandFrom)) {
                enterAlignment = bottomCenterAlignment;
            } else {
                enterAlignment = centerAlignment;
            }
            n0_2 enter = androidx.compose.animation.c_2.b(new w.i0_2(0, enterOffsetFn), enterAlignment, enterAnimTarget, false);
            x.u1_2 enterScaleTarget = x.d_2.s(150, 0, easing, 2);
            long fadeColor = t0_2.b;
            n0_2 enterTransition = enter.a(new n0_2(new s1_2(null, null, null, new s0_2(0.6F, fadeColor, enterScaleTarget), null, 55)))
                    .a(androidx.compose.animation.c_2.d(new x.u1_2(110, 40, easing), 2));
            // The exit mirrors the enter with shorter times: 110 ms for the offset part, 110 ms
            // for the 0.6 part and 50 ms for the last part, so hiding finishes sooner than
            // showing.
            x.u1_2 exitAnimTarget = x.d_2.s(110, 0, easing, 2);
            Object exitOffset = composer.N();
            if (exitOffset == empty) {
                exitOffset = new AnimationLambda(16);
                composer.k0(exitOffset);
            }
            lt.k exitOffsetFn = (lt.k) exitOffset;
            w1.i_2 exitAlignment = expandFrom.equals(topEdge) ? topCenterAlignment
                    : expandFrom.equals(expandFrom) ? bottomCenterAlignment : centerAlignment;
            o0_2 exit = androidx.compose.animation.c_2.f(new w.i0_2(1, exitOffsetFn), exitAlignment, exitAnimTarget, true);
            x.u1_2 exitScaleTarget = x.d_2.s(110, 0, easing, 2);
            long fadeColor2 = t0_2.b;
            o0_2 exitTransition = exit.a(new o0_2(new s1_2(null, null, null, new s0_2(0.6F, fadeColor2, exitScaleTarget), null, 55)))
                    .a(androidx.compose.animation.c_2.e(x.d_2.s(50, 0, easing, 2), 2));
            // inputBox is wrapped twice, first in ComposableLambdaSwitch(1, ...) here and later in
            // PlaceholderComposable, before the animated call receives it.
            s1.c_2 swThreeContainer = s1.d_2.c(211629083, new ComposableLambdaSwitch(1, inputBox), composer);
            w1.q_2 modifierFillMaxWidth = modifier.z0(androidx.compose.foundation.layout.d_2.a);
            w1.h_2 outerAlignment = w1.c_2.k;
            h0.n0_2 arrangement = h0.j_2.a;
            // Opens the outer row node. The d0, k or n0, and setter calls must run in this order,
            // and the row stays open until the p(true) after the spacer.
            o1_2 rowMePl = m1_2.a(arrangement, outerAlignment, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves. For example,
            // 0x0000000100000002 becomes 3.
            int compKey = (int) (keyHash ^ keyHash >>> 32);
            k1.p1_2 compositionLocalMap = composer.l();
            w1.q_2 rowMod = w1.a_2.c(composer, modifierFillMaxWidth);
            v2.k.P.getClass();
            v2.i_2 factory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            v2.h_2 nodeSetter = v2.j_2.f;
            k1.b_2.C(rowMePl, composer, nodeSetter);
            v2.h_2 nodeSetter2 = v2.j_2.e;
            k1.b_2.C(compositionLocalMap, composer, nodeSetter2);
            v2.h_2 nodeSetter3 = v2.j_2.g;
            // The key setter runs when composer.S is true or the stored value differs from
            // compKey, so an unchanged key is not written again.
            if (composer.S || !mt.j_2.b(composer.N(), compKey)) {
                v5.g_2.u(compKey, composer, compKey, nodeSetter3);
            }
            v2.h_2 nodeSetter4 = v2.j_2.d;
            k1.b_2.C(rowMod, composer, nodeSetter4);
            // Shifting right by 12 and masking 0x70 moves contentMode's group (shift 16) to the
            // callee's second group; 6 fills the first group.
            Integer contentChanged = $dirty >> 12 & 0x70 | 6;
            contentMode.h(q1_2.a, composer, contentChanged);
            // Reading isFirst from the transition's state lets the first slot follow that state
            // rather than the raw toggleState.
            boolean showFirst = ((ThreeFlags) transition.d.getValue()).isFirst;
            w1.n_2 modifierCompanion = w1.n_2.a;
            if (showFirst) {
                composer.Z(-1460274559);
                // Each shown slot gets its own inner row with start padding 8 and innerAlignment,
                // opened and closed the same way as the outer row.
                w1.q_2 paddingStartEnd = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                o1_2 rowMePl2 = m1_2.a(arrangement, innerAlignment, composer, 0);
                long keyHash2 = composer.T;
                int compKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                k1.p1_2 compositionLocalMap2 = composer.l();
                w1.q_2 rowMod2 = w1.a_2.c(composer, paddingStartEnd);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(rowMePl2, composer, nodeSetter);
                k1.b_2.C(compositionLocalMap2, composer, nodeSetter2);
                if (composer.S || !mt.j_2.b(composer.N(), compKey2)) {
                    v5.g_2.u(compKey2, composer, compKey2, nodeSetter3);
                }
                k1.b_2.C(rowMod2, composer, nodeSetter4);
                // Shifting right by 6 and masking 0xe moves tabs' group (shift 7) to the callee's
                // first group; attachAction below uses shift 9 for its group at shift 10.
                tabs.s(composer, $dirty >> 6 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-1460191913);
                composer.p(false);
            }
            if (((ThreeFlags) transition.d.getValue()).isSecond) {
                composer.Z(-1460134439);
                w1.q_2 paddingStartEnd2 = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14);
                o1_2 rowMePl3 = m1_2.a(arrangement, innerAlignment, composer, 0);
                long keyHash3 = composer.T;
                int compKey3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                k1.p1_2 compositionLocalMap3 = composer.l();
                w1.q_2 rowMod3 = w1.a_2.c(composer, paddingStartEnd2);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                k1.b_2.C(rowMePl3, composer, nodeSetter);
                k1.b_2.C(compositionLocalMap3, composer, nodeSetter2);
                if (composer.S || !mt.j_2.b(composer.N(), compKey3)) {
                    v5.g_2.u(compKey3, composer, compKey3, nodeSetter3);
                }
                k1.b_2.C(rowMod3, composer, nodeSetter4);
                attachAction.s(composer, $dirty >> 9 & 0xe);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(-1460044105);
                composer.p(false);
            }
            // The AnimationLambda(17) selector is created once and passed with the transition and
            // both enter and exit specs, so only the third slot is animated.
            Object visibleCheck = composer.N();
            if (visibleCheck == empty) {
                visibleCheck = new AnimationLambda(17);
                composer.k0(visibleCheck);
            }
            om.a_2.c(transition, (lt.k) visibleCheck, null, enterTransition, exitTransition,
                    s1.d_2.c(-1074305022, new PlaceholderComposable(0, swThreeContainer), composer), composer, 196656);
            // A 12-unit spacer follows the animated slot, and p(true) then closes the outer row.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12));
            composer.p(true);
        } else {
            composer.T();
        }
        // Re-run this composable with the same arguments on recomposition.
        u1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The recompose lambda keeps the original $changed, so a rerun repeats the same change
            // checks on the stored arguments.
            recomposeScope.d = new ComposableWrapper(modifier, toggleState, tabs, attachAction, inputBox, contentMode, $changed);
        }
    }
}
