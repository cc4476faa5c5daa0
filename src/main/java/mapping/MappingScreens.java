package mapping;

import app.ui.mapping.MappingViewModel;

/**
 * The e-mail sign-up page (the SignUpRoute destination). It takes its view model from the
 * injection scope unless one is given, reports the "register" page view once, and shows the
 * page's top bar: the back action and the sign-up title.
 */
public final class MappingScreens {
    /** Title slot of the top bar: the sign-up label. */
    public static final s1.c_2 signUpTitle = new s1.c_2(-1460313409, new app.account.ui.AccountScreenLambda(18, (byte) 0), false);

    private MappingScreens() {
    }

    public static void MappingScreen(MappingViewModel viewModel, lt.a_2 onBack, k1.s_2 composer, int changed) {
        composer.b0(-1460313410);
        int dirty = changed | (composer.h(onBack) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            if (viewModel == null) {
                kz.a_2 scope = di.InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.f(null) | composer.f(scope);
                Object cached = composer.N();
                if (scopeChanged || cached == k1.n_2.a) {
                    cached = scope.a(null, null, mt.w_2.a.b(MappingViewModel.class));
                    composer.k0(cached);
                }
                // Close the two groups the scope helper opened.
                composer.p(false);
                composer.p(false);
            }
            // The page view is reported once per visit: the effect is keyed on nothing that changes.
            Object pageView = composer.N();
            if (pageView == k1.n_2.a) {
                pageView = new app.action.NavigationLambda(2, null, 3);
                composer.k0(pageView);
            }
            k1.b_2.i(vs.y_2.a, composer, pageView);
            // Modifier and insets take their defaults (bits 1 and 4).
            app.profile2.DialogRows.TitleBar(null, onBack, null, signUpTitle, composer, dirty & 0x70 | 0xc00, 5);
        } else {
            composer.T();
        }
        k1.u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (lt.n_2) (c, ignored) -> {
                MappingScreen(viewModel, onBack, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
