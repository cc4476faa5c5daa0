/*
 * Re-enters SignInComposables.SignInScreen with the stored modifier, callbacks and services. The
 * composer comes from the first argument of s.
 */
package app.jobs;

import analytics.Analytics;

import app.chat2.SignInValidator;

public final class SignInScreenHost implements lt.n_2 {
    public final w1.q_2 modifier;
    public final lt.a_2 onBack;
    public final t5.e0_2 navController;
    public final SignInValidator validator;
    public final Analytics analytics;
    public final ff.e_2 accountStore;
    public final SignInCoordinator coordinator;
    public final SignInViewModel viewModel;

    public SignInScreenHost(w1.q_2 modifier, lt.a_2 onBack, t5.e0_2 navController, SignInValidator validator,
            Analytics analytics, ff.e_2 accountStore, SignInCoordinator coordinator, SignInViewModel viewModel,
            int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.navController = navController;
        this.validator = validator;
        this.analytics = analytics;
        this.accountStore = accountStore;
        this.coordinator = coordinator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object s(Object o, Object o1) {
        k1.s_2 composer = (k1.s_2) o;
        ((Integer) o1).getClass();
        int updatedChanged = k1.b_2.H(1);
        // The navigation controller, validator, analytics, account store, coordinator and view
        // model are passed through in constructor order.
        SignInComposables.SignInScreen(modifier, onBack, this.navController, validator, analytics, accountStore,
                coordinator, viewModel, composer, updatedChanged);
        return vs.y_2.a;
    }
}
