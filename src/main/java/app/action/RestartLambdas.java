/*
 * Holds one composable call's arguments so that call can be replayed. s receives a composer and
 * calls RebindMobileScreens.RebindMobileScreen again with the captured strings, view model,
 * navigator and nav controller. Any kind other than 11 throws, so a wrong kind fails at the first
 * restart rather than drawing nothing.
 */
package app.action;

import app.navigation.ChatNavigator;
import app.ui.rebindmobile.RebindMobileScreens;
import app.ui.rebindmobile.RebindViewModel;

/**
 * Restarts of full-screen composables, by kind: 11 is RebindMobileScreens.RebindMobileScreen,
 * re-run with the arguments of its last run.
 */
public final class RestartLambdas implements lt.n_2 {
    public final String first;
    public final String second;
    public final RebindViewModel viewModel;
    public final ChatNavigator navigator;
    public final t5.e0_2 navController;
    /**
     * The original call's change flags. s ORs in bit 0 before passing them through k1.b_2.H, so
     * the replayed call runs its body instead of skipping.
     */
    public final int changed;
    public final int kind;

    public RestartLambdas(String first, String second, RebindViewModel viewModel, ChatNavigator navigator, t5.e0_2 navController, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.navController = navController;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composer, Object force) {
        if (kind != 11) {
            throw new IllegalArgumentException("unknown restart kind " + kind);
        }
        RebindMobileScreens.RebindMobileScreen(first, second, viewModel, navigator, navController, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
