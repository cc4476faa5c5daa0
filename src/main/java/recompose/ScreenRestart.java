/*
 * Replays ProfileScreenKt.LocaleSelectionScreen with the stored dismiss callback and changed flags
 * on each s call and ignores the second argument. Any kind but 12 throws before anything is
 * composed.
 */
package recompose;

import app.profile2.ProfileScreenKt;

/**
 * Restarts of the profile screen's composables, by kind: 12 is LocaleSelectionScreen, re-run with
 * the arguments of its last run.
 */
public final class ScreenRestart implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final functions.Function0 onDismissRequest;

    public ScreenRestart(int changed, int kind, functions.Function0 onDismissRequest) {
        this.changed = changed;
        this.kind = kind;
        this.onDismissRequest = onDismissRequest;
    }

    @Override
    public final Object s(Object composer, Object force) {
        if (kind != 12) {
            throw new IllegalArgumentException("unknown restart kind " + kind);
        }
        // changed | 1 turns an even value odd before k1.b_2.H, so 0 becomes 1.
        ProfileScreenKt.LocaleSelectionScreen(onDismissRequest, (runtime.Composer) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
