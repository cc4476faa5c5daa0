/*
 * A predicate on UiScale that holds when the level's value is below zero.
 */
package options;

import app.settings.UiScale;

/**
 * Predicates over the font-size levels (UiScale); kind 0 holds for the levels smaller than the
 * standard one, so counting them gives the standard level's slider position.
 */
public final class FontSizeOption implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public FontSizeOption(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object level) {
        // A level with value -1 passes and one with value 0 fails. Each argument must be a
        // UiScale, or the cast throws.
        return ((UiScale) level).value < 0;
    }
}
