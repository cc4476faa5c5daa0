/*
 * Draws an inline Mermaid diagram inside a composition, or one of three placeholder panels in its
 * place. renderMermaid resolves a MermaidImageLoader from the service scope and starts remembered
 * effects that are handed the loader, the source and the MermaidActions argument. It then reads
 * the state collected from that argument's fullScreenState as a RenderState to pick what to draw:
 * the rendered image, an error panel, an empty panel or a loading panel. The three panels share
 * one layout, a centred column holding an icon or spinner, a spacer and a short themed caption.
 * Every method follows the composer protocol of restart groups, replace groups and reusable nodes,
 * so each start call must be closed by its matching end call in reverse order.
 */
package app.mermaid;

import android.app.Activity;

import com.deepseek.chat.R;

import app.coroutines.ResumableTask;

import material.Icon;
import material.LocalTheme;
import material.Text;
import material.ThemeHolder;

import app.util.TextStyle2;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.FlagState;
import runtime.LocalValuesMap;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import runtime.StaticLocal;
import runtime.UpdatedState;

import flow.StateSource;

import measure.BoxMeasure;

import theme.SettingsHolder;

import app.ui.text.MapScreen;

import app.ui.anim.ContentHelpers;

import app.mermaid.render.MermaidImageLoader;

import app.screen.Locals;

import app.latex.EventRecorder;
import app.latex.FormulaRequest;
import app.latex.RenderOptions;

import app.chat4.DispatchRenderer;

import font.FontWeights;

import screen.Alignments;
import screen.BoxAlignment;
import screen.HorizontalAlignment;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import node.NodeUpdater;

import core.Unit;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacers;

import jvm.Intrinsics;
import jvm.Reflection;

import functions.ActionFunction;
import functions.Function2;
import functions.Supplier;

import language.LanguageOption;

import u1.LruIntCache;

import effects.KeyedEffect;

import actions.ClickActions;

import interaction.Clickables;

import image.ImageViews;

import errors.Branches;

import async.CoroutineScope;
import async.StreamingProbe;

import di.Services;

import scope.ServiceScope;

import parameter.ParametersHolder;

import state.StateCollect;

import activity.LocalActivity;

import progress.ProgressKt;

import unnamed.ComposableDispatch;

import units.Dimens;

import strings.StringResources;

import resources.IconResources;

import chat.share.LocalDefaultProvider;

public abstract class MermaidInlineViews {
    /**
     * Composition local that renderMermaid reads as an LruIntCache; when the value read is null,
     * the cache effect is not created at all.
     */
    public static final StaticLocal mermaidStyle = new StaticLocal(new LocalDefaultProvider(22));

    /**
     * Draws the empty-result panel: a tinted outline icon, a spacer and the mermaid_inline_empty
     * caption in a centred column. The layout always starts from ModifierCompanion.INSTANCE rather
     * than the modifier argument, which is only handed back to the restart block when the body is
     * skipped.
     */
    public static final void showEmpty(Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-2006508648);
        // OR-ing 6 sets bits 1 and 2, so (i2 & 3) != 2 holds only when bit 0 of i is set;
        // renderMermaid passes 0, so the comparison is false for those calls.
        int i2 = i | 6;
        Modifier2 modifier22;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.column, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high half into its low
            // half; for example 0x0000000100000002 becomes 1 ^ 2 = 3.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = Layouts.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting this position for the first
            // time; on later passes the existing node is reused and the setters below only update
            // it. The reusable node opened here is closed by endGroup(true) after the children.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the new hash, so an unchanged node is not updated again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            RuntimeHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
            // The theme colour is read once and used both to tint the icon and as the caption
            // colour, so the two always match.
            long j = ((SettingsHolder) composer.consume(MapScreen.tileLocal)).theme.color;
            Icon.draw(IconResources.painterResource(R.drawable.ic_photo_empty_outline, composer), null, null, j, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
            String text = StringResources.stringResource(R.string.mermaid_inline_empty, composer);
            TextStyle2 bodyText = ((ThemeHolder) composer.consume(LocalTheme.typography)).bodyText;
            long fontSize = Dimens.sp(13);
            long lineHeight = Dimens.sp(20);
            // The caption copies the theme body style with 13sp font size, 20sp line height, the
            // body weight and the theme colour.
            Text.render(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(bodyText, j, fontSize, FontWeights.body, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.endGroup(true);
            modifier22 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope is returned, its block is replaced with a ComposableDispatch that carries
        // the original flags, the second argument 5 (6 in showError, 7 in showLoading) and the
        // modifier that was in effect.
        if (scope != null) {
            scope.block = new ComposableDispatch(i, 5, modifier22);
        }
    }

    /**
     * Same layout and flag handling as showEmpty, but with the filled error icon and the
     * mermaid_inline_fail caption; its restart block is built with 6 as the second argument.
     */
    public static final void showError(Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(-1186614004);
        int i2 = i | 6;
        Modifier2 modifier22;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.column, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = Layouts.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            RuntimeHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
            long j = ((SettingsHolder) composer.consume(MapScreen.tileLocal)).theme.color;
            Icon.draw(IconResources.painterResource(R.drawable.ic_photo_error_filled_2, composer), null, null, j, composer, 48, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
            String text = StringResources.stringResource(R.string.mermaid_inline_fail, composer);
            TextStyle2 bodyText = ((ThemeHolder) composer.consume(LocalTheme.typography)).bodyText;
            long fontSize = Dimens.sp(13);
            long lineHeight = Dimens.sp(20);
            Text.render(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(bodyText, j, fontSize, FontWeights.body, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.endGroup(true);
            modifier22 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatch(i, 6, modifier22);
        }
    }

    /**
     * Same layout as showEmpty, but the first child is a progress indicator tinted with the theme
     * colour instead of an icon, followed by the mermaid_inline_loading caption; its restart block
     * uses 7.
     */
    public static final void showLoading(Modifier2 modifier2, Composer composer, int i) {
        composer.startRestartGroup(783271497);
        int i2 = i | 6;
        Modifier2 modifier22;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.column, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalValuesMap localMap = composer.currentLocalMap();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = Layouts.materialize(composer, modifier);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeValue(columnPolicy, composer, NodeSetters.setMeasurePolicy);
            RuntimeHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.applyKeyHash(hash, composer, hash, keyHashSetter);
            }
            RuntimeHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
            long j = ((SettingsHolder) composer.consume(MapScreen.tileLocal)).theme.color;
            ProgressKt.indicator(0, 3, j, null, composer, null);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 8));
            String text = StringResources.stringResource(R.string.mermaid_inline_loading, composer);
            TextStyle2 bodyText = ((ThemeHolder) composer.consume(LocalTheme.typography)).bodyText;
            long fontSize = Dimens.sp(13);
            long lineHeight = Dimens.sp(20);
            Text.render(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle2.copy(bodyText, j, fontSize, FontWeights.body, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368), composer, 0, 0, 131070);
            composer.endGroup(true);
            modifier22 = modifier;
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatch(i, 7, modifier22);
        }
    }

    /**
     * Renders one inline Mermaid block. i, code and z are checked for change and feed the effect
     * keys and the result key, while message supplies the state that decides which box is drawn.
     * Each of the four outcomes is a centred box on the same modifier chain; only the image box's
     * click can be enabled.
     */
    public static final void renderMermaid(int i, String code, boolean z, MermaidActions message, Modifier2 modifier2, Composer composer, int i2) {
        BoxAlignment center = Alignments.center;
        composer.startRestartGroup(-810904887);
        // The modifier is always treated as defaulted (0x6000).
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changed(code) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(message) ? 2048 : 1024)
                | 0x6000;
        Modifier2 modifier22;
        // Worked case: if nothing changed and the caller adds no bits, i3 is 2 | 16 | 128 | 1024 |
        // 0x6000, which masked with 0x2493 gives 0x2492 = 9362, so the comparison is false. If
        // code changed, 32 replaces 16, the masked value lacks 16 and the body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 0x2493) != 9362)) {
            Activity activity = (Activity) composer.consume(LocalActivity.local);
            boolean activityChanged = composer.changedInstance(activity);
            Object qVar = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            // The parameters supplier is remembered per Activity instance: a new ChatRequest is
            // built on first composition or when the consumed Activity changes.
            if (activityChanged || qVar == empty) {
                qVar = new ChatRequest(activity, 1);
                composer.updateRememberedValue(qVar);
            }
            Supplier objCreateScope$default = (Supplier) qVar;
            composer.startReplaceableGroup(414512006);
            ServiceScope serviceScope = Services.current(composer);
            ParametersHolder provider = (ParametersHolder) objCreateScope$default.get();
            composer.startReplaceableGroup(855649166);
            // The loader is resolved from the current service scope and cached; it is resolved
            // again only if the scope or the parameters object from the supplier changes. The two
            // nested replaceable groups opened above are closed by the two endGroup calls that
            // follow.
            boolean scopeChanged = composer.changed(null) | composer.changed(serviceScope) | composer.changed(provider);
            Object loader = composer.rememberedValue();
            if (scopeChanged || loader == empty) {
                loader = serviceScope.resolve(provider, null, Reflection.factory.getOrCreateKotlinClass(MermaidImageLoader.class));
                composer.updateRememberedValue(loader);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            MermaidImageLoader mermaidImageLoader = (MermaidImageLoader) loader;
            StateSource fullScreenState = message.fullScreenState;
            // flagStateP collects message.fullScreenState; its value is later cast to RenderState
            // and chooses the box drawn below, so a new emission recomposes this body.
            FlagState flagStateP = StateCollect.collectAsState(fullScreenState, null, composer, 0, 7);
            Object rememberedValue = composer.rememberedValue();
            // The coroutine scope is created once for this position and reused on every
            // recomposition.
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            // zA comes from the language option in the consumed ContentHelpers local; flagState is
            // a derived state built from it and recreated only when zA changes. Its String value
            // serves as the title in the result key and in the render-task keys.
            boolean zA = LanguageOption.isEnabled(((LanguageOption) composer.consume(ContentHelpers.contentColorLocal)).language, composer);
            LruIntCache lruIntCache = (LruIntCache) composer.consume(mermaidStyle);
            boolean optionChanged = composer.changed(zA);
            Object lambda4 = composer.rememberedValue();
            if (optionChanged || lambda4 == empty) {
                lambda4 = RuntimeHelpers.derivedStateOf(new ThemeKeyFactory(0, zA));
                composer.updateRememberedValue(lambda4);
            }
            FlagState flagState = (FlagState) lambda4;
            // Because the key holds the version argument, the source and the current title, a
            // change in any of them gives an unequal key and restarts the cache effect.
            MermaidResultKey mermaidResultKey = new MermaidResultKey(i, code, (String) flagState.getValue());
            if (lruIntCache != null) {
                composer.startReplaceGroup(1524598937);
                // The KeyedEffect object is rebuilt when the scope, the state source, the cache or
                // the result key changes, while the DisposableEffect itself is keyed on the result
                // key and the state source.
                boolean zChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(fullScreenState) | composer.changed(lruIntCache) | composer.changed(mermaidResultKey);
                Object rememberedValue2 = composer.rememberedValue();
                if (zChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new KeyedEffect(coroutineScope, fullScreenState, lruIntCache, mermaidResultKey, 3, false);
                    composer.updateRememberedValue(rememberedValue2);
                }
                RuntimeHelpers.DisposableEffect(mermaidResultKey, fullScreenState, (ActionFunction) rememberedValue2, composer);
                composer.endGroup(false);
            } else {
                // When the cache local yields null, an empty replace group with its own key stands
                // in for the effect group, so each branch keeps a distinct group and no cache
                // effect exists.
                composer.startReplaceGroup(1524814201);
                composer.endGroup(false);
            }
            FormulaRequest formulaRequest = (FormulaRequest) composer.consume(Locals.formula);
            String str = formulaRequest.key;
            Integer num = formulaRequest.index;
            // rememberUpdatedState keeps the latest callback value and z reachable from running
            // effects without forcing the remembered task objects to be rebuilt; their current
            // values still enter the effect keys below.
            UpdatedState callbackState = RuntimeHelpers.rememberUpdatedState(formulaRequest.callback.get(), composer);
            UpdatedState expandedState = RuntimeHelpers.rememberUpdatedState(z, composer);
            // The render task runs only when the consumed formula request carries both a key and
            // an index; otherwise an empty replace group takes its place.
            if (str != null && num != null) {
                composer.startReplaceGroup(1525196958);
                String title = (String) flagState.getValue();
                Boolean expanded = (Boolean) expandedState.getValue();
                Boolean callbackValue = (Boolean) callbackState.getValue();
                // The keyed effect restarts whenever the source, the title, the expanded flag or
                // the callback value differs from the previous composition.
                Object[] keys = {code, title, expanded, callbackValue};
                // (i3 & 0xe) == 4 means i was reported changed and (i3 & 0x70) == 32 means code
                // was; for example a changed code sets 32 in its slot, so the task object is
                // rebuilt with the new source.
                boolean taskChanged = (i3 & 0xe) == 4 | (composer.changedInstance(mermaidImageLoader) | composer.changed(str) | composer.changed(num)) | (i3 & 0x70) == 32 | composer.changed(flagState)
                        | composer.changed(expandedState) | composer.changed(callbackState) | composer.changedInstance(message);
                Object task = composer.rememberedValue();
                if (taskChanged || task == empty) {
                    task = new MermaidRenderTask(mermaidImageLoader, str, num, i, code, message, flagState, expandedState, callbackState, null);
                    composer.updateRememberedValue(task);
                }
                RuntimeHelpers.LaunchedEffectKeyed(keys, (Function2) task, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1526852761);
                composer.endGroup(false);
            }
            // The render lambda is rebuilt when the loader, the request key or index, i, the title
            // state, message or the expanded state changes; str and num are passed even when null,
            // unlike the keyed task above.
            boolean renderChanged = composer.changedInstance(mermaidImageLoader) | composer.changed(str) | composer.changed(num) | (i3 & 0xe) == 4 | composer.changed(flagState) | composer.changedInstance(message) | composer.changed(expandedState);
            Object rememberedRender = composer.rememberedValue();
            if (renderChanged || rememberedRender == empty) {
                RenderLambda renderLambda = new RenderLambda(mermaidImageLoader, message, str, num, i, flagState, expandedState, null);
                composer.updateRememberedValue(renderLambda);
                rememberedRender = renderLambda;
            }
            Function2 messageHandler = (Function2) rememberedRender;
            // The only key is Unit.INSTANCE, which never changes between compositions, even when a
            // new lambda was remembered above.
            RuntimeHelpers.LaunchedEffectOnce(Unit.INSTANCE, composer, messageHandler);
            RenderState renderState = (RenderState) flagStateP.getValue();
            // From here modifier22 is the base modifier, and that is what the restart block
            // receives whenever this body ran.
            modifier22 = ModifierCompanion.INSTANCE;
            // A ChatTrackerContract state carries the rendered image, which is shown inside a
            // centred box.
            if (renderState instanceof ChatTrackerContract) {
                composer.startReplaceGroup(185605519);
                EventRecorder eventRecorder = (EventRecorder) composer.consume(Locals.recorder);
                RenderOptions renderOptions = (RenderOptions) composer.consume(Locals.renderOptions);
                Modifier2 sized = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier22, 8)
                        .then(androidx.compose.foundation.layout.d_2.a), 352);
                // The image box's click is enabled when the expanded flag is set or the consumed
                // render options are enabled.
                boolean zBooleanValue = (Boolean) expandedState.getValue() || renderOptions.enabled;
                boolean recorderChanged = composer.changedInstance(eventRecorder) | (i3 & 0x70) == 32;
                Object rememberedValue3 = composer.rememberedValue();
                // The click action captures the event recorder and the source; it is rebuilt when
                // the recorder instance or code changes.
                if (recorderChanged || rememberedValue3 == empty) {
                    rememberedValue3 = new ClickActions(20, eventRecorder, code);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Modifier2 clickable = Clickables.clickable(6, (Supplier) rememberedValue3, sized, zBooleanValue);
                BoxMeasure boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                long keyHash = composer.compoundKeyHash;
                int hash = (int) (keyHash ^ keyHash >>> 32);
                LocalValuesMap localMap = composer.currentLocalMap();
                Modifier2 materialized = Layouts.materialize(composer, clickable);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.setNodeValue(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                    NodeUpdater.applyKeyHash(hash, composer, hash, keyHashSetter);
                }
                RuntimeHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
                ImageViews.show(((ChatTrackerContract) renderState).image, androidx.compose.foundation.layout.d_2.b, composer, 432, 248);
                // endGroup(true) closes the box node and endGroup(false) the replace group of this
                // branch, mirroring the order in which they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The three placeholder states get the same box and modifier chain with the click
                // disabled, differing only in the panel drawn inside.
                boolean failed = Intrinsics.areEqual(renderState, RenderState.FAILED);
                // Placeholder boxes use a shared no-op click.
                Object noOp = NoOpClick.INSTANCE;
                if (failed) {
                    composer.startReplaceGroup(186651552);
                    Object objRememberedValue = composer.rememberedValue();
                    // On first composition the shared NoOpClick is stored in the slot; later
                    // passes read back the stored object, so the supplier stays the same instance
                    // across recompositions.
                    if (objRememberedValue == empty) {
                        composer.updateRememberedValue(noOp);
                    } else {
                        noOp = objRememberedValue;
                    }
                    Modifier2 modifierE1 = Clickables.clickable(6, (Supplier) noOp,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier22, 8)
                            .then(androidx.compose.foundation.layout.d_2.a), 352), false);
                    BoxMeasure boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = Layouts.materialize(composer, modifierE1);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        NodeUpdater.applyKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
                    // The panel is called with flags 0 and null, so it builds its own layout from
                    // the base modifier.
                    showError(null, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(renderState, RenderState.EMPTY)) {
                    // An EMPTY state shows the empty panel inside the same disabled box, with its
                    // own replace-group key.
                    composer.startReplaceGroup(186757665);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        composer.updateRememberedValue(noOp);
                    } else {
                        noOp = objRememberedValue2;
                    }
                    Modifier2 modifierE12 = Clickables.clickable(6, (Supplier) noOp,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier22, 8)
                            .then(androidx.compose.foundation.layout.d_2.a), 352), false);
                    BoxMeasure boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = Layouts.materialize(composer, modifierE12);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        NodeUpdater.applyKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
                    showEmpty(null, composer, 0);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Any state other than the image, FAILED, EMPTY or a LoadingState is treated
                    // as an error in composition and throws.
                    if (!(renderState instanceof LoadingState)) {
                        throw Branches.unexpectedState(composer, 283081049, false);
                    }
                    composer.startReplaceGroup(186884579);
                    LoadingState loadingState = (LoadingState) renderState;
                    boolean zBooleanValue;
                    // A delayed LoadingState launches its ResumableTask on a scope remembered here
                    // and shows the spinner only while its visible state is true; the task object
                    // is rebuilt only when a different LoadingState instance arrives. A
                    // non-delayed one shows the spinner at once.
                    if (loadingState.delayed) {
                        composer.startReplaceGroup(186947571);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (rememberedValue4 == empty) {
                            rememberedValue4 = RuntimeHelpers.createCoroutineScope(composer);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        CoroutineScope coroutineScope2 = (CoroutineScope) rememberedValue4;
                        boolean zChanged2 = composer.changedInstance(renderState);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (zChanged2 || rememberedValue5 == empty) {
                            rememberedValue5 = new ResumableTask(loadingState, null, 13);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        StreamingProbe.launch(3, coroutineScope2, (Function2) rememberedValue5, null);
                        zBooleanValue = (Boolean) loadingState.visible.getValue();
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(187158867);
                        composer.endGroup(false);
                        zBooleanValue = true;
                    }
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        composer.updateRememberedValue(noOp);
                    } else {
                        noOp = objRememberedValue3;
                    }
                    Modifier2 modifierE13 = Clickables.clickable(6, (Supplier) noOp,
                            androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.k(modifier22, 8)
                            .then(androidx.compose.foundation.layout.d_2.a), 352), false);
                    BoxMeasure boxPolicy = BoxMeasurePolicies.boxPolicy(center, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalValuesMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = Layouts.materialize(composer, modifierE13);
                    NodeFactory factory = NodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.setNodeValue(boxPolicy, composer, NodeSetters.setMeasurePolicy);
                    RuntimeHelpers.setNodeValue(localMap, composer, NodeSetters.setLocalMap);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        NodeUpdater.applyKeyHash(hash, composer, hash, keyHashSetter);
                    }
                    RuntimeHelpers.setNodeValue(materialized, composer, NodeSetters.setModifier);
                    // When visible is false the box is still laid out but stays empty, with an
                    // empty replace group in place of the loading panel.
                    if (zBooleanValue) {
                        composer.startReplaceGroup(1167786748);
                        showLoading(null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1167841525);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        // The restart block receives the original i2 rather than i3, so a later restart computes
        // the change bits afresh, together with the modifier that was in effect.
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new DispatchRenderer(i, code, z, message, (w1.q_2) modifier22, i2);
        }
    }
}
