/*
 * Re-runs CalendarComposables.CalendarText with the text, modifier, color and defaults kept from
 * its last call; only kind 2 is handled, and any other kind throws.
 */
package app.screen;

import app.calendar.CalendarComposables;

import runtime.Composer;

import screen.Modifier2;

/**
 * Restarts a label composable with the arguments of its last composition, by kind: 2 is
 * CalendarComposables.CalendarText.
 */
public final class LabelLambda implements lt.n_2 {
    public final String text;
    public final Modifier2 modifier;
    public final int color;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LabelLambda(String text, Modifier2 modifier, int color, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object ignored) {
        if (kind != 2) {
            throw new IllegalStateException("no label composable " + kind);
        }
        // changed gets its low bit set before it is passed, while defaults goes through as stored,
        // after the flags.
        CalendarComposables.CalendarText(text, modifier, color, (Composer) composer, k1.b_2.H(changed | 1), defaults);
        return vs.y_2.a;
    }
}
