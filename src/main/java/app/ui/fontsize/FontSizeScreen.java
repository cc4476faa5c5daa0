/*
 * Builds a font-size picker in Compose: a full-width column that stacks a header box over a
 * slider, plus a small preview block and a helper that draws a short rounded bar. FontSizeCard
 * works out its defaults on first composition: the slider colors, a remembered interaction source
 * and the fraction where the default size sits. It then emits the column, a box holding the small
 * icon, the centered label and the large icon, and finally the Slider, whose thumb and track
 * lambdas share the same colors and source. FontSizePreview sizes, scales and shades a Spacer
 * while interactions are active. Each composable reads slot-table values with rememberedValue in a
 * fixed order, so adding, removing or reordering a remember step shifts every later slot.
 */
package app.ui.fontsize;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.deepseek.chat.R;

import app.export.DispatchAction;

import animate.AnimateAsStateKt;

import animation.BackgroundKt;

import collections.ArrayUtils;

import dimens.Dimens;

import app.auth.request.UiActionDispatcher;

import draw.InjectionHelper;

import drawing.DrawScope;

import app.coroutine2.SuspendBlock;

import app.ui.anim.AnimationDefaults;

import functions.ActionFunction;
import functions.Function2;

import geometry.ByteRate;

import graphics.ColorKt;
import graphics.ColorScheme;

import interaction.ChatRepositoryRef;

import lambda.ComposableLambdaFactory;

import lambdas.SliderThumbLambda;
import lambdas.SliderTrackLambda;

import lang.Intrinsics;

import layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.MeasurePolicy;
import layout.RowMeasurePolicies;
import layout.Spacers;

import app.ui.text.MapScreen;

import material.CardContainer;
import material.Icon;
import material.LocalTheme;
import material.Shapes;
import material.Slider;
import material.SurfaceColors;
import material.Text;
import material.ThemeHolder;
import colorscheme.Typography;
import colorscheme.TypographyDefaults;

import measure.AlignedMeasurePolicy;

import modifier.Alignment;
import modifier.AlignmentSpec;
import modifier.BiasAlignment;
import modifier.Layouts;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeSetter;

import observers.ObserverWrapper;

import options.FontSizeOption;

import graphics.Painter;

import platform.LocalsHolder;

import app.mermaid.PreviewLambda;

import app.flags.ProfileLambda;

import resources.IconResources;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.FlagState;
import runtime.LocalMap;
import runtime.RecomposeScope;

import semantics.ClickableKt;

import settings.SettingsHolder;

import shapes.AlignmentCompanion;

import sizes.PackedSize;

import snapshots.ItemList;

import strings.StringResources;

import text.TextStyle2;

import tokens.DpConstants;

import units.Density;
import units.PackedSizeParts;

import nodes.NodeUpdater;

import app.webview.WebActionHandler;

public abstract class FontSizeScreen {
   /**
    * Size in dp shared by the header box height, both icon boxes and the preview's default square;
    * it is passed through Density.toPx, so it is treated as dp, not pixels.
    */
   public static final float spacing;

   static {
      spacing = 26;
   }

   /**
    * Draws the header and the slider. changed carries the caller's per-parameter change bits, and
    * the parameters after modifier are defaults that get resolved here on first composition.
    */
   public static final void FontSizeCard(CardContainer sliderState, String stateDescription, Modifier2 modifier, float defaultFraction, SurfaceColors colors, ChatRepositoryRef interactionSource, Composer composer, int changed) {
      composer.startRestartGroup(-1243718329);
      // Each parameter has a 3-bit slot in dirty. sliderState gets 4 when its instance changed and
      // 2 otherwise, and stateDescription gets 32 or 16 in the next slot. The constant fills in
      // fixed bits for the remaining parameters.
      int dirty = changed | (composer.changedInstance(sliderState) ? 4 : 2) | (composer.changed(stateDescription) ? 32 : 16) | 0x32400;
      SurfaceColors resolvedColors;
      ChatRepositoryRef resolvedSource;
      // The body runs unless every tracked slot shows the unchanged pattern 74898 and the composer
      // allows skipping; in that case the else branch below reuses the passed values.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         composer.startDefaults();
         ComposerEmptyMarker empty = ComposerCompanion.Empty;
         int flags;
         // When bit 1 of changed is set and the composer is not skipping, the caller has already
         // supplied the defaulted values, so they are taken as they are instead of being rebuilt.
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            // Clears the slots of the defaulted parameters so the later checks do not treat them
            // as changed.
            flags = dirty & ~0xfc00;
            resolvedColors = colors;
            resolvedSource = interactionSource;
         } else {
            app.settings.UiScale[] options = app.settings.UiScale.ALL;
            // The fraction of the slider at which the default size sits is the count of levels
            // smaller than the standard one, over 6; with two of them it is 2/6 ≈ 0.333.
            defaultFraction = (float) ArrayUtils.count(new FontSizeOption(0), options) / 6;
            Shapes sliderDefaults = Shapes.INSTANCE;
            CompositionLocal settingsLocal = MapScreen.tileLocal;
            // The active track, inactive track and both tick overrides all come from the same
            // accent of the settings local, so they are one color. Changing one of them needs a
            // separate value here.
            long activeTrackOverride = ((SettingsHolder) composer.consume(settingsLocal)).palette.accent;
            long inactiveTrackOverride = ((SettingsHolder) composer.consume(settingsLocal)).palette.accent;
            long thumbOverride = ColorScheme.white;
            long activeTickOverride = ((SettingsHolder) composer.consume(settingsLocal)).palette.accent;
            long inactiveTickOverride = ((SettingsHolder) composer.consume(settingsLocal)).palette.accent;
            // Being unspecified, this single value makes all five disabled colors below fall back
            // to the theme defaults.
            long disabledOverride = ColorScheme.unspecified;
            Typography typography = (Typography) composer.consume(TypographyDefaults.local);
            SurfaceColors defaults = typography.sliderColors;
            // Build and cache the theme's default slider colors on first use
            if (defaults == null) {
               float handleSize = DpConstants.size;
               long defThumb = TypographyDefaults.fromToken(typography, 26);
               long defActiveTrack = TypographyDefaults.fromToken(typography, 26);
               long defActiveTick = TypographyDefaults.fromToken(typography, 32);
               long defInactiveTrack = TypographyDefaults.fromToken(typography, 32);
               long defInactiveTick = TypographyDefaults.fromToken(typography, 26);
               // The disabled thumb is the token color at 38% alpha composited over the surface
               // color, so it does not show what lies beneath it. The other disabled colors keep
               // their alpha.
               long defDisabledThumb = ColorKt.compositeOver(ColorScheme.copyAlpha(0.38F, TypographyDefaults.fromToken(typography, 18)), typography.surface);
               long defDisabledActiveTrack = ColorScheme.copyAlpha(0.38F, TypographyDefaults.fromToken(typography, 18));
               long defDisabledActiveTick = ColorScheme.copyAlpha(0.12F, TypographyDefaults.fromToken(typography, 18));
               long defDisabledInactiveTrack = ColorScheme.copyAlpha(0.12F, TypographyDefaults.fromToken(typography, 18));
               long defDisabledInactiveTick = ColorScheme.copyAlpha(0.38F, TypographyDefaults.fromToken(typography, 18));
               defaults = new SurfaceColors(defThumb, defActiveTrack, defActiveTick, defInactiveTrack, defInactiveTick, defDisabledThumb, defDisabledActiveTrack, defDisabledActiveTick, defDisabledInactiveTrack, defDisabledInactiveTick);
               // Storing the result on the typography object lets later compositions that use the
               // same instance skip this rebuild.
               typography.sliderColors = defaults;
            }

            // 16L marks an unspecified color, which falls back to the default
            long thumbColor = thumbOverride != 16L ? thumbOverride : defaults.thumbColor;
            long activeTrackColor = activeTrackOverride != 16L ? activeTrackOverride : defaults.activeTrackColor;
            long activeTickColor = activeTickOverride == 16L ? defaults.activeTickColor : activeTickOverride;
            long inactiveTrackColor = inactiveTrackOverride == 16L ? defaults.inactiveTrackColor : inactiveTrackOverride;
            long inactiveTickColor = inactiveTickOverride != 16L ? inactiveTickOverride : defaults.inactiveTickColor;
            // One override feeds every disabled slot, so giving it a real color would paint the
            // disabled thumb, tracks and ticks alike.
            long disabledThumbColor = disabledOverride != 16L ? disabledOverride : defaults.disabledThumbColor;
            long disabledActiveTrackColor = disabledOverride != 16L ? disabledOverride : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = disabledOverride != 16L ? disabledOverride : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = disabledOverride != 16L ? disabledOverride : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = disabledOverride != 16L ? disabledOverride : defaults.disabledInactiveTickColor;
            resolvedColors = new SurfaceColors(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            flags = dirty & ~0xfc00;
            Object remembered = composer.rememberedValue();
            // On first composition no slot value exists yet, so a new interaction source is
            // created from the composer. Afterwards the stored instance comes back, and the slider
            // and thumb keep observing the same object.
            resolvedSource = (ChatRepositoryRef) (remembered == empty ? ObserverWrapper.create(composer) : remembered);
         }

         // Closes the defaults group opened by startDefaults. The two calls must stay paired or
         // the slot table falls out of step.
         composer.endReplaceableGroup();
         FillElement fill = SizeKt.a;
         Modifier2 columnModifier = modifier.then(fill);
         // Column layout: children are stacked from the top and aligned to the start edge.
         MeasurePolicy columnPolicy = RowMeasurePolicies.columnMeasurePolicy(Arrangement.top, AlignmentSpec.start, composer, 0);
         long columnKey = composer.compoundKeyHash;
         // Folds the 64-bit compound key into an int by XORing its halves; for example
         // 0x0000000100000002 gives 3.
         int columnHash = (int) (columnKey ^ columnKey >>> 32);
         LocalMap columnLocals = composer.currentLocals();
         Modifier2 columnMaterialized = Layouts.materialize(composer, columnModifier);
         NodeFactory factory = ComposeNodeSetters.constructor;
         // Each layout node follows the same order: start the node, create it when inserting or
         // reuse it otherwise, apply the setters, and later end(true). The column closes at the
         // last end before the else branch.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
         ComposerKt.set(columnPolicy, composer, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeSetters.setLocals;
         ComposerKt.set(columnLocals, composer, setLocals);
         NodeSetter setHash = ComposeNodeSetters.setHash;
         // The hash setter runs only on insertion or when the stored value differs, which avoids
         // rewriting an unchanged node.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
            NodeUpdater.updateHash(columnHash, composer, columnHash, setHash);
         }

         NodeSetter setModifier = ComposeNodeSetters.setModifier;
         ComposerKt.set(columnMaterialized, composer, setModifier);

         // Row holding the small icon, the default-size label and the large icon
         ModifierCompanion base = ModifierCompanion.INSTANCE;
         float tickSize = spacing;
         // The header box is spacing tall and fills the width, and its three children are placed
         // in it by their own alignments.
         Modifier2 rowModifier = SizeKt.c(base, tickSize).then(fill);
         BiasAlignment topStart = AlignmentSpec.topStart;
         AlignedMeasurePolicy rowPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
         long rowKey = composer.compoundKeyHash;
         int rowHash = (int) (rowKey ^ rowKey >>> 32);
         LocalMap rowLocals = composer.currentLocals();
         Modifier2 rowMaterialized = Layouts.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(rowPolicy, composer, setMeasurePolicy);
         ComposerKt.set(rowLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            NodeUpdater.updateHash(rowHash, composer, rowHash, setHash);
         }

         ComposerKt.set(rowMaterialized, composer, setModifier);
         // A spacing-sized square pinned to the vertical center of the start edge, holding the
         // small icon.
         Modifier2 smallBoxSize = SizeKt.o(base, tickSize);
         BiasAlignment centerStart = AlignmentSpec.centerStart;
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         Modifier2 smallBoxModifier = boxScope.align(smallBoxSize, centerStart);
         AlignedMeasurePolicy smallBoxPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
         long smallBoxKey = composer.compoundKeyHash;
         int smallBoxHash = (int) (smallBoxKey ^ smallBoxKey >>> 32);
         LocalMap smallBoxLocals = composer.currentLocals();
         Modifier2 smallBoxMaterialized = Layouts.materialize(composer, smallBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(smallBoxPolicy, composer, setMeasurePolicy);
         ComposerKt.set(smallBoxLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), smallBoxHash)) {
            NodeUpdater.updateHash(smallBoxHash, composer, smallBoxHash, setHash);
         }

         ComposerKt.set(smallBoxMaterialized, composer, setModifier);
         Painter smallIcon = IconResources.painterResource(R.drawable.ic_font_size_small, composer);
         BiasAlignment center = AlignmentSpec.center;
         // A null content description makes the icon decorative for accessibility. The same icon
         // call with center alignment is used for the large icon below.
         Icon.draw(smallIcon, null, boxScope.align(base, center), 0L, composer, 48, 8);
         // Closes the small-icon box.
         composer.end(true);

         // The label sits at the slider position of the default font size
         CompositionLocal densityLocal = LocalsHolder.localDensity;
         // Converting to pixels here lets the remembered alignment work in pixels, and the density
         // change check below catches a switch in screen density.
         float tickSizePx = ((Density) composer.consume(densityLocal)).toPx(tickSize);
         boolean alignmentChanged = composer.changedFloat(defaultFraction) | composer.changedFloat(tickSizePx);
         Object labelAlignment = composer.rememberedValue();
         // The alignment is rebuilt when either the default fraction or the pixel size changes;
         // otherwise the stored instance is reused.
         if (alignmentChanged || labelAlignment == empty) {
            labelAlignment = new LabelAlignment(defaultFraction, tickSizePx);
            composer.updateRememberedValue(labelAlignment);
         }

         Modifier2 labelBoxModifier = boxScope.align(base, (Alignment) labelAlignment);
         AlignedMeasurePolicy labelBoxPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
         long labelBoxKey = composer.compoundKeyHash;
         int labelBoxHash = (int) (labelBoxKey ^ labelBoxKey >>> 32);
         LocalMap labelBoxLocals = composer.currentLocals();
         Modifier2 labelBoxMaterialized = Layouts.materialize(composer, labelBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(labelBoxPolicy, composer, setMeasurePolicy);
         ComposerKt.set(labelBoxLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelBoxHash)) {
            NodeUpdater.updateHash(labelBoxHash, composer, labelBoxHash, setHash);
         }

         ComposerKt.set(labelBoxMaterialized, composer, setModifier);
         String label = StringResources.stringResource(R.string.default_font_size, composer);
         // The theme's body style with its font size forced to 14 sp.
         TextStyle2 labelStyle = TextStyle2.copy(((ThemeHolder) composer.consume(LocalTheme.local)).body, 0L, ((Density) composer.consume(densityLocal)).toSp(14), null, null, null, Dimens.of(0), 0, 0,
                 0L, AnimationDefaults.defaultSpec, 0, 16252797);
         Object labelSemantics = composer.rememberedValue();
         if (labelSemantics == empty) {
            // Created once and kept for the composable's lifetime. clearAndSetSemantics replaces
            // the label's own semantics with whatever this action sets.
            labelSemantics = new UiActionDispatcher(25);
            composer.updateRememberedValue(labelSemantics);
         }

         Text.render(label, ClickableKt.clearAndSetSemantics(base, (ActionFunction) labelSemantics), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131068);
         // Closes the label box.
         composer.end(true);
         // Mirror of the small-icon box, pinned to the vertical center of the end edge.
         Modifier2 largeBoxModifier = boxScope.align(SizeKt.o(base, tickSize), AlignmentSpec.centerEnd);
         AlignedMeasurePolicy largeBoxPolicy = BoxMeasurePolicies.boxPolicy(topStart, false);
         long largeBoxKey = composer.compoundKeyHash;
         int largeBoxHash = (int) (largeBoxKey ^ largeBoxKey >>> 32);
         LocalMap largeBoxLocals = composer.currentLocals();
         Modifier2 largeBoxMaterialized = Layouts.materialize(composer, largeBoxModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposerKt.set(largeBoxPolicy, composer, setMeasurePolicy);
         ComposerKt.set(largeBoxLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), largeBoxHash)) {
            NodeUpdater.updateHash(largeBoxHash, composer, largeBoxHash, setHash);
         }

         ComposerKt.set(largeBoxMaterialized, composer, setModifier);
         Icon.draw(IconResources.painterResource(R.drawable.ic_font_size_large, composer), null, boxScope.align(base, center), 0L, composer, 48, 8);
         composer.end(true);
         // The first end closes the large-icon box and the second closes the header box, so the
         // slider becomes the column's next child.
         composer.end(true);
         // The stateDescription slot reads 32 only when the composer reported a change, as set in
         // dirty above.
         boolean descriptionChanged = (flags & 0x70) == 32;
         Object sliderSemantics = composer.rememberedValue();
         if (descriptionChanged || sliderSemantics == empty) {
            // Rebuilt whenever the description changes, so the slider's semantics report the
            // current text.
            sliderSemantics = new WebActionHandler(stateDescription, 13);
            composer.updateRememberedValue(sliderSemantics);
         }

         // The slider is always enabled: moving it is how the user leaves the system size.
         Slider.show(sliderState, ClickableKt.semantics(base, false, (ActionFunction) sliderSemantics), true, resolvedColors, resolvedSource,
                 ComposableLambdaFactory.composableLambda(918328502, new SliderThumbLambda(10, resolvedSource, resolvedColors), composer), ComposableLambdaFactory.composableLambda(81533559, new SliderTrackLambda(11, resolvedColors), composer), composer,
                 flags & 0xe | 0x1b6008);
         composer.end(true);
      } else {
         // Skipped composition keeps the previously passed colors and source for the restart
         // lambda.
         composer.skipToGroupEnd();
         resolvedColors = colors;
         resolvedSource = interactionSource;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a lambda that reruns this composable with the resolved colors and source, so
         // a later recomposition does not rebuild them.
         scope.block = new ProfileLambda(sliderState, stateDescription, (w1.q_2) modifier, defaultFraction, resolvedColors, resolvedSource, changed);
      }

   }

   /**
    * The size parameter is a packed width/height pair. On first composition it and the modifier
    * are replaced by their defaults.
    */
   public static final void FontSizePreview(ChatRepositoryRef interactionSource, Modifier2 modifier, SurfaceColors colors, long size, Composer composer, int changed) {
      composer.startRestartGroup(1611067682);
      // interactionSource and colors are checked for changes, and the modifier and size slots get
      // fixed bits.
      int dirty = changed | (composer.changed(interactionSource) ? 4 : 2) | 0x30 | (composer.changed(colors) ? 256 : 128) | 0xc00;
      Modifier2 resolvedModifier;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         composer.startDefaults();
         if ((changed & 1) != 0 && !composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
         } else {
            // Default preview is a square spacing wide and tall.
            size = PackedSize.pack(spacing, spacing);
            resolvedModifier = ModifierCompanion.INSTANCE;
         }

         composer.endReplaceableGroup();
         Object remembered = composer.rememberedValue();
         ComposerEmptyMarker empty = ComposerCompanion.Empty;
         if (remembered == empty) {
            // Kept across recompositions. Its emptiness decides the target scale below.
            remembered = new ItemList();
            composer.updateRememberedValue(remembered);
         }

         ItemList interactions = (ItemList) remembered;
         boolean sourceChanged;
         // Slot value 4 means the interaction source changed, so the coroutine block below must be
         // rebuilt.
         if ((dirty & 14) == 4) {
            sourceChanged = true;
         } else {
            sourceChanged = false;
         }

         Object collector = composer.rememberedValue();
         if (sourceChanged || collector == empty) {
            // Coroutine block built from the source and the shared list. LaunchedEffect is keyed
            // on the source, so a new source restarts it.
            collector = new SuspendBlock(interactionSource, interactions, null, 15);
            composer.updateRememberedValue(collector);
         }

         ComposerKt.LaunchedEffect(interactionSource, composer, (Function2) collector);
         // Enlarge while any interaction is active
         FlagState scale = AnimateAsStateKt.animateFloatAsState(!interactions.isEmpty() ? 1.2F : 1.0F, null, null, composer, 0, 30);
         Modifier2 hovered = androidx.compose.foundation.a_2.h(SizeKt.l(resolvedModifier, PackedSizeParts.width(size),
                 PackedSizeParts.height(size)), interactionSource);
         // A scale step is added only when the value is not exactly 1.0, so the modifier chain at
         // rest has no scaling. While the list is non-empty the animation heads to 1.2.
         float scaleValue = ((Number) scale.getValue()).floatValue();
         Modifier2 scaled = scaleValue != 1.0F
                 ? androidx.compose.ui.graphics.a_2.c(hovered, scaleValue, scaleValue, 0.0F, 0.0F, null, 524284) : hovered;
         // Background is onSurface at 20% alpha.
         long shade = ColorScheme.copyAlpha(0.2F, ColorScheme.onSurface);
         Modifier2 background = BackgroundKt.background(scaled, AlignmentCompanion.shape, shade, 8, 2);
         boolean colorsChanged;
         // The colors slot is consulted first. When its bits do not settle the question, the
         // composer is asked directly whether colors changed.
         if ((dirty & 896 ^ 384) > 256 && composer.changed(colors) || (dirty & 384) == 256) {
            colorsChanged = true;
         } else {
            colorsChanged = false;
         }

         Object drawer = composer.rememberedValue();
         if (colorsChanged || drawer == empty) {
            // The draw block captures colors, so it is replaced whenever they change, or the
            // preview would keep drawing old colors.
            drawer = new DispatchAction(27, colors);
            composer.updateRememberedValue(drawer);
         }

         // The Spacer has no content. Everything visible comes from the modifier chain: size, the
         // interaction-source step, scale, background and the remembered draw block.
         Spacers.Spacer(composer, androidx.compose.ui.draw.a_2.a(background, (ActionFunction) drawer));
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Reruns the preview with the resolved modifier and the size chosen above.
         scope.block = new PreviewLambda(interactionSource, (w1.q_2) resolvedModifier, colors, size, changed);
      }

   }

   // Draws a vertical stroke of the given half length centered on the point
   public static final void drawThumb(DrawScope scope, long center, float halfLength, long color) {
      // The low 32 bits of the packed center hold a float that is read as y.
      int yBits = (int) (0xffffffffL & center);
      float y = Float.intBitsToFloat(yBits);
      // The two edges sit at y plus and y minus halfLength in pixels; with y = 100 and halfLength
      // of 10 px they are 110 and 90. The corner radius is 2 converted to pixels.
      InjectionHelper.drawRoundRect(scope, color, ByteRate.limit(scope.toPx(halfLength) + y, 1, center), ByteRate.limit(Float.intBitsToFloat(yBits) - scope.toPx(halfLength), 1, center),
              scope.toPx(2), 1, 480);
   }

}
