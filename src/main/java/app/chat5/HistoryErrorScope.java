/*
 * Restart lambda that replays ChatScreens.sessionHistoryError with the retry action, modifier,
 * changed mask and defaults it captured; only the composer comes from the call.
 */
package app.chat5;

import functions.Function0;
import functions.Function2;
import runtime.Composer;
import screen.Modifier;

/**
 * Restart block of the session-history error (ChatScreens.sessionHistoryError): recomposes it with
 * the same retry action, modifier and default mask.
 */
public final class HistoryErrorScope implements Function2 {
    public final Function0 onRetry;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public HistoryErrorScope(Function0 onRetry, Modifier modifier, int changed, int defaults, int kind) {
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the low bit before updateChangedFlags, and the incoming second argument
        // is ignored. Here the masks and composer come before onRetry and modifier, which is the
        // order sessionHistoryError takes.
        ChatScreens.sessionHistoryError(runtime.ComposerKt.updateChangedFlags(this.changed | 1), this.defaults, (Composer) composer,
                this.onRetry, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
