/*
 * Restart block for ResultKt.extendedContent. It keeps the original call's arguments, and when
 * recomposition reruns the scope it calls the function again with them.
 */
package chat.flow;

import core.Unit;

import functions.Function2;

import graphics.Shape;

import runtime.Composer;
import runtime.ComposerKt;

import screen.Modifier2;

import widgets.ResultKt;

public final class ExtendedContentLambda implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final long startOffset;
    public final long endOffset;
    public final long spacing;
    public final long padding;
    public final Shape shape;
    /**
     * Change bits of the original call; bit 0 is added on replay so the rerun always composes.
     */
    public final int changedBits;

    public ExtendedContentLambda(boolean enabled, Modifier2 modifier, long startOffset, long endOffset, long spacing,
                                 long padding, Shape shape, int changedBits) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.spacing = spacing;
        this.padding = padding;
        this.shape = shape;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer comp = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags for the rerun come from updateChangedFlags applied to the stored bits with bit
        // 0 set.
        int flags = ComposerKt.updateChangedFlags(changedBits | 1);
        ResultKt.extendedContent(enabled, modifier, startOffset, endOffset, spacing, padding, shape, comp, flags);
        return Unit.INSTANCE;
    }
}
