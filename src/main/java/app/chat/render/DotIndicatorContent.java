/*
 * Restart callback that recomposes LoadingIndicators.DotIndicator with the values captured when
 * its restart group ended.
 */
package app.chat.render;

import runtime.Composer;

import runtime.ComposerKt;

import functions.Function2;

import lang.Unit;

import screen.Modifier2;

public final class DotIndicatorContent implements Function2 {
    public final float dotSize;
    public final long color;
    public final float width;
    public final Modifier2 modifier;
    public final int flags;

    public DotIndicatorContent(float dotSize, float width, int flags,
            long color, Modifier2 modifier) {
        this.dotSize = dotSize;
        this.color = color;
        this.width = width;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Ignores the incoming changed value and re-derives flags from the stored flags with the
        // lowest bit set. dotSize is passed as DotIndicator's alpha argument and width as its size
        // argument.
        int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
        LoadingIndicators.DotIndicator(dotSize, width, changedFlags, color, composer, modifier);
        return Unit.INSTANCE;
    }
}
