/*
 * Composes the pieces of the font-size screen. drawPager gets the scale and font-settings models,
 * turns the stored font level into remembered states and hands a SurfaceContent body to
 * DensityScaler.provideScale. drawTitle and drawLabel emit the surface-wrapped title row and the
 * plain text rows that FontSizePreview stacks as sample text. Each composable function follows one
 * pattern: open a restart group, fold parameter change bits into a flags int, skip the body when
 * nothing changed, otherwise emit nodes, then set a restart block so the scope can rerun with the
 * same arguments. buildLabelTextStyle supplies the label style.
 */
package app.ui.fontsize;

import app.attachment.TextRestartLambda;

import app.chat3.Dimens;

import app.share.ui.ShareSheetSlots;

import app.ui.ExitAction;
import app.ui.TextItemLambda;

import app.ui.scale.DensityScaler;

import app.ui.text.MapScreen;

import app.util.TextStyle2;

import functions.Supplier;

import injection.InjectionHelper;

import intrinsics.Intrinsics;
import intrinsics.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import layouts.Arrangement;
import layouts.RowMeasurePolicy;
import layouts.RowPolicies;

import material.FractionReader;
import material.FractionState;
import material.LocalTheme;
import material.Surfaces;
import material.Text;
import material.ThemeHolder;

import navigation.BackHandlers;

import nodes.ComposeNodeSetters;
import nodes.ComposeUi;
import nodes.NodeFactory;
import nodes.NodeSetter;

import restart.PagerRestartLambda;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.FlagState;
import runtime.MutableState;
import runtime.RecomposeScope;

import di.ServiceFactory;

import settings.FontLevel;
import settings.FontSettings;
import settings.FontSettingsModel;

import shapes.RoundedShape;

import theme.SettingsHolder;

import app.ui.contact.ToggleStateAction;

import screen.Alignments;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;

import units.TextUnits;

import updates.NodeUpdater;

public abstract class ChatComposables {

    /**
     * Emits one start-arranged row whose only child is the message, drawn with
     * buildLabelTextStyle.
     */
    public static final void drawLabel(String message, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1115329040);
        // The message adds 4 when it changed and 2 when it did not, and 0x30 is always ORed in for
        // the modifier slot. With changed = 0 and an unchanged message, flags = 0x32.
        int flags = changed | (composer.changed(message) ? 4 : 2) | 0x30;
        Modifier2 mod = modifier;
        // The body runs when bit 0 forces it or when the masked bits differ from 18. Tracing 0x32:
        // 0x32 & 0x13 = 0x12 = 18, so the group is skipped. A changed message gives 0x34 & 0x13 =
        // 0x10, and the row is emitted.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a, Dimens.TAB_PADDING);
            RowMeasurePolicy layoutPolicy = RowPolicies.rowMeasurePolicy(Arrangement.START, Alignments.ROW_ALIGNMENT, composer, 0);
            long key = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its high and low halves; the
            // same folded value is the key hash written to the node below.
            int hash = (int) (key ^ key >>> 32);
            CompositionContext ctx = composer.currentLocalMap();
            Modifier2 flushed = Layouts.materialize(composer, padded);
            ComposeUi.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new layout node is created only on first insertion; on later passes the existing
            // node is reused and only the updates below touch it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(layoutPolicy, composer, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerKt.update(ctx, composer, ComposeNodeSetters.SET_LOCAL_MAP);
            NodeSetter setter = ComposeNodeSetters.SET_KEY_HASH;
            // The key-hash setter runs only when inserting or when the remembered value differs
            // from the folded hash, so an unchanged node is not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.applyKeyHash(hash, composer, hash, setter);
            }
            ComposerKt.update(flushed, composer, ComposeNodeSetters.SET_MODIFIER);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            TextStyle2 style = buildLabelTextStyle(composer);
            // (flags & 0xe) forwards the message's own change bits, so Text can skip its work when
            // only other inputs moved.
            Text.text(message, androidx.compose.foundation.layout.a_2.j(base, Dimens.EMPTY_INSETS),
                    0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, (flags & 0xe) | 0x30, 0, 131068);
            // Closes the node begun by startReusableNode above.
            composer.end(true);
            // After a composed pass the restart block receives ModifierCompanion.INSTANCE; after a
            // skipped pass it keeps the caller's modifier.
            mod = base;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // When a scope exists, a rerun calls this function again through TextRestartLambda with
        // the same message, the modifier chosen above and the original changed bits.
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(message, mod, changed, 8);
        }
    }

    /**
     * Builds the font-size pager. It gets the scale and font-settings models, turns the stored
     * font level into a 0..1 fraction state and creates one action lambda that serves both the
     * back handler and the scaffold header. It then composes SurfaceContent inside
     * localState.provideScale.
     */
    public static final void drawPager(Modifier2 modifier, DensityScaler state,
                                       FontSettingsModel flagState, Supplier supplier,
                                       Composer composer, int changed) {
        composer.startRestartGroup(-873339497);
        // 0x96 is fixed for the first three parameters; supplier adds 2048 when its instance
        // changed and 1024 when it did not.
        int flags = changed | 0x96 | (composer.changedInstance(supplier) ? 2048 : 1024);
        DensityScaler localState = state;
        FontSettingsModel localFlag = flagState;
        Modifier2 localMod = modifier;
        // With changed = 0 and the same supplier, flags = 0x496, and 0x496 & 0x493 = 1170, so the
        // body is skipped. A new supplier gives 0x896 & 0x493 = 0x92, and the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            composer.startDefaults();
            ComposerEmptyMarker empty = ComposerCompanion.EMPTY;
            // When bit 0 of changed is clear, or the defaults are invalid, the state and model
            // arguments are replaced by instances from the injected ServiceFactory. The modifier
            // is replaced by ModifierCompanion.INSTANCE.
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                ServiceFactory factory = InjectionHelper.resolveFactory(composer, -1168520582, composer, 855681850);
                boolean fc1 = composer.changed(null);
                boolean fc2 = composer.changed(factory);
                Object vm = composer.rememberedValue();
                // The lookup is repeated only when the factory changes or the slot is still empty,
                // so the same DensityScaler instance survives recomposition; the FontSettingsModel
                // below follows the same rule.
                if (fc1 | fc2 || vm == empty) {
                    vm = factory.get(null, null, Reflection.factory.classOf(DensityScaler.class));
                    composer.updateRememberedValue(vm);
                }
                composer.end(false);
                composer.end(false);
                localState = (DensityScaler) vm;
                factory = InjectionHelper.resolveFactory(composer, -1168520582, composer, 855681850);
                fc1 = composer.changed(null);
                fc2 = composer.changed(factory);
                vm = composer.rememberedValue();
                if (fc1 | fc2 || vm == empty) {
                    vm = factory.get(null, null, Reflection.factory.classOf(FontSettingsModel.class));
                    composer.updateRememberedValue(vm);
                }
                composer.end(false);
                composer.end(false);
                localFlag = (FontSettingsModel) vm;
                // -1009 is ~0x3F0. It clears the change bits of the second and third parameters,
                // which now hold injected values instead of the caller's.
                flags &= -1009;
                localMod = ModifierCompanion.INSTANCE;
            } else {
                composer.skipToGroupEnd();
                // When the defaults group is skipped, the caller's state, model and modifier stay
                // in place, but their change bits are still cleared.
                flags &= -1009;
            }
            composer.endDefaults();
            // The theme background color, read from MapScreen.tileLocal; SurfaceContent passes it
            // to the scaffold as its content color.
            long tint = ((SettingsHolder) composer.consume(MapScreen.tileLocal)).background.color;
            boolean d1 = composer.changed(localFlag);
            Object ref = composer.rememberedValue();
            // The level is captured when the model instance changes, not on every settings update,
            // because this remember is keyed on localFlag alone.
            if (d1 || ref == empty) {
                int currentLevel = ((FontSettings) localFlag.state.getValue()).level;
                ref = new FontLevel(currentLevel);
                composer.updateRememberedValue(ref);
            }
            int pageOffset = ((FontLevel) ref).value;
            boolean d2 = composer.changedInt(pageOffset);
            Object initVal = composer.rememberedValue();
            if (d2 || initVal == empty) {
                // Integer.MIN_VALUE is treated as no stored level: the state starts true in that
                // case and false otherwise, and it is rebuilt whenever the level changes.
                initVal = ComposerKt.mutableStateOf(pageOffset == Integer.MIN_VALUE);
                composer.updateRememberedValue(initVal);
            }
            MutableState computedVal = (MutableState) initVal;
            composer.startReplaceGroup(-1760612337);
            int defaultPage = localState.defaultIndex;
            float divisor = FontSizeScreen.spacing;
            int adjustedOffset = pageOffset;
            // An unset level falls back to the scaler's defaultIndex only for the fraction below;
            // pageOffset itself keeps the sentinel.
            if (adjustedOffset == Integer.MIN_VALUE) {
                adjustedOffset = defaultPage;
            }
            boolean d3 = composer.changedInt(pageOffset);
            Object computation = composer.rememberedValue();
            if (d3 || computation == empty) {
                // Maps levels -2..4 onto 0..1: level 1 gives (1 + 2) / 6 = 0.5, and level 4 gives
                // 1.0. The remember is keyed on pageOffset, so a change in defaultIndex alone does
                // not rebuild it.
                float fraction = (float) (adjustedOffset + 2) / 6;
                computation = new FractionState(fraction);
                composer.updateRememberedValue(computation);
            }
            FractionState fractionState = (FractionState) computation;
            boolean computedF = composer.changed(computedVal);
            Object handler = composer.rememberedValue();
            if (computedF || handler == empty) {
                handler = new ToggleStateAction(8, computedVal);
                composer.updateRememberedValue(handler);
            }
            // The toggle action is remembered per computedVal but assigned to onChange on every
            // pass, so a rebuilt FractionState still receives it.
            fractionState.onChange = (Supplier) handler;
            composer.end(false);
            boolean f3 = composer.changed(fractionState);
            Object collected = composer.rememberedValue();
            if (f3 || collected == empty) {
                // The derived FlagState reads fractionState through FractionReader and is
                // recreated only when the FractionState instance changes.
                collected = ComposerKt.derivedStateOf(new FractionReader(fractionState, 1));
                composer.updateRememberedValue(collected);
            }
            FlagState flagLocal = (FlagState) collected;
            // (flags & 0x1c00) == 2048 is true when the supplier was reported changed. A change to
            // the supplier, the model, computedVal or the derived state rebuilds the ExitAction.
            boolean d4 = (flags & 0x1c00) == 2048 | composer.changedInstance(localFlag) | composer.changed(computedVal) | composer.changed(flagLocal);
            Object scrollRef = composer.rememberedValue();
            if (d4 || scrollRef == empty) {
                ExitAction scroller = new ExitAction(supplier, localFlag, flagLocal, computedVal, 10);
                composer.updateRememberedValue(scroller);
                scrollRef = scroller;
            }
            Supplier contentLambda = (Supplier) scrollRef;
            // The same action lambda goes to BackHandlers here and later to SurfaceContent as its
            // header content, so both paths run identical code.
            BackHandlers.register(0, 1, composer, contentLambda, false);
            Object rawKey = composer.rememberedValue();
            // This remember has no key, so stableIndex keeps the pageOffset of the first
            // composition, possibly Integer.MIN_VALUE. Later level changes do not move the index
            // passed to provideScale.
            if (rawKey == empty) {
                rawKey = new FontLevel(pageOffset);
                composer.updateRememberedValue(rawKey);
            }
            int stableIndex = ((FontLevel) rawKey).value;
            SurfaceContent content = new SurfaceContent(localMod, tint, contentLambda, localState, flagLocal, fractionState, computedVal);
            ComposableLambda lambda = ComposableLambdaFactory.create(-1447919449, content, composer);
            localState.provideScale(stableIndex, lambda, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved locals together with the original changed
            // bits.
            scope.updateBlock = new PagerRestartLambda(localMod, localState, localFlag, supplier, changed, 23);
        }
    }

    /**
     * Emits a centered row whose only child is a surface. The surface has a remembered shape and
     * takes its tone and text color from settings, and it wraps the message through
     * TextItemLambda. The same change-bit test as drawLabel decides whether the body runs.
     */
    public static final void drawTitle(String message, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-408337191);
        int flags = (composer.changed(message) ? 4 : 2) | changed | 0x30;
        Modifier2 mod = modifier;
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            // The shape is stored once in the slot table and reused on every later pass; the cast
            // requires Dimens.BADGE_INSETS to be a RoundedShape.
            Object styleKey = composer.rememberedValue();
            if (styleKey == ComposerCompanion.EMPTY) {
                styleKey = Dimens.BADGE_INSETS;
                composer.updateRememberedValue(styleKey);
            }
            RoundedShape shape = (RoundedShape) styleKey;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.a,
                    Dimens.ROW_PADDING), 34, 0.0F, 0.0F, 0.0F, 14), Dimens.BUBBLE_PADDING);
            RowMeasurePolicy layoutPolicy = RowPolicies.rowMeasurePolicy(Arrangement.CENTER, Alignments.ROW_ALIGNMENT, composer, 6);
            long key = composer.compoundKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionContext ctx = composer.currentLocalMap();
            Modifier2 flushed = Layouts.materialize(composer, padded);
            ComposeUi.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(layoutPolicy, composer, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerKt.update(ctx, composer, ComposeNodeSetters.SET_LOCAL_MAP);
            NodeSetter setter = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeUpdater.applyKeyHash(hash, composer, hash, setter);
            }
            ComposerKt.update(flushed, composer, ComposeNodeSetters.SET_MODIFIER);
            // Both colors come from the same SettingsHolder local: surface.tone fills the surface
            // and text.color goes to its content.
            long color = ((SettingsHolder) composer.consume(MapScreen.tileLocal)).surface.tone;
            long size = ((SettingsHolder) composer.consume(MapScreen.tileLocal)).text.color;
            TextItemLambda labelComposable = new TextItemLambda(message, 20);
            ComposableLambda content = ComposableLambdaFactory.create(1783231994, labelComposable, composer);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // The surface gets ModifierCompanion.INSTANCE rather than the padded modifier, so all
            // padding belongs to the row around it.
            Surfaces.surface(base, shape, color, size, 0.0F, 0.0F, content, composer, 12582966, 112);
            composer.end(true);
            mod = base;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextRestartLambda(message, mod, changed, 7);
        }
    }

    /**
     * Copies the theme's body style and overrides only three values: the color, with the settings
     * text color; the font size, with 17sp; and the line height, with 26sp. Every other argument
     * is passed as null or zero.
     */
    public static final TextStyle2 buildLabelTextStyle(Composer composer) {
        TextStyle2 base = ((ThemeHolder) composer.consume(LocalTheme.LOCAL)).bodyStyle;
        long bodySize = TextUnits.sp(17);
        long bodyHeight = TextUnits.sp(26);
        return TextStyle2.copy(base, ((SettingsHolder) composer.consume(MapScreen.tileLocal)).text.color,
                bodySize, null, null, null, 0L, 0, 0, bodyHeight, null, 0, 16646140);
    }

    /**
     * Built once when the class loads and shared by every caller; it wraps a ShareSheetSlots
     * instance.
     */
    public static final ComposableLambda placeholderContent = new ComposableLambda(
            1232173433, new ShareSheetSlots(10), false);
}
