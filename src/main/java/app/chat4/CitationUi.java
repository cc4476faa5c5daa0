/*
 * Draws citation badges: CitationButton builds a rounded, padded, optionally clickable box around
 * composable content, and CitationBadge fills it with a numbered label from a string resource. The
 * padding and spacing constants are shared by the button and by the sizing helpers.
 * measureBadgeSize predicts a badge's pixel size from its measured index text plus smallSpacing,
 * and toDpSize turns such a packed size back into density-independent units. citationTextStyle
 * gives the text style used for the numbers.
 */
package app.chat4;

import app.chat.compose.InputActionContent;
import app.chat.compose.LabelComposable;
import app.latex.ThemeColors;
import app.screen.ThemeLocals;
import app.ui.text.MapScreen;
import app.util.TextMeasuring;
import app.util.TextStyle2;
import app.util.TextUnitSize;
import app.util2.SizeFactory;
import app.settings.ComposableCallback;
import com.deepseek.chat.R;
import draw.Clipping;
import k3.FontWeight;
import functions.Supplier;
import geometry.Density;
import geometry.Sizes;
import graphics.Shapes;
import helpers.InjectionHelper;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;
import layout.Boxes;
import layout.Insets;
import layout.MetricsRequest;
import material.Text;
import measure.MeasurePolicy;
import node.ComposeNodeSetters;
import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.RestartScope;
import shapes.CornerShapes;
import support.NodeUpdater;
import app.chat.util.ChatHelpers;
import theme.SettingsHolder;
import screen.Alignment;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;
import units.Dimens;

public abstract class CitationUi {
    /**
     * Default inner padding, applied when the caller leaves padding to its default.
     */
    public static final MetricsRequest largePadding = androidx.compose.foundation.layout.a_2.a(6, 0.0F, 2);
    /**
     * Outer padding, applied before clipping so it stays outside the rounded background.
     */
    public static final MetricsRequest smallPadding = androidx.compose.foundation.layout.a_2.a(2, 0.0F, 2);
    /**
     * Extra size added to measured text in measureBadgeSize; it is built from 18 and 0.
     */
    public static final long smallSpacing;
    /**
     * Built from 24 and 18.
     */
    public static final long largeSpacing;

    static {
        float size = 18;
        smallSpacing = SizeFactory.create(size, 0);
        largeSpacing = SizeFactory.create(24, size);
    }

    /**
     * defaults is a bitmask of parameters left to their default: bit 1 is modifier and bit 4 is
     * padding. Each parameter also has a slot in changed; a zero slot means the composer must
     * compare the value itself.
     */
    public static final void CitationButton(Modifier2 modifier, Supplier onClick, Insets padding, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1969524422);
        int modifierDefault = defaults & 1;
        int flags;
        // A defaulted modifier is marked as static (slot 6) and is never compared.
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Records 4 if the modifier differs from last composition and 2 if it is the same.
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // onClick occupies the 0x30 slot and is compared by instance, giving 32 or 16.
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int paddingDefault = defaults & 4;
        Insets resolvedPadding;
        if (paddingDefault != 0) {
            // A defaulted padding is marked as static in its 0x180 slot.
            flags |= 0x180;
            resolvedPadding = padding;
        } else if ((changed & 0x180) == 0) {
            resolvedPadding = padding;
            flags |= composer.changed(padding) ? 256 : 128;
        } else {
            resolvedPadding = padding;
        }
        // content occupies the 0xc00 slot and is compared by instance, giving 2048 or 1024.
        int finalFlags = (changed & 0xc00) == 0 ? flags | (composer.changedInstance(content) ? 2048 : 1024) : flags;
        // The body may be skipped only when every slot reports the "same" bit pattern, that is,
        // when the masked value equals 1170.
        if (composer.shouldExecute(finalFlags & 1, (finalFlags & 0x493) != 1170)) {
            Modifier2 defaultModifier = ModifierCompanion.INSTANCE;
            // Defaults are resolved only on the executing path; on the skip path the previous
            // output is reused.
            if (modifierDefault != 0) {
                modifier = defaultModifier;
            }
            if (paddingDefault != 0) {
                resolvedPadding = largePadding;
            }
            // With a null onClick the box gets no click handling, and defaultModifier stays the
            // empty modifier.
            if (onClick != null) {
                Modifier2 clickable = androidx.compose.foundation.a_2.e(defaultModifier, false, null, null, onClick, 15);
                if (clickable != null) {
                    defaultModifier = clickable;
                }
            }
            // The order matters: smallPadding first, then the clip to a corner radius of 11, then
            // the theme background, then the click modifier, then the inner padding. This keeps
            // the background rounded and the click area inside the clipped shape.
            Modifier2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.j(modifier, smallPadding), CornerShapes.rounded(11)), ((ThemeColors) composer.consume(ThemeLocals.colors)).background, Shapes.RECTANGLE).then(defaultModifier), resolvedPadding);
            MeasurePolicy measurePolicy = Boxes.measurePolicy(Alignment.defaultAlignment, false);
            long compositeKey = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves.
            int compositeKeyHash = (int) (compositeKey ^ compositeKey >>> 32);
            CompositionContext compositionContext = composer.currentLocals();
            Modifier2 composed = Layouts.materialize(composer, padded);
            ComposeUi.COMPANION.getClass();
            NodeFactory constructor = ComposeNodeSetters.factory;
            composer.startNode();
            // A new layout node is created on first insertion; on later compositions the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(measurePolicy, composer, ComposeNodeSetters.setMeasurePolicy);
            ComposerKt.update(compositionContext, composer, ComposeNodeSetters.setLocals);
            NodeSetter setter = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdater.setKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            ComposerKt.update(composed, composer, ComposeNodeSetters.setModifier);
            // Shifts the content's slot bits down into the position the content lambda expects for
            // its own change flags.
            InjectionHelper.invokeContent(finalFlags >> 9 & 0xe, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier2 outerModifier = modifier;
        // Register the block that recomposes this button with the same arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes with the original changed and defaults values, so
            // defaults are resolved again on restart.
            scope.block = new ComposableCallback((w1.q_2) outerModifier, onClick, resolvedPadding, content, changed, defaults, 2);
        }
    }

    /**
     * Only index and onClick are compared; the modifier slot is forced to static (0x30) because
     * the badge always uses the default modifier.
     */
    public static final void CitationBadge(int index, int changed, Composer composer, Supplier onClick, Modifier2 modifier) {
        composer.startRestartGroup(-1499176735);
        int flags = (composer.changed(index) ? 4 : 2) | changed | 0x30 | (composer.changedInstance(onClick) ? 256 : 128);
        // Skips unless index or onClick changed, or recomposition is forced.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The label text is the citation_index string formatted with the index.
            String label = StringResources.stringResource(R.string.citation_index, new Object[]{index}, composer);
            ComposableLambda content = ComposableLambdaFactory.create(-1035362643, new LabelComposable(index, label, 1), composer);
            ModifierCompanion defaultModifier = ModifierCompanion.INSTANCE;
            // defaults 4 selects largePadding. 0xc06 marks modifier and content as static, and
            // onClick's 0x180 slot is shifted right by 3 into the button's 0x30 slot.
            CitationButton(defaultModifier, onClick, null, content, composer, 0xc06 | flags >> 3 & 0x70, 4);
            // Stored so that the restart block receives the modifier actually used.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InputActionContent(index, (w1.q_2) modifier, onClick, changed);
        }
    }

    /**
     * Measures the decimal digits of index in the given style and converts the result through
     * density. For index 12, the text "12" is measured, and smallSpacing's width and height are
     * added to its size.
     */
    public static final long measureBadgeSize(int index, Density density, TextStyle2 textStyle, TextMeasuring measurer) {
        long packed = density.convertSize(geometry.Sizes.fromIntSize(TextMeasuring.measure(measurer, String.valueOf(index), textStyle, 996).size));
        float width = Sizes.width(packed);
        long spacing = smallSpacing;
        float totalWidth = Sizes.width(spacing) + width;
        float height = Sizes.height(packed);
        float totalHeight = Sizes.height(spacing) + height;
        // Width goes into the high 32 bits, height into the low 32 bits.
        long widthBits = Float.floatToRawIntBits(totalWidth);
        return Float.floatToRawIntBits(totalHeight) & 0xffffffffL | widthBits << 32;
    }

    public static final TextStyle2 citationTextStyle(Composer composer) {
        // Starts from the ambient text style so the font family and other unset fields are
        // inherited.
        TextStyle2 base = (TextStyle2) composer.consume(Text.localStyle);
        long size12 = Dimens.sp(12);
        long size18 = Dimens.sp(18);
        FontWeight weight = FontWeight.STANDARD;
        // Overrides the colour with the settings text colour, the size with 12 sp and the weight
        // with standard, and passes the 18 sp value in a later argument slot.
        return TextStyle2.copy(base, ((SettingsHolder) composer.consume(MapScreen.local)).colors.text, size12, weight, null, null, 0L, 0, 0, size18, null, 0, 16646136);
    }

    /**
     * Divides the packed pixel width and height by the density scale. For example, a width of 54
     * px at scale 3 gives 18.
     */
    public static final TextUnitSize toDpSize(long packedSize, Density density) {
        return new TextUnitSize(Dimens.pack(Sizes.width(packedSize) / density.scale(), 4294967296L), Dimens.pack(Sizes.height(packedSize) / density.scale(), 4294967296L));
    }
}
