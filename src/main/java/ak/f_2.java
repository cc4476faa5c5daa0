/*
 * Builds the app's navigation graph inside a composable. The five-argument constructor fixes the
 * selector of the nav host body, s runs that body, and register adds each route class to the graph
 * with the renderer case or inline screen that draws it. The builder lambda is remembered in the
 * composer and made again only when the controller or the route array changes. After the host, two
 * overlay composables are drawn on top of every page. Routes from the array that the graph does
 * not yet know are added last as sign-in pages, so the explicit registrations always take
 * precedence.
 */
package ak;

import app.ui.pages.AgeScreenRoute;
import app.ui.pages.AgreementRoute;
import app.ui.pages.CollectedInfoRoute;
import app.ui.pages.ConfirmedStart;
import app.ui.pages.FlaggedUserStart;
import app.ui.pages.HomeRoute;
import app.ui.pages.LoginRoute;
import app.ui.pages.NavDestinationContentRenderer;
import app.ui.pages.PermissionsRoute;
import app.ui.pages.RouteSerializerHolderD;
import app.ui.pages.RouteSerializerHolderE;
import app.ui.pages.SearchResultWebViewRoute;
import app.ui.pages.SharingListRoute;
import app.ui.pages.SignedOutStart;
import app.ui.pages.SimpleRoute;
import app.ui.pages.StaticRoute;
import app.ui.pages.UnconfirmedStart;
import app.ui.pages.WebViewArgs;

import u5.NavGraphBuilder;

/**
 * Composable content lambdas merged by R8; the selector picks the body.
 *
 * The welcome body (built by WelcomeScreen with the controller, the sign-in step routes, the
 * modifier, the start destination and the done callback) is the app's NavHost: it registers
 * every destination with the NavDestinationContentRenderer case that draws it. Its done callback
 * (MainActivity's finish) is not run when the first screen is up: that would close the app at launch. The start objects share the screens of the routes pushed
 * later: a confirmed signed-in user starts on the home chat, an unconfirmed one on the welcome
 * page (which goes on to the home chat), a signed-out user on the sign-in screen, a flagged one on
 * the age verification; sign-in steps without a screen of their own show the sign-in screen.
 */
public final class f_2 implements lt.n_2 {
    /** Selector of the welcome NavHost body. */
    public static final int WELCOME_NAV_HOST = 0;

    /**
     * The roles of the captured values depend on the selector. For the nav host, first is the
     * controller, second the route array, third the modifier, fourth the start destination and
     * fifth the done callback.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public f_2(t5.e0_2 navController, st.c_2[] routes, w1.q_2 modifier, Object startDestination, lt.a_2 onDone) {
        this(navController, routes, modifier, startDestination, onDone, WELCOME_NAV_HOST);
    }

    public f_2(Object first, Object second, Object third, Object fourth, Object fifth, int selector) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.selector = selector;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        switch (selector) {
            case WELCOME_NAV_HOST:
                // The composer flags arrive boxed and are unboxed for the body.
                welcomeNavHost((k1.s_2) composerArg, (Integer) changedArg);
                return vs.y_2.a;
            default:
                throw new IllegalStateException("ak.f_2: no body for selector " + selector);
        }
    }

    private void welcomeNavHost(k1.s_2 composer, int changed) {
        // changed carries flags in its low two bits, and the second argument is whether those bits
        // differ from 2. For example, changed = 2 passes false and changed = 3 passes true. When
        // the check fails, the body calls composer.T() and returns without building the host.
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return;
        }
        t5.e0_2 navController = (t5.e0_2) first;
        st.c_2[] routes = (st.c_2[]) second;
        // Using | instead of || means composer.h runs for both inputs even when the first already
        // reports a change.
        boolean changedInputs = composer.h(navController) | composer.h(routes);
        Object builder = composer.N();
        // A new lambda is made only when an input changed or the slot held k1.n_2.a. Otherwise the
        // object from composer.N() is reused, so NavHost receives the same builder across
        // recompositions.
        if (changedInputs || builder == k1.n_2.a) {
            builder = (lt.k) graph -> {
                register((NavGraphBuilder) graph, navController, routes);
                return vs.y_2.a;
            };
            composer.k0(builder);
        }
        // fourth (the start destination) is passed before third (the modifier), matching NavHost's
        // parameter order.
        u5.NavHostKt.NavHost(navController, fourth, third, builder, composer, 0);
        // The app-wide dialogs over every page (permission status and request, the update prompt).
        app.permission.PermissionDialogs.PermissionScreen(6, composer);
        // The photo editor over every page while a picked photo or a camera shot is being edited.
        app.share.ImageEditor.Page(composer);
    }

    /**
     * Order matters: the loop at the end checks findDestination, so every class registered above
     * keeps its own screen. Only the remaining routes fall back to renderer case 15, and an empty
     * route array adds nothing.
     */
    static void register(NavGraphBuilder graph, t5.e0_2 nav, st.c_2[] routes) {
        // HomeRoute and ConfirmedStart share case 0, so a confirmed user's start and a later push
        // of the home route draw the same screen.
        graph.composable(HomeRoute.class, new NavDestinationContentRenderer(nav, 0));
        graph.composable(ConfirmedStart.class, new NavDestinationContentRenderer(nav, 0));
        graph.composable(UnconfirmedStart.class, new NavDestinationContentRenderer(nav, 1));
        // SignedOutStart uses case 15, the same case the loop below gives to sign-in routes that
        // have no screen of their own.
        graph.composable(SignedOutStart.class, new NavDestinationContentRenderer(nav, 15));
        // The settings page's "Account management"; its contact card opens the log-out-all page.
        graph.composable(RouteSerializerHolderE.class, (lt.p_2) (scope, entry, composer, changed) -> {
            // The page gets the controller and PolicyEffectAction 8, the same action the deletion
            // page below receives; the scope and entry are not used.
            app.ui.contact.ContactScreens.AccountManagementScreen(nav, new app.birthday.PolicyEffectAction(nav, 8), (k1.s_2) composer, 0);
            return vs.y_2.a;
        });
        graph.composable(SimpleRoute.class, new NavDestinationContentRenderer(nav, 3));
        graph.composable(RouteSerializerHolderD.class, new NavDestinationContentRenderer(nav, 4));
        graph.composable(StaticRoute.class, new NavDestinationContentRenderer(nav, 2));
        // The legal pages are reached from the policy list page.
        graph.composable(AgreementRoute.class, new NavDestinationContentRenderer(nav, 8));
        // PermissionsRoute uses case 8 like AgreementRoute above, so both routes draw through the
        // same renderer case.
        graph.composable(PermissionsRoute.class, new NavDestinationContentRenderer(nav, 8));
        graph.composable(CollectedInfoRoute.class, new NavDestinationContentRenderer(nav, 6));
        // The settings' font size row (PolicyEffectAction 15) pushes this route: the font size page.
        graph.composable(SharingListRoute.class, (lt.p_2) (scope, entry, composer, changed) -> {
            // The pager gets only a back action, which calls WelcomeScreenKt.navigateBack on the
            // controller; its other arguments are null.
            app.ui.fontsize.ChatComposables.drawPager(null, null, null, new functions.Supplier() {
                @Override
                public Object get() {
                    app.ui.pages.WelcomeScreenKt.navigateBack(nav);
                    return vs.y_2.a;
                }
            }, (runtime.Composer) composer, 0);
            return vs.y_2.a;
        });
        graph.composable(WebViewArgs.class, new NavDestinationContentRenderer(nav, 9));
        graph.composable(SearchResultWebViewRoute.class, new NavDestinationContentRenderer(nav, 10));
        graph.composable(app.ui.pages.SignUpRoute.class, new NavDestinationContentRenderer(nav, 11));
        graph.composable(app.ui.pages.ActionRoute.class, new NavDestinationContentRenderer(nav, 12));
        graph.composable(app.ui.pages.PasswordResetRoute.class, new NavDestinationContentRenderer(nav, 13));
        graph.composable(app.ui.pages.ProfileRoute.class, new NavDestinationContentRenderer(nav, 14));
        // The password login page (its view model and user store resolved by LoginHost).
        // The data controls' Share row opens the list of the user's shared links.
        graph.composable(LoginRoute.class, new NavDestinationContentRenderer(nav, 5));
        // The controller is cast to navigation.Navigation here, so it must implement that type or
        // the cast throws.
        graph.composable(app.ui.pages.PasswordLoginRoute.class, (lt.p_2) (scope, entry, composer, changed) -> {
            app.login.LoginScreens.LoginHost(null, null, (navigation.Navigation) nav, (k1.Composer) composer, 0);
            return vs.y_2.a;
        });
        // The phone and SMS-code sign-in (the sign-in page's "Login button").
        graph.composable(app.ui.pages.VerifyRoute.class, (lt.p_2) (scope, entry, composer, changed) -> {
            // The page gets the controller and PolicyEffectAction 5; its other optional arguments
            // are null.
            app.jobs.SignInComposables.SignInScreen(null, new app.birthday.PolicyEffectAction(nav, 5), nav, null, null, null, null, null,
                    (k1.s_2) composer, 0);
            return vs.y_2.a;
        });
        graph.composable(app.ui.pages.ChatRequest.class, new NavDestinationContentRenderer(nav, 16));
        // The account management page's delete row opens the account deletion page.
        graph.composable(app.ui.pages.AccountDeletionRoute.class, (lt.p_2) (scope, entry, composer, changed) -> {
            // Deletion receives PolicyEffectAction 8, like the account management page it is
            // opened from.
            app.ui.contact.ContactScreens.AccountDeletionScreen(nav, new app.birthday.PolicyEffectAction(nav, 8), (k1.s_2) composer, 0);
            return vs.y_2.a;
        });
        // A flagged account first sets its birthday on the age verification page (its view model
        // from the entry's store); the account store's change then moves the start on.
        lt.p_2 ageVerification = (scope, entry, composer, changed) -> {
            verification.AgeVerificationScreens.AgeVerificationContent(null, (k1.Composer) composer, 0);
            return vs.y_2.a;
        };
        graph.composable(FlaggedUserStart.class, ageVerification);
        graph.composable(AgeScreenRoute.class, ageVerification);
        // The other sign-in steps are pages of the sign-in screen.
        for (st.c_2 route : routes) {
            // Each route is cast to KClass and turned into its Java class, the key under which
            // composable registers it.
            Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) route);
            // A route already registered above, or one listed twice in the array, is found here
            // and skipped. Only routes without a screen get case 15, and each is added once.
            if (graph.graph.findDestination(type) == null) {
                graph.composable(type, new NavDestinationContentRenderer(nav, 15));
            }
        }
    }
}
