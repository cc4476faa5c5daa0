/*
 * Builds a Compose recording screen: a full-size centred box that listens for press gestures and
 * shows a status label for the current recording event. RecordingScreen collects the model's event
 * and press-state flows, starts the model's side effects, and hands the current press state and
 * the event flow to StatusOverlay. StatusOverlay turns the event flow into a remembered transition
 * state and renders its content through a BoxWithConstraints lambda. StatusLabel picks the label
 * text from the event kind (idle, started, countdown) and, during a countdown, from the
 * press-state ordinal. Each function keeps the composer's group bookkeeping: every
 * startReplaceGroup or startReplaceableGroup is closed by a matching end(false) on every branch.
 */
package app.recording;

import app.ui.ComposableSwitchLambda;

import android.os.SystemClock;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.deepseek.chat.R;

import app.coroutines.StartupCoroutine;

import dd.InjectionHelper;

import f1.TextKt;

import app.session.RecordingSession;

import h0.BoxKt;
import h0.BoxWithConstraintsKt;

import app.work.WorkCoroutine;

import ij.ContentAlpha;

import k1.ActionLambda;
import k1.ComposerCompanion;
import k1.ComposerEmptyMarker;
import k1.ComposerImpl;
import k1.CompositionLocalMap;
import k1.MutableState;
import k1.ParcelableSnapshotMutableLongState;
import k1.RecomposeScopeImpl;
import k1.RuntimeFunctions;
import k1.State;

import kz.ServiceFactory;

import la.FlowCollectors;

import app.ui.anim.ContentHelpers;

import lt.Function0;
import lt.Function1;
import lt.Function2;

import lw.MutableStateFlow;
import lw.StateFlow;

import mt.Intrinsics;
import mt.Reflection;

import app.image.ChatEvent;
import app.image.ChatTrackerContract;
import app.image.RecordingCountdown;
import app.image.RecordingModel;
import app.image.RecordingStarted;

import qm.StringResources;

import s1.ComposableLambdaKt;

import t1.RememberSaveableKt;

import t2.MeasurePolicy;

import v2.ComposeNodeSetters;
import v2.ComposeUiNode;
import v2.NodeFactory;
import v2.NodeSetter;

import v5.NodeUpdater;

import vs.Unit;

import w1.Alignments;
import w1.ComposedModifiers;
import w1.Modifier;
import w1.ModifierCompanion;

import wy.ServiceProvider;

import x.MutableTransitionState;
import x.Transition;
import x.TransitionKt;

import app.birthday.ScreenLambda;

import app.motion.SwitchAction;

import app.action.ComposeLambda;

public abstract class RecordingSectionKt {
    public static final float buttonHeight;
    public static final float buttonWidth;

    static {
        buttonWidth = 272;
        buttonHeight = 46;
    }

    public static final void RecordingScreen(RecordingModel model, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-77166065);
        // Bits for model are 4 (changed) or 2 (same) and for modifier are 32 or 16, so 18 in the
        // masked check means both inputs are unchanged and bit 0 is clear, which lets the body be
        // skipped.
        int dirty = (composer.changed(model) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean modelChanged = (dirty & 0xe) == 4;
            Object disposeEffect = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.Empty;
            // The dispose effect block is rebuilt whenever the model changes, so the disposable
            // effect always closes over the current model.
            if (modelChanged || disposeEffect == empty) {
                disposeEffect = new ActionLambda(5, model);
                composer.updateRememberedValue(disposeEffect);
            }
            RuntimeFunctions.disposableEffect(model, (Function1) disposeEffect, composer);
            ContentAlpha contentAlpha = (ContentAlpha) composer.consume(li.c_2.b);
            StateFlow events = model.getEvents();
            // Both flows are collected as Compose state, so a new event or press state schedules a
            // recomposition of this function.
            State eventState = FlowCollectors.collectAsState(events, null, composer, 0, 7);
            MutableStateFlow pressStateFlow = model.getPressState();
            State pressState = FlowCollectors.collectAsState(pressStateFlow, null, composer, 0, 7);
            boolean effectChanged = composer.changedInstance(pressStateFlow) | composer.changedInstance(contentAlpha);
            Object pressEffect = composer.rememberedValue();
            // The press effect is re-remembered when either the press-state flow or the consumed
            // composition-local value changes, and the launched effect is keyed on the same two
            // objects.
            if (effectChanged || pressEffect == empty) {
                pressEffect = new StartupCoroutine(pressStateFlow, contentAlpha, null, 25);
                composer.updateRememberedValue(pressEffect);
            }
            RuntimeFunctions.launchedEffectTwoKeys(pressStateFlow, contentAlpha, (Function2) pressEffect, composer);
            // Gestures are only tracked while something is going on
            Modifier gestureModifier = Intrinsics.areEqual((ChatEvent) eventState.getValue(), ChatTrackerContract.INSTANCE) && (PressState) pressState.getValue() == PressState.Idle ? ModifierCompanion.INSTANCE
                    : new SuspendPointerInputElement(Unit.INSTANCE, null, null, PressGestureHandler.INSTANCE, 6);
            // The gesture modifier is chained after fill-max-size, so pointer input covers the
            // whole box.
            Modifier boxModifier = SizeKt.FillWholeMaxSize.then(gestureModifier);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.Center, false);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            // Emits the layout node of the surrounding box
            composer.startReusableNode();
            // A fresh layout node is created only on first insertion; on recomposition the
            // existing node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeFunctions.setNodeValue(measurePolicy, composer, ComposeNodeSetters.SetMeasurePolicy);
            RuntimeFunctions.setNodeValue(localMap, composer, ComposeNodeSetters.SetResolvedCompositionLocals);
            NodeSetter setKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored hash differs, which
            // avoids touching the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            RuntimeFunctions.setNodeValue(materialized, composer, ComposeNodeSetters.SetModifier);
            // Shifting by 3 moves this function's modifier change bits (slot 0x70) into
            // StatusOverlay's third-argument slot (0x380); the other slots are zero, so
            // StatusOverlay compares press state and event flow itself.
            StatusOverlay((PressState) pressState.getValue(), events, modifier, composer, dirty << 3 & 0x380);
            // Closes the reusable node opened above; StatusOverlay is composed as its child.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes this function with the same model, modifier and
            // original changed flags when only this scope must recompose.
            scope.block = new RecordingSectionLambda(model, modifier, changed, 1);
        }
    }

    /** RecordingScreen under the composer type its restart lambda app.recording.DispatchAction hands it. */
    public static final void RecordingScreen(RecordingModel model, Modifier modifier, k1.s_2 composer, int changed) {
        RecordingScreen(model, modifier, (ComposerImpl) composer, changed);
    }

    public static final void StatusOverlay(PressState pressState, StateFlow events, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1184545503);
        int dirty;
        // Each parameter's change bits are computed only when the caller left that slot as
        // uncertain (zero); otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            // The press state is compared by ordinal.
            dirty = (composer.changed(pressState.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(events) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 146 is 2|16|128: all three inputs are unchanged and bit 0 is clear, in which case the
        // body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedState = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.Empty;
            // No key is given, so the transition state is created once from the flow's value at
            // first composition and is not rebuilt when later events arrive.
            if (rememberedState == empty) {
                rememberedState = new MutableTransitionState(events.getValue());
                composer.updateRememberedValue(rememberedState);
            }
            MutableTransitionState transitionState = (MutableTransitionState) rememberedState;
            boolean effectChanged = composer.changedInstance(events) | composer.changedInstance(transitionState);
            Object effect = composer.rememberedValue();
            // The launched block receives both the event flow and the transition state and is
            // relaunched when the flow instance changes.
            if (effectChanged || effect == empty) {
                effect = new StartupCoroutine(events, transitionState, null, 27);
                composer.updateRememberedValue(effect);
            }
            RuntimeFunctions.launchedEffect(events, composer, (Function2) effect);
            // The event passed to the content is the transition's current state, not the newest
            // flow value, so the label follows what the transition has settled on.
            ChatEvent currentEvent = (ChatEvent) transitionState.currentState.getValue();
            Transition transition = TransitionKt.rememberTransition(transitionState, null, composer, 0, 2);
            // Shifting right by 6 moves the modifier bits from slot 0x380 into BoxWithConstraints'
            // first-argument slot.
            BoxWithConstraintsKt.BoxWithConstraints(modifier, null, ComposableLambdaKt.rememberComposableLambda(-2016189751, new ScreenLambda(pressState, currentEvent, transition, 3), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(changed, 9, pressState, events, modifier);
        }
    }

    public static final void StatusLabel(PressState pressState, ChatEvent event, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1294133602);
        // 0x180 is forced in so the modifier slot counts as static and the skip check depends only
        // on the press state and the event.
        int dirty = changed | (composer.changed(pressState.ordinal()) ? 4 : 2) | (composer.changed(event) ? 32 : 16) | 0x180;
        Modifier labelModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean idle = Intrinsics.areEqual(event, ChatTrackerContract.INSTANCE);
            // Stays empty when the event is the idle contract instance, so an empty Text is shown.
            String formattedString = "";
            if (idle) {
                composer.startReplaceGroup(1907934364);
                composer.end(false);
            } else {
                boolean started = event instanceof RecordingStarted;
                ComposerEmptyMarker empty = ComposerCompanion.Empty;
                if (started) {
                    composer.startReplaceGroup(-1878114145);
                    RecordingStarted recordingStarted = (RecordingStarted) event;
                    long startTime = recordingStarted.startTime;
                    int eventFlags = dirty >> 3;
                    boolean startChanged = composer.changed(startTime);
                    Object elapsed = composer.rememberedValue();
                    // Elapsed time is measured once per start time; for example startTime 1000 and
                    // a clock of 1600 give 600 ms.
                    if (startChanged || elapsed == empty) {
                        elapsed = SystemClock.elapsedRealtime() - startTime;
                        composer.updateRememberedValue(elapsed);
                    }
                    long elapsedMs = ((Number) elapsed).longValue();
                    boolean elapsedChanged = composer.changed(elapsedMs);
                    Object hint = composer.rememberedValue();
                    if (elapsedChanged || hint == empty) {
                        // The hint flag starts true when more than 400 ms had passed at that
                        // moment, so with the 600 ms example the recognizing label is chosen
                        // directly.
                        hint = RuntimeFunctions.mutableStateOf(elapsedMs > 400L);
                        composer.updateRememberedValue(hint);
                    }
                    MutableState showHint = (MutableState) hint;
                    boolean tickerChanged = composer.changed(elapsedMs) | composer.changed(showHint);
                    Object ticker = composer.rememberedValue();
                    // The ticker block gets the elapsed value and the hint state and is relaunched
                    // when either changes.
                    if (tickerChanged || ticker == empty) {
                        ticker = new ElapsedTicker(elapsedMs, showHint, null, 0);
                        composer.updateRememberedValue(ticker);
                    }
                    RuntimeFunctions.launchedEffect(elapsedMs, composer, (Function2) ticker);
                    if ((Boolean) showHint.getValue()) {
                        formattedString = NodeUpdater.groupedStringResource(composer, 1234436012, R.string.recognizing_label, composer, false);
                    } else {
                        composer.startReplaceGroup(1234523804);
                        composer.startReplaceableGroup(-1168520582);
                        ServiceFactory serviceFactory = ServiceProvider.current(composer);
                        composer.startReplaceableGroup(855681850);
                        boolean factoryChanged = composer.changed((Object) null) | composer.changed(serviceFactory);
                        Object session = composer.rememberedValue();
                        // The session is resolved from the current service factory once and cached
                        // until the factory changes.
                        if (factoryChanged || session == empty) {
                            session = serviceFactory.resolve(null, null, Reflection.factory.getOrCreateKotlinClass(RecordingSession.class));
                            composer.updateRememberedValue(session);
                        }
                        composer.end(false);
                        composer.end(false);
                        RecordingSession recordingSession = (RecordingSession) session;
                        Object[] inputs = {recordingSession};
                        boolean sessionChanged = composer.changedInstance(recordingSession);
                        // The event's change bits are reused: when they say changed, the
                        // initializer is rebuilt; when they are uncertain, the composer compares
                        // the event itself; a changed session also rebuilds it.
                        boolean remainingChanged = ((eventFlags & 0xe ^ 6) > 4 && composer.changed(recordingStarted) || (eventFlags & 6) == 4) | sessionChanged;
                        Object remainingInit = composer.rememberedValue();
                        if (remainingChanged || remainingInit == empty) {
                            remainingInit = new SwitchAction(18, recordingSession, recordingStarted);
                            composer.updateRememberedValue(remainingInit);
                        }
                        // rememberSaveable keeps the remaining time across saved-state restoration
                        // and recomputes it only when the session input changes.
                        long remainingMs = ((Number) RememberSaveableKt.rememberSaveable(inputs, (Function0) remainingInit, composer, 0)).longValue();
                        // Above 5000 ms the plain recording label is shown; at or below it a
                        // seconds countdown replaces it.
                        if (remainingMs <= 5000L) {
                            composer.startReplaceGroup(1234856837);
                            if (remainingMs <= 1000L) {
                                composer.startReplaceGroup(1234896331);
                                // Milliseconds are rounded up to whole seconds: 1000 gives 1, 800
                                // gives 1, and -1500 gives -1, which is clamped to 0.
                                int seconds = (int) (float) Math.ceil((float) remainingMs / 1000);
                                formattedString = StringResources.stringResource(R.string.record_remaining_second, new Object[]{seconds < 0 ? 0 : seconds}, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1235087167);
                                // Values from 1001 to 5000 ms round up to 2 to 5, so 3200 ms shows
                                // 4.
                                formattedString = StringResources.stringResource(R.string.record_remaining_seconds,
                                        new Object[]{(int) (float) Math.ceil((float) remainingMs / 1000)}, composer);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            formattedString = NodeUpdater.groupedStringResource(composer, 1235265510, R.string.recording_label, composer, false);
                        }
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    if (!(event instanceof RecordingCountdown)) {
                        // Any event that is neither idle, started nor countdown ends composition
                        // with an exception.
                        throw InjectionHelper.noBranchMatched(composer, -1878118539, false);
                    }
                    composer.startReplaceGroup(-1878110613);
                    RecordingCountdown recordingCountdown = (RecordingCountdown) event;
                    // Resolves the service factory while opening two groups, which are closed by
                    // the two end calls after the session is cached.
                    ServiceFactory serviceFactory = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                    boolean factoryChanged = composer.changed((Object) null) | composer.changed(serviceFactory);
                    Object session = composer.rememberedValue();
                    if (factoryChanged || session == empty) {
                        session = serviceFactory.resolve(null, null, Reflection.factory.getOrCreateKotlinClass(RecordingSession.class));
                        composer.updateRememberedValue(session);
                    }
                    composer.end(false);
                    composer.end(false);
                    int startTime = ((RecordingSession) session).startTime();
                    Object remaining = composer.rememberedValue();
                    if (remaining == empty) {
                        // Remaining countdown time is startTime minus now plus the event's delay,
                        // floored at 0; for example 10000 - 10500 + 3000 gives 2500 ms.
                        long max = Math.max(startTime - SystemClock.elapsedRealtime() + recordingCountdown.delayMs, 0L);
                        // Created once without keys; later changes come through this state object,
                        // which the countdown block receives.
                        remaining = new ParcelableSnapshotMutableLongState(max);
                        composer.updateRememberedValue(remaining);
                    }
                    ParcelableSnapshotMutableLongState remainingState = (ParcelableSnapshotMutableLongState) remaining;
                    boolean countdownChanged = composer.changed(startTime) | composer.changedInstance(recordingCountdown);
                    Object countdown = composer.rememberedValue();
                    if (countdownChanged || countdown == empty) {
                        // The countdown block is rebuilt when the session start time or the
                        // countdown event instance changes, but the effect is keyed on Unit.
                        countdown = new WorkCoroutine(startTime, recordingCountdown, remainingState, null);
                        composer.updateRememberedValue(countdown);
                    }
                    Function2 countdownEffect = (Function2) countdown;
                    RuntimeFunctions.launchedEffect(Unit.INSTANCE, composer, countdownEffect);
                    Object label = composer.rememberedValue();
                    if (label == empty) {
                        // Holds the last chosen label across recompositions so a press state that
                        // sets nothing still has text to show.
                        label = RuntimeFunctions.mutableStateOf("");
                        composer.updateRememberedValue(label);
                    }
                    MutableState labelState = (MutableState) label;
                    String remainingLabel;
                    // Reading the snapshot long state here makes this scope recompose when the
                    // countdown block updates it.
                    if (remainingState.getLongValue() <= 5000L) {
                        composer.startReplaceGroup(1190957089);
                        if (remainingState.getLongValue() <= 1000L) {
                            composer.startReplaceGroup(1190991003);
                            // Same rounding as the started branch: 2500 ms shows 3 seconds, values
                            // at or below 1000 ms show 1 or the clamped 0.
                            int seconds = (int) (float) Math.ceil((float) remainingState.getLongValue() / 1000);
                            remainingLabel = StringResources.stringResource(R.string.record_remaining_second, new Object[]{seconds < 0 ? 0 : seconds}, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1191175887);
                            remainingLabel = StringResources.stringResource(R.string.record_remaining_seconds,
                                    new Object[]{(int) (float) Math.ceil((float) remainingState.getLongValue() / 1000)}, composer);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1191346603);
                        composer.end(false);
                        // Null means no countdown text is due yet, so the press-state branches
                        // fall back to their own labels.
                        remainingLabel = null;
                    }
                    // Ordinal 1 uses the countdown text or the recording label, ordinal 2 the
                    // countdown text or the swiped-up label, and any other ordinal except 0
                    // throws.
                    int ordinal = pressState.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw InjectionHelper.noBranchMatched(composer, -1624135868, false);
                            }
                            composer.startReplaceGroup(1191651365);
                            if (remainingLabel == null) {
                                remainingLabel = NodeUpdater.groupedStringResource(composer, -1624126111, R.string.record_swiped_up_label, composer, false);
                            } else {
                                composer.startReplaceGroup(-1624126793);
                                composer.end(false);
                            }
                            // Writing the label into state keeps it available for a later pass
                            // through the ordinal 0 branch.
                            labelState.setValue(remainingLabel);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1191442828);
                            if (remainingLabel == null) {
                                remainingLabel = NodeUpdater.groupedStringResource(composer, -1624132838, R.string.recording_label, composer, false);
                            } else {
                                composer.startReplaceGroup(-1624133520);
                                composer.end(false);
                            }
                            labelState.setValue(remainingLabel);
                            composer.end(false);
                        }
                    } else {
                        // Idle keeps showing the last label
                        composer.startReplaceGroup(-1624121184);
                        composer.end(false);
                        String value = (String) labelState.getValue();
                    }
                    // Whatever branch ran, the label shown is read back from the state.
                    formattedString = (String) labelState.getValue();
                    composer.end(false);
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The text is always laid out with the plain modifier companion.
            TextKt.Text(formattedString, modifierCompanion, 0L, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 48, 24576, 245756);
            labelModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart block passes it back
            // unchanged.
            labelModifier = modifier;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the label with the same press state and event and the
            // caller's original change flags.
            scope.block = new ComposeLambda(changed, 13, pressState, event, labelModifier);
        }
    }
}
