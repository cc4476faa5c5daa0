/*
 * Captures LoadingSpinner's arguments so it can be called again unchanged. The force argument of s
 * is not read.
 */
package app.loading;

import app.support.AppUtils;

/**
 * Restart of the loading spinner (AppUtils.LoadingSpinner) with its resolved arguments.
 */
public final class LoadingSpinnerRestart implements lt.n_2 {
    public final w1.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    public LoadingSpinnerRestart(w1.q_2 modifier, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object s(Object composer, Object force) {
        // Bit 0 of changed is forced on before k1.b_2.H, so changed = 0 passes H(1). defaults goes
        // through untouched.
        AppUtils.LoadingSpinner(modifier, color, (k1.s_2) composer, k1.b_2.H(changed | 1), defaults);
        return vs.y_2.a;
    }
}
