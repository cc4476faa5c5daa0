/*
 * Holds every argument of a ContextMenuKt.ContextMenuHost call and repeats that call when invoked
 * with a Composer, returning Unit. The composable's parameters are kept as final fields, so the
 * call can be made again with identical values. invoke only converts the two stored change masks
 * and casts four fields to the parameter types ContextMenuHost expects.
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

public final class ActionContent implements Function2 {
    public final PopupController controller;
    public final Modifier2 modifier;
    public final Supplier anchor;
    public final long background;
    public final PositionProvider offset;
    public final Spacing spacing;
    public final long contentColor;
    public final long borderColor;
    public final float elevation;
    public final SheetCallback shape;
    public final PopupProperties positioner;
    public final ComposableLambda content;
    /**
     * changed and changed1 are int masks that invoke converts through ComposerKt.updateFlags
     * before passing them on, while flags is handed over unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int flags;

    public ActionContent(PopupController controller, Modifier2 modifier, Supplier anchor, long background,
                  PositionProvider offset, Spacing spacing, long contentColor, long borderColor, float elevation,
                  SheetCallback shape, PopupProperties positioner, ComposableLambda content, int changed, int changed1, int flags) {
        this.controller = controller;
        this.modifier = modifier;
        this.anchor = anchor;
        this.background = background;
        this.offset = offset;
        this.spacing = spacing;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.shape = shape;
        this.positioner = positioner;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only the first mask gets its lowest bit set before conversion; the second is converted
        // as stored, and the second invoke argument is never read.
        int canSkip = ComposerKt.updateFlags(this.changed | 1);
        int canSkip2 = ComposerKt.updateFlags(this.changed1);
        // The casts require that the stored modifier, spacing, shape and positioner be of those
        // types, otherwise this line throws ClassCastException.
        ContextMenuKt.ContextMenuHost(controller, (w1.q_2) modifier, anchor, background, offset, (h0.f1_2) spacing, contentColor, borderColor, elevation, (z.f1_2) shape, (w3.v_2) positioner, content, composer, canSkip, canSkip2, this.flags);
        return Unit.INSTANCE;
    }
}
