/*
 * Captures LoadingIndicator's arguments so the composable can be run again with the same values.
 * The force argument of s is not read.
 */
package app.loading;

import app.support.AppUtils;

/**
 * Restart of the spinning loading icon (AppUtils.LoadingIndicator) with its resolved arguments.
 */
public final class LoadingIndicatorRestart implements lt.n_2 {
    public final w1.q_2 modifier;
    public final String description;
    public final long tint;
    public final int changed;
    public final int defaults;

    public LoadingIndicatorRestart(w1.q_2 modifier, String description, long tint, int changed, int defaults) {
        this.modifier = modifier;
        this.description = description;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object force) {
        // changed | 1 sets bit 0 before k1.b_2.H, so changed = 4 passes H(5). The arguments reach
        // LoadingIndicator in its own order, which differs from the field order.
        AppUtils.LoadingIndicator(k1.b_2.H(changed | 1), defaults, tint, description, (k1.s_2) composer, modifier);
        return vs.y_2.a;
    }
}
