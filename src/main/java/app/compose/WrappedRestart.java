/*
 * Re-invokes AppUtils.ProvideWrappedLocal with the override and content it captured, on the
 * composer it is handed. Only kind 14 is handled; any other kind throws IllegalStateException.
 */
package app.compose;

import app.support.AppUtils;

/**
 * Restarts of provider composables with the arguments of their last run, by kind: 14 is
 * AppUtils.ProvideWrappedLocal.
 */
public final class WrappedRestart implements lt.n_2 {
    public final s3.h_2 override;
    public final s1.c_2 content;
    public final int changed;
    public final int kind;

    public WrappedRestart(s3.h_2 override, s1.c_2 content, int changed, int kind) {
        this.override = override;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object s(Object composer, Object force) {
        if (kind != 14) {
            throw new IllegalStateException("unknown restart " + kind);
        }
        // changed | 1 sets bit 0 of the stored mask before k1.b_2.H receives it, so a stored 4 is
        // passed as H(5).
        AppUtils.ProvideWrappedLocal(override, content, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
