/*
 * Captures the arguments of a ContextMenuKt.ContextMenuSurface call and repeats that call with the
 * Composer passed to invoke. These are the checked supplier, modifier, enabled flag, color, and
 * the trailing, main and leading content.
 */
package app.contextmenu;

import runtime.Composer;
import runtime.ComposerKt;

import functions.Function2;
import functions.Supplier;

import lambda.ComposableLambda;

import lang.Unit;

import modifier.Modifier2;

public final class ToggleContent implements Function2 {
    public final Supplier checked;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final long color;
    public final ComposableLambda trailing;
    public final Function2 content;
    public final ComposableLambda leading;
    public final int changed;
    public final int flags;

    public ToggleContent(Supplier checked, Modifier2 modifier, boolean enabled, long color,
                  ComposableLambda trailing, Function2 content, ComposableLambda leading, int changed, int flags) {
        this.checked = checked;
        this.modifier = modifier;
        this.enabled = enabled;
        this.color = color;
        this.trailing = trailing;
        this.content = content;
        this.leading = leading;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // changed is converted with its lowest bit set, flags is passed on unconverted, and the
        // second invoke argument is not read.
        int canSkip = ComposerKt.updateFlags(this.changed | 1);
        ContextMenuKt.ContextMenuSurface(checked, modifier, enabled, color, trailing, content, leading, composer, canSkip, this.flags);
        return Unit.INSTANCE;
    }
}
