/*
 * Holds the arguments of one OldMobileSection run and calls it again when invoked with a composer.
 * The force argument is ignored.
 */
package app.sections;

import app.ui.rebindmobile.RebindMobileScreens;
import app.ui.rebindmobile.RebindViewModel;

/**
 * Restarts of section composables, by kind: 8 is RebindMobileScreens.OldMobileSection, re-run
 * with the arguments of its last run.
 */
public final class SectionRestartLambda implements lt.n_2 {
    public final int changed;
    public final int kind;
    public final RebindViewModel viewModel;
    public final String phone;
    public final w1.q_2 modifier;

    public SectionRestartLambda(int changed, int kind, RebindViewModel viewModel, String phone, w1.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.viewModel = viewModel;
        this.phone = phone;
        this.modifier = modifier;
    }

    @Override
    public final Object s(Object composer, Object force) {
        // Only kind 8 is handled. Any other kind throws IllegalArgumentException, unlike the
        // screen restarts, which throw IllegalStateException.
        if (kind != 8) {
            throw new IllegalArgumentException("unknown restart kind " + kind);
        }
        // The stored changed flags go back with their lowest bit set by changed | 1.
        RebindMobileScreens.OldMobileSection(viewModel, phone, modifier, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
