/*
 * Re-runs RebindMobileScreens.NewMobileSection with the view model and modifier it was built with;
 * the second argument of s is not read.
 */
package app.scopes;

import app.ui.rebindmobile.RebindMobileScreens;
import app.ui.rebindmobile.RebindViewModel;

/**
 * Restarts of section composables, by kind: 25 is RebindMobileScreens.NewMobileSection, re-run
 * with the arguments of its last run.
 */
public final class RecomposeLambdas implements lt.n_2 {
    public final int changed;
    public final RebindViewModel viewModel;
    public final w1.q_2 modifier;
    public final int kind;

    public RecomposeLambdas(int changed, RebindViewModel viewModel, w1.q_2 modifier, int kind) {
        this.changed = changed;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object force) {
        // Only kind 25 is handled; any other kind throws on its first restart.
        if (kind != 25) {
            throw new IllegalArgumentException("unknown restart kind " + kind);
        }
        // The stored changed gets its low bit set before it is passed on.
        RebindMobileScreens.NewMobileSection(viewModel, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
