/*
 * Bundles several small composable and layout lambdas into one class, selected by kind and run
 * through invoke with three arguments. Kinds 0 and 1 and the default branch draw content with a
 * Composer, and they skip their group when the change flags show there is nothing to redo. Kinds 2
 * and 3 are measure functions: each measures a child with constraints offset by an inset on two
 * sides and reports a size reduced by the same amount. Kind 4 returns the constant -1L.
 */
package app.ui;

import app.util.TextStyle2;

import collections.EmptyMap;

import constraints.Constraints;
import constraints.ConstraintsKt;

import core.Unit;

import font.FontWeight;

import functions.Composable;

import graphics.ColorKt;

import inset.InsetPlacement;
import inset.Insets;

import layout.PaddingValues;
import layout.Spacers;

import material.LocalTheme;
import material.Text;
import material.ThemeHolder;

import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;

import modifier.ModifierCompanion;

import runtime.Composer;

import status.StatusBanner;

import units.Dimens;

public final class UiActionHandler implements Composable {
    public final int kind;

    public UiActionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    StatusBanner.show(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                // Bits 1 and 2 carry the change state of paddingValues. When the caller left them
                // unset, the composer is asked directly and the result, 4 if the value changed or
                // 2 if it is the same, is ORed into the flags.
                int changedBits = intValue2 & 6;
                if (changedBits == 0) {
                    if (composer2.changed(paddingValues)) {
                        changedBits = 4;
                    } else {
                        changedBits = 2;
                    }
                    intValue2 |= changedBits;
                }
                // Draws the text only when the flags require it; otherwise the group is skipped.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Copies the theme's caption style with a fixed color and size 11 in sp, then
                    // draws a fixed Chinese notice padded by paddingValues.
                    TextStyle2 style = TextStyle2.copy(((ThemeHolder) composer2.consume(LocalTheme.key)).captionStyle, ColorKt.color(4294286859L), Dimens.sp(11), FontWeight.standard, null, null, 0L, 0, 0, 0L, null, 0, 16777208);
                    Text.render("消息未能发送，点击消息重试", androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, paddingValues), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 6, 0, 131068);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                long constraints = ((Constraints) obj3).value;
                int inset = measureScope.roundToPx(Insets.horizontal);
                // Measures the child with constraints offset by twice the horizontal inset, then
                // reports a width smaller by the same amount. With an inset of 8 px and a child
                // 116 px wide, the layout reports 100 px.
                Placeable placeable = measurable.measure(ConstraintsKt.offset(inset * 2, 0, constraints));
                int height = placeable.height;
                return measureScope.layout(placeable.width - (inset * 2), height, EmptyMap.INSTANCE, new InsetPlacement(inset, 1, placeable));
            case 3:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                long constraints2 = ((Constraints) obj3).value;
                int inset2 = measureScope2.roundToPx(Insets.vertical);
                // Works like kind 2 on the vertical axis: the height is reduced by twice the
                // inset, and the width is kept.
                Placeable placeable2 = measurable2.measure(ConstraintsKt.offset(0, inset2 * 2, constraints2));
                int height2 = placeable2.height;
                return measureScope2.layout(placeable2.width, height2 - (inset2 * 2), EmptyMap.INSTANCE, new InsetPlacement(inset2, 0, placeable2));
            case 4:
                // Returns -1L whatever the arguments are.
                return -1L;
            default:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Draws a spacer of height 14 when the flags require it.
                    Spacers.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 14));
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
