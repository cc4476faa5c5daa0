/*
 * Restart block for ResultKt.flaggedContent. It stores the enabled flag, the modifier and the
 * change bits, then replays the call with bit 0 forced through updateChangedFlags.
 */
package chat.flow;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import screen.Modifier2;

import widgets.ResultKt;

public final class FlaggedContentLambda implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final int changedBits;

    public FlaggedContentLambda(boolean enabled, Modifier2 modifier, int changedBits) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer comp = (Composer) p1;
        ((Integer) p2).getClass();
        int flags = ComposerKt.updateChangedFlags(changedBits | 1);
        ResultKt.flaggedContent(enabled, modifier, comp, flags);
        return Unit.INSTANCE;
    }
}
