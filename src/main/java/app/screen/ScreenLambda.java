/*
 * Provides four composable bodies in one Function2, chosen by kind, each called with a composer
 * and an int of change flags. Kinds 0 and 1 parse text with a MarkdownParser into a ChatContext
 * and render it inside a layout node. Kind 0 parses synchronously from a derived string. Kind 1
 * keeps a (text, context) pair in mutable state and also launches an effect. Kind 2 builds a box:
 * a child lambda, then an action button, with callbacks bound to one MutableState. Every other
 * kind opens a context menu whose content is a share sheet. The four Object fields mean different
 * things per kind, and each branch casts them on entry.
 */
package app.screen;

import androidx.lifecycle.l0_2;
import app.chat4.MarkdownRenderer;

import app.latex.FormulaRequest;

import app.ui.CallbackAction;

import app.audio2.StateSetterAction;

import app.animation.EventDispatcher;

import app.chat5.ResetAction;

import app.share.ui.ShareSheetContent;

import app.share.ui.ReflectiveClassScanner;

import app.contextmenu.ContextMenuKt;

import app.contextmenu.PopupController;

import app.contextmenu.ContextMenuSpec;

import chat.share.ShareListItem;

import geometry.ContextMenuPosition;

import inject.InjectionHelper;

import formula.FormulaLambda;

import markdown.MarkdownParser;

import app.settings.SettingsHolder;

import layout.Arrangement;

import layout.BoxKt;

import layout.BoxMeasurePolicies;

import layout.MeasurePolicy;

import coroutines.CoroutineScope;

import java.util.regex.Pattern;

import runtime.Composer;

import runtime.ComposerCompanion;

import runtime.ComposerEmptyMarker;

import runtime.ComposerKt;

import runtime.CompositionContext;

import runtime.MutableState;

import runtime.State;

import functions.ActionFunction;

import functions.Function2;

import functions.Supplier;

import flow.ObservableText;

import intrinsics.Intrinsics;

import intrinsics.Reflection;

import scope.ServiceScope;

import measure.BoxMeasure;

import button.ActionButton;

import node.ComposeNodeSetters;

import node.ComposeUi;

import node.NodeFactory;

import node.NodeSetter;

import node.NodeUpdater;

import core.Pair2;

import core.Unit;

import screen.Alignment;

import screen.Layouts;

import screen.Modifier2;

import platform.ActivityHandle;

import platform.LocalsHolder;


import composable.ComposableLambda;

import composable.ComposableLambdaFactory;

/**
 * Each branch casts the fields to the types it expects, so the objects passed in must match the
 * kind or invoke throws ClassCastException.
 */
public final class ScreenLambda implements Function2 {
    /**
     * Values 0, 1 and 2 have their own case in invoke, and any other value runs the context-menu
     * branch.
     */
    public final int kind;
    /**
     * Holds the MarkdownParser for kinds 0 and 1, the MutableState for kind 2 and the
     * PopupController otherwise.
     */
    public final Object model;
    /**
     * Holds a Supplier of the text for kind 0, an ObservableText for kind 1, the child
     * ComposableLambda for kind 2 and a ShareListItem otherwise.
     */
    public final Object text;
    /**
     * Holds a FormulaRequest for kinds 0 and 1, the ActionButton for kind 2 and a SettingsHolder
     * otherwise.
     */
    public final Object state;
    /**
     * Holds a Modifier2 for kinds 0 to 2, but in the context-menu branch it is cast to
     * MutableState and handed to the share sheet.
     */
    public final Object modifier;

    /**
     * Fixes kind to 2; the parameters come in a different order from the fields, so the state
     * lands in model, the child lambda in text and the button in state.
     */
    public ScreenLambda(Modifier2 modifier2, MutableState mutableState, ComposableLambda composableLambda, ActionButton actionButton) {
        this.kind = 2;
        this.modifier = modifier2;
        this.model = mutableState;
        this.text = composableLambda;
        this.state = actionButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        PopupController popupController;
        PopupController popupController2;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                FormulaRequest formulaRequest = (FormulaRequest) this.state;
                // With changed = 2, the check (2 & 3) != 2 is false and bit 0 is 0, so the
                // composer may skip the body through skipToGroupEnd; with changed = 0 the body
                // runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MarkdownParser markdownParser = (MarkdownParser) this.model;
                    composer.startGroup(79408734);
                    // The text is read again on every pass through the body, and it is the
                    // unprocessed string that is rendered further down.
                    String str = (String) ((Supplier) this.text).invoke();
                    // The non-short-circuit | makes sure both changed calls always run, keeping
                    // the composer's reads in the same order on every pass.
                    boolean textChanged = composer.changed(str) | composer.changed(formulaRequest);
                    Object remembered = composer.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker = ComposerCompanion.empty;
                    // The empty marker means nothing has been stored yet, which happens on first
                    // composition, so the derived state is then built even if no key changed.
                    if (textChanged || remembered == composerEmptyMarker) {
                        remembered = ComposerKt.derivedState(new FormulaLambda(8, formulaRequest, str));
                        composer.updateRememberedValue(remembered);
                    }
                    State textState = (State) remembered;
                    // The parse is keyed only on the derived string, so a new parser instance
                    // alone does not trigger a re-parse.
                    boolean stateChanged = composer.changed((String) textState.getValue());
                    Object rememberedContext = composer.rememberedValue();
                    if (stateChanged || rememberedContext == composerEmptyMarker) {
                        rememberedContext = new ChatContext(markdownParser.parse((String) textState.getValue()));
                        composer.updateRememberedValue(rememberedContext);
                    }
                    ChatContext chatContext = (ChatContext) rememberedContext;
                    Modifier2 modifier2 = (Modifier2) this.modifier;
                    // Children are arranged from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = BoxMeasurePolicies.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    long keyHash = composer.compositeKeyHash;
                    // This folds the 64-bit hash into an int; for example, 0x0000000100000002
                    // gives 1 ^ 2 = 3.
                    int compositeKey = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionContext locals = composer.currentLocals();
                    Modifier2 materialized = Layouts.materialize(composer, modifier2);
                    ComposeNodeSetters composeNodeSetters = ComposeUi.setters;
                    composeNodeSetters.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.factory;
                    composer.startNode();
                    // A node is created from the factory only while inserting new content; on
                    // recomposition the existing node is reused and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals, composer, ComposeNodeSetters.setLocals);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the new one, which avoids repeated writes.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKey))) {
                        NodeUpdater.updateCompositeKeyHash(compositeKey, composer, compositeKey, nodeSetter);
                    }
                    ComposerKt.set(materialized, composer, ComposeNodeSetters.setModifier);
                    // This renders the supplier's raw text together with the context parsed from
                    // the derived string.
                    MarkdownRenderer.render(str, chatContext, 0, 1, composer, 27654);
                    // end(true) closes the node started above, and end(false) closes the group
                    // opened with startGroup.
                    composer.end(true);
                    composer.end(false);
                } else {
                    // Skipping keeps the previous output and its slots as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                ObservableText observableText = (ObservableText) this.text;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    MarkdownParser markdownParser2 = (MarkdownParser) this.model;
                    composer2.startGroup(583402895);
                    // The text snapshot is retaken only when a different ObservableText instance
                    // arrives, not when the value of the same instance changes.
                    boolean sourceChanged = composer2.changed(observableText);
                    Object rememberedText = composer2.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker2 = ComposerCompanion.empty;
                    if (sourceChanged || rememberedText == composerEmptyMarker2) {
                        rememberedText = (String) observableText.getValue();
                        composer2.updateRememberedValue(rememberedText);
                    }
                    String str2 = (String) rememberedText;
                    // updatedState lets later reads see the newest FormulaRequest without making
                    // the request a key of the pair below.
                    State formulaState = ComposerKt.updatedState((FormulaRequest) this.state, composer2);
                    boolean str2Changed = composer2.changed(str2);
                    Object rememberedPair = composer2.rememberedValue();
                    // The pair is rebuilt only when the snapshot text changes or on first
                    // composition.
                    if (str2Changed || rememberedPair == composerEmptyMarker2) {
                        // Trailing runs of asterisks are dropped before parsing when the request asks for it
                        String parsedSource = str2;
                        if (((Boolean) ((FormulaRequest) formulaState.getValue()).stripTrailingMarkers.invoke()).booleanValue()) {
                            parsedSource = Pattern.compile("(\\*\\s*)+$").matcher(str2).replaceAll("");
                        }
                        ChatContext chatContext2 = new ChatContext(markdownParser2.parse(parsedSource));
                        // The pair keeps the unstripped text as first and the context from the
                        // possibly stripped text as second; for example, "**bold**" is stored as
                        // is but parsed as "**bold".
                        rememberedPair = ComposerKt.mutableState(new Pair2(str2, chatContext2));
                        composer2.updateRememberedValue(rememberedPair);
                    }
                    State mutableState2 = (MutableState) rememberedPair;
                    FormulaRequest formulaRequest2 = (FormulaRequest) formulaState.getValue();
                    // The effect lambda is rebuilt when the text source, the request state, the
                    // parser or the pair state changes; it receives the same state it may write
                    // to.
                    boolean effectKeysChanged = composer2.changedInstance(observableText) | composer2.changed(formulaState) | composer2.changedInstance(markdownParser2) | composer2.changed((Object) mutableState2);
                    Object rememberedEffect = composer2.rememberedValue();
                    if (effectKeysChanged || rememberedEffect == composerEmptyMarker2) {
                        rememberedEffect = new l0_2((ObservableText) this.text, formulaState, markdownParser2, mutableState2, null, 13);
                        composer2.updateRememberedValue(rememberedEffect);
                    }
                    // The effect restarts whenever the parser, the text source or the current
                    // request value changes.
                    ComposerKt.launchedEffect(markdownParser2, observableText, formulaRequest2, (Function2) rememberedEffect, composer2);
                    // Reading the pair through the mutable state means any later write to it
                    // recomposes this body with the new text and context.
                    Pair2 pair2 = (Pair2) mutableState2.getValue();
                    String shownText = (String) pair2.first;
                    ChatContext chatContext3 = (ChatContext) pair2.second;
                    Modifier2 modifier22 = (Modifier2) this.modifier;
                    MeasurePolicy measurePolicy2 = BoxMeasurePolicies.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
                    long keyHash2 = composer2.compositeKeyHash;
                    int compositeKey2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
                    CompositionContext locals2 = composer2.currentLocals();
                    Modifier2 materialized2 = Layouts.materialize(composer2, modifier22);
                    ComposeNodeSetters composeNodeSetters2 = ComposeUi.setters;
                    composeNodeSetters2.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.factory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.set(measurePolicy2, composer2, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals2, composer2, ComposeNodeSetters.setLocals);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKey2))) {
                        NodeUpdater.updateCompositeKeyHash(compositeKey2, composer2, compositeKey2, nodeSetter2);
                    }
                    ComposerKt.set(materialized2, composer2, ComposeNodeSetters.setModifier);
                    MarkdownRenderer.render(shownText, chatContext3, 0, 1, composer2, 27654);
                    composer2.end(true);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.instance;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                MutableState mutableState3 = (MutableState) this.model;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Modifier2 modifier23 = (Modifier2) this.modifier;
                    Object rememberedCallback = composer3.rememberedValue();
                    // The callback is remembered with no keys, so it stays bound to the first
                    // MutableState seen here.
                    if (rememberedCallback == ComposerCompanion.empty) {
                        rememberedCallback = new CallbackAction(24, mutableState3);
                        composer3.updateRememberedValue(rememberedCallback);
                    }
                    // The callback is attached to the box's modifier before the modifier is
                    // materialized for the node.
                    Modifier2 boxModifier = androidx.compose.ui.layout.a_2.d(modifier23, (ActionFunction) rememberedCallback);
                    ComposableLambda composableLambda = (ComposableLambda) this.text;
                    ActionButton actionButton = (ActionButton) this.state;
                    // Children are placed from the top-start corner.
                    BoxMeasure boxMeasure = BoxKt.boxMeasurePolicy(Alignment.topStart, true);
                    long keyHash3 = composer3.compositeKeyHash;
                    int compositeKey3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
                    CompositionContext locals3 = composer3.currentLocals();
                    Modifier2 materialized3 = Layouts.materialize(composer3, boxModifier);
                    ComposeNodeSetters composeNodeSetters3 = ComposeUi.setters;
                    composeNodeSetters3.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeSetters.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(boxMeasure, composer3, ComposeNodeSetters.setMeasurePolicy);
                    ComposerKt.set(locals3, composer3, ComposeNodeSetters.setLocals);
                    NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKey3))) {
                        NodeUpdater.updateCompositeKeyHash(compositeKey3, composer3, compositeKey3, nodeSetter3);
                    }
                    ComposerKt.set(materialized3, composer3, ComposeNodeSetters.setModifier);
                    // The child lambda is emitted inside the box before the button, so the button
                    // comes after it in the box's children.
                    composableLambda.invoke(composer3, 0);
                    Object rememberedSetter = composer3.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker3 = ComposerCompanion.empty;
                    // Like the earlier callback, the setter is created once and bound to the same
                    // state as that callback.
                    if (rememberedSetter == composerEmptyMarker3) {
                        rememberedSetter = new StateSetterAction(24, mutableState3);
                        composer3.updateRememberedValue(rememberedSetter);
                    }
                    actionButton.render((Supplier) rememberedSetter, composer3, 6);
                    // This branch opens no group of its own, so only the node is closed here.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.instance;
            default:
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                PopupController popupController3 = (PopupController) this.model;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object rememberedPosition = composer4.rememberedValue();
                    ComposerEmptyMarker composerEmptyMarker4 = ComposerCompanion.empty;
                    // The menu position state is created once from ContextMenuSpec.initialPosition
                    // and kept across recompositions.
                    if (rememberedPosition == composerEmptyMarker4) {
                        long initialPosition = ContextMenuSpec.initialPosition;
                        rememberedPosition = ComposerKt.mutableState(new d2.t0_2(initialPosition));
                        composer4.updateRememberedValue(rememberedPosition);
                    }
                    State mutableState4 = (MutableState) rememberedPosition;
                    Object rememberedScanner = composer4.rememberedValue();
                    // The scanner is bound to the position state and becomes the first argument of
                    // the menu spec.
                    if (rememberedScanner == composerEmptyMarker4) {
                        rememberedScanner = new ReflectiveClassScanner(0, mutableState4);
                        composer4.updateRememberedValue(rememberedScanner);
                    }
                    ActionFunction actionFunction = (ActionFunction) rememberedScanner;
                    boolean controllerChanged = composer4.changed(popupController3);
                    Object rememberedReset = composer4.rememberedValue();
                    // The reset action is rebuilt whenever a different PopupController is passed.
                    if (controllerChanged || rememberedReset == composerEmptyMarker4) {
                        popupController = popupController3;
                        rememberedReset = new ResetAction(popupController3, 2);
                        composer4.updateRememberedValue(rememberedReset);
                    } else {
                        popupController = popupController3;
                    }
                    ContextMenuSpec contextMenuSpec = new ContextMenuSpec(actionFunction, (Supplier) rememberedReset);
                    // The activity comes from the composition local and is passed to the share
                    // sheet.
                    ActivityHandle activityHandle = (ActivityHandle) composer4.consume(LocalsHolder.localActivity);
                    Object rememberedScope = composer4.rememberedValue();
                    if (rememberedScope == composerEmptyMarker4) {
                        // The coroutine scope is created once and reused, so the share sheet keeps
                        // receiving the same scope.
                        rememberedScope = ComposerKt.coroutineScope(composer4);
                        composer4.updateRememberedValue(rememberedScope);
                    }
                    CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                    ServiceScope provideFactory = InjectionHelper.provideFactory(composer4, -1168520582, composer4, 855681850);
                    boolean factoryChanged = composer4.changed(null) | composer4.changed(provideFactory);
                    Object rememberedDispatcher = composer4.rememberedValue();
                    if (factoryChanged || rememberedDispatcher == composerEmptyMarker4) {
                        // The dispatcher is looked up by class from the factory and is fetched
                        // again only when the factory changes.
                        rememberedDispatcher = provideFactory.get(null, null, Reflection.factory.classOf(EventDispatcher.class));
                        composer4.updateRememberedValue(rememberedDispatcher);
                    }
                    // After these two group ends, the remaining rememberedValue call must stay in
                    // the same order across recompositions.
                    composer4.end(false);
                    composer4.end(false);
                    EventDispatcher eventDispatcher = (EventDispatcher) rememberedDispatcher;
                    boolean dismissKeyChanged = composer4.changed(popupController);
                    Object rememberedDismiss = composer4.rememberedValue();
                    if (dismissKeyChanged || rememberedDismiss == composerEmptyMarker4) {
                        popupController2 = popupController;
                        // The dismiss action is keyed on the controller, like the reset action,
                        // but is built with the other argument.
                        rememberedDismiss = new ResetAction(popupController2, 1);
                        composer4.updateRememberedValue(rememberedDismiss);
                    } else {
                        popupController2 = popupController;
                    }
                    // The menu gets the controller, the dismiss action, the current position, the
                    // spec and a content lambda. The lambda bundles the share item, scope,
                    // activity, dispatcher, controller, settings and the state held in modifier.
                    ContextMenuKt.contextMenu(popupController2, null, (Supplier) rememberedDismiss, ((d2.t0_2) mutableState4.getValue()).a, contextMenuSpec, androidx.compose.foundation.layout.a_2.a(0.0f, 15, 1), 0L, 0L, 0.0f, null, new w3.v_2(14, true), ComposableLambdaFactory.create(-831431987, new ShareSheetContent((ShareListItem) this.text, coroutineScope, activityHandle, eventDispatcher, popupController2, (SettingsHolder) this.state, (MutableState) this.modifier), composer4), composer4, 196608, 54, 962);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.instance;
        }
    }

    /**
     * Stores every argument unchanged; any kind other than 0, 1 or 2 selects the context-menu
     * branch.
     */
    public ScreenLambda(Object model, Object text, Object state, Object modifier, int kind) {
        this.kind = kind;
        this.model = model;
        this.text = text;
        this.state = state;
        this.modifier = modifier;
    }
}
