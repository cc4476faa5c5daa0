/*
 * Stores all arguments of a ContextMenuKt.ContextMenuPopup call, including the enabled flag and
 * the click supplier, and repeats that call on the Composer passed as the first invoke argument.
 * It follows the same pattern as ActionContent but targets the popup entry point, which takes two
 * converted masks and no separate raw flags value.
 */
package app.contextmenu;

import layout.Spacing;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function2;
import functions.Supplier;

import lambda.ComposableLambda;

import lang.Unit;

import modifier.Modifier2;

import window.PopupProperties;
import window.PositionProvider;

import sheet.SheetCallback;

public final class FieldContent implements Function2 {
    public final boolean enabled;
    public final Supplier onClick;
    public final Modifier2 modifier;
    public final long background;
    public final long contentColor;
    public final PositionProvider offset;
    public final Spacing spacing;
    public final long borderColor;
    public final long outlineColor;
    public final float elevation;
    public final SheetCallback shape;
    public final PopupProperties positioner;
    public final ComposableLambda content;
    /**
     * changed and flags are both converted by updateFlags in invoke and become the two trailing
     * mask arguments of ContextMenuPopup.
     */
    public final int changed;
    public final int flags;

    public FieldContent(boolean enabled, Supplier onClick, Modifier2 modifier, long background, long contentColor,
                 PositionProvider offset, Spacing spacing, long borderColor, long outlineColor, float elevation,
                 SheetCallback shape, PopupProperties positioner, ComposableLambda content, int changed, int flags) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.offset = offset;
        this.spacing = spacing;
        this.borderColor = borderColor;
        this.outlineColor = outlineColor;
        this.elevation = elevation;
        this.shape = shape;
        this.positioner = positioner;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only changed gets its lowest bit set before conversion; flags is converted as stored,
        // and the second invoke argument is ignored.
        int canSkip = ComposerKt.updateFlags(this.changed | 1);
        int canSkip2 = ComposerKt.updateFlags(this.flags);
        // A ClassCastException is thrown here if modifier, spacing, shape or positioner is not of
        // the cast type.
        ContextMenuKt.ContextMenuPopup(enabled, onClick, (w1.q_2) modifier, background, contentColor, offset, (h0.f1_2) spacing, borderColor, outlineColor, elevation, (z.f1_2) shape, (w3.v_2) positioner, content, composer, canSkip, canSkip2);
        return Unit.INSTANCE;
    }
}
