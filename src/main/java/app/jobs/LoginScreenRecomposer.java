/*
 * Keeps every argument of one LoginScreen call so that the composer can run the same call again.
 */
package app.jobs;

/**
 * The restart of LoginScreen: composes it again with the same arguments.
 */
public final class LoginScreenRecomposer implements lt.n_2 {
    public final w1.q_2 modifier;
    public final lt.a_2 onBack;
    public final t5.e0_2 navController;
    public final app.chat2.PolicyUrls chatViewModel;
    public final app.account.ui.AccountViewModel accountViewModel;
    public final work.WorkRepository workRepository;
    public final SignInController signInController;
    public final SignInViewModel signInViewModel;
    public final int changed;

    public LoginScreenRecomposer(w1.q_2 modifier, lt.a_2 onBack, t5.e0_2 navController, app.chat2.PolicyUrls chatViewModel,
            app.account.ui.AccountViewModel accountViewModel, work.WorkRepository workRepository, SignInController signInController,
            SignInViewModel signInViewModel, int changed) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.navController = navController;
        this.chatViewModel = chatViewModel;
        this.accountViewModel = accountViewModel;
        this.workRepository = workRepository;
        this.signInController = signInController;
        this.signInViewModel = signInViewModel;
        this.changed = changed;
    }

    @Override
    public Object s(Object composer, Object changedArg) {
        // Only the composer is new at restart; all other arguments are the stored ones. changed
        // goes through k1.b_2.H with its lowest bit set, as SignInForm's restart lambda also does.
        // A changed argument therefore reaches LoginScreen only when its caller recomposes and
        // builds a new recomposer.
        LoginScreenKt.LoginScreen(modifier, onBack, navController, chatViewModel, accountViewModel, workRepository, signInController,
                signInViewModel, (k1.s_2) composer, k1.b_2.H(changed | 1));
        return vs.y_2.a;
    }
}
