/*
 * Captures ProvideLocalOverride's arguments so the call can be repeated. The force argument of s
 * is not read.
 */
package app.locals;

import app.support.AppUtils;

/**
 * Restart of AppUtils.ProvideLocalOverride with the arguments of its last run.
 */
public final class OverrideRestart implements lt.n_2 {
    public final long value;
    public final s1.c_2 content;
    public final int changed;

    public OverrideRestart(long value, s1.c_2 content, int changed) {
        this.value = value;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object force) {
        // changed | 1 forces bit 0 on before k1.b_2.H, so changed = 6 passes H(7).
        AppUtils.ProvideLocalOverride(value, content, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
