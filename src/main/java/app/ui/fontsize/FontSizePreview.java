/*
 * Composes the sample-text preview of the font-size screen as a scrollable, weighted layout node.
 * In order, it holds a 24dp spacer, a title from drawTitle, two lines from drawLabel and another
 * 24dp spacer. The constructor's value gives a length for that node, and invoke follows the same
 * skip, create-or-reuse and update steps as ChatComposables.
 */
package app.ui.fontsize;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Checks;

import com.deepseek.chat.R;

import core.Unit;

import functions.Function2;

import geometry.Density;

import helpers.UiHelpers;

import intrinsics.Intrinsics;

import layouts.Arrangement;
import layouts.BoxMeasurePolicies;
import layouts.MeasurePolicy;
import layouts.Spacers;

import locals.LocalsHolder;

import nodes.ComposeNodeSetters;
import nodes.ComposeUi;
import nodes.NodeFactory;
import nodes.NodeSetter;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;

import screen.Alignments;
import screen.Layouts;
import screen.Modifier2;
import screen.ModifierCompanion;

import updates.NodeUpdater;

public final class FontSizePreview implements Function2 {
    /**
     * Read as a pixel length and converted to dp through the local Density; the layout weight
     * itself is the fixed 1.0 created in invoke.
     */
    public final float weight;

    public FontSizePreview(float weight) {
        this.weight = weight;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer comp = (Composer) p1;
        int flags = (Integer) p2;
        // Bit 0 forces composition; otherwise a value of 2 in the low two bits means nothing
        // changed, and the body is skipped.
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            float w = 1.0f;
            if (!(w > 0.0f)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true, so the preview takes the remaining space along
            // its parent's main axis.
            LayoutWeightElement weightElement = new LayoutWeightElement(w, true);
            float size = this.weight;
            Density density = (Density) comp.consume(LocalsHolder.LOCAL_DENSITY);
            Modifier2 sized = androidx.compose.foundation.layout.d_2.p(weightElement, density.toDp(size));
            int trait = 0;
            // The size is applied first and the scroll state from UiHelpers.rememberScroll is
            // layered on top of it.
            Modifier2 assembled = UiHelpers.scrollable(sized, UiHelpers.rememberScroll(comp));
            MeasurePolicy layoutPolicy = BoxMeasurePolicies.measurePolicy(Arrangement.TOP, Alignments.COLUMN_ALIGNMENT, comp, trait);
            long key = comp.compoundKeyHash;
            int hash = (int) (key ^ key >>> 32);
            CompositionContext ctx = comp.currentLocalMap();
            Modifier2 flushed = Layouts.materialize(comp, assembled);
            ComposeUi.Companion.getClass();
            NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            ComposerKt.update(layoutPolicy, comp, ComposeNodeSetters.SET_MEASURE_POLICY);
            ComposerKt.update(ctx, comp, ComposeNodeSetters.SET_LOCAL_MAP);
            NodeSetter setter = ComposeNodeSetters.SET_KEY_HASH;
            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), hash)) {
                NodeUpdater.applyKeyHash(hash, comp, hash, setter);
            }
            ComposerKt.update(flushed, comp, ComposeNodeSetters.SET_MODIFIER);
            float padDp = 24;
            Spacers.spacer(comp,
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, padDp));
            String title = StringResources.stringResource(R.string.preview_font_size_msg1, comp);
            // Passing 0 as changed leaves drawTitle and drawLabel to work out their change bits
            // from their own message comparisons.
            ChatComposables.drawTitle(title, null, comp, trait);
            String label = StringResources.stringResource(R.string.preview_font_size_msg2, comp);
            ChatComposables.drawLabel(label, null, comp, trait);
            String label2 = StringResources.stringResource(R.string.preview_font_size_msg3, comp);
            ChatComposables.drawLabel(label2, null, comp, trait);
            Spacers.spacer(comp,
                    androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, padDp));
            // Closes the node begun by startReusableNode.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
