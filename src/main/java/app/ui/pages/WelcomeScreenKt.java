/*
 * WelcomeScreen sets up a navigation controller with a saver built around the Android Context.
 * Through kz.a_2 scopes it looks up an ff.e_2 account store, a storage.UserInfoStore and an
 * hf.j_2. It picks a start destination once, from the account and a stored confirmation flag. It
 * then starts effects tied to the controller, runs ProfileSection, and provides the controller to
 * nested content along with seven route classes. navigateBack pops the back stack only while the
 * current entry is resumed.
 */
package app.ui.pages;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import k1.a1_2;
import k1.u1_2;
import k1.v0_2;

import w2.k1_2;

public abstract class WelcomeScreenKt {
    public static final s1.c_2 welcomeLambda = new s1.c_2(372642476, new bj.g_2(3), false);

    public static final void WelcomeScreen(int changed, k1.s_2 composer, lt.a_2 onDone, w1.q_2 modifier) {
        composer.b0(446700426);
        // dirty ORs a bit for onDone into changed: 4 when composer.h(onDone) is true, otherwise 2;
        // with changed 0 and h false, dirty is 2, so dirty & 19 is 2, not 18, and Q gets true.
        int dirty = (composer.h(onDone) ? 4 : 2) | changed;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            t5.o0_2[] navigators = new t5.o0_2[0];
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            pd.a_2 saver = new pd.a_2(25, u5.r_2.b, new a2.k(12, context));
            boolean contextChanged = composer.h(context);
            Object factory = composer.N();
            v0_2 empty = k1.n_2.a;
            if (contextChanged || factory == empty) {
                factory = new b2.x_2(17, context);
                composer.k0(factory);
            }
            t5.e0_2 navController = (t5.e0_2) t1.k.c(inputs, saver, null, (lt.a_2) factory, composer, 0, 4);
            kz.a_2 accountScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean accountInvalid = composer.f(null) | composer.f(accountScope);
            Object cachedAccount = composer.N();
            // The account store, the preference store, the event source and the config store in
            // ProfileSection are each fetched the same way: scope.a with a class, stored until
            // composer.f reports a change in the kz.a_2 scope, then two composer.p(false) calls.
            if (accountInvalid || cachedAccount == empty) {
                cachedAccount = accountScope.a(null, null, mt.w_2.a.b(ff.e_2.class));
                composer.k0(cachedAccount);
            }
            composer.p(false);
            composer.p(false);
            ff.e_2 accountStore = (ff.e_2) cachedAccount;
            kz.a_2 preferencesScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean preferencesInvalid = composer.f(null) | composer.f(preferencesScope);
            Object cachedPreferences = composer.N();
            if (preferencesInvalid || cachedPreferences == empty) {
                cachedPreferences = preferencesScope.a(null, null, mt.w_2.a.b(storage.UserInfoStore.class));
                composer.k0(cachedPreferences);
            }
            composer.p(false);
            composer.p(false);
            storage.UserInfoStore preferences = (storage.UserInfoStore) cachedPreferences;
            gf.a_2 account = accountStore.b();
            // The start destination is chosen once, from the account and the stored welcome confirmation
            Object startDestination = composer.N();
            if (startDestination == empty) {
                // A null account gives SignedOutStart; otherwise account.c() must be non-null,
                // since equals is called on its result.
                if (account != null) {
                    Boolean flagged = account.c();
                    // A missing key reads as false, so a user with no stored value starts
                    // unconfirmed.
                    boolean confirmed = preferences.mmkv.c("key_user_has_confirmed_welcome", false);
                    // When c() is TRUE, the confirmation travels only inside FlaggedUserStart;
                    // otherwise confirmed true gives ConfirmedStart and false gives
                    // UnconfirmedStart.
                    startDestination = flagged.equals(Boolean.TRUE) ? new FlaggedUserStart(confirmed) : confirmed ? ConfirmedStart.INSTANCE : UnconfirmedStart.INSTANCE;
                } else {
                    startDestination = SignedOutStart.INSTANCE;
                }
                // Because this is built only while the stored object is the empty marker, later
                // changes to the account or the flag leave the destination as first chosen.
                composer.k0(startDestination);
            }
            boolean effectInvalid = composer.h(accountStore) | composer.h(navController) | composer.h(preferences);
            Object cachedEffect = composer.N();
            if (effectInvalid || cachedEffect == empty) {
                androidx.lifecycle.l0_2 effect = new androidx.lifecycle.l0_2(accountStore, navController, preferences, null, 25);
                composer.k0(effect);
                cachedEffect = effect;
            }
            // The l0_2 effect captures the account store, controller and preferences, is rebuilt
            // when any of them changes, and goes to k1.b_2.i with accountStore as its first
            // argument.
            k1.b_2.i(accountStore, composer, (lt.n_2) cachedEffect);
            composer.a0(-1168520582);
            // Unlike the two lookups above, this one calls composer.a0 and wy.a_2.b directly, with
            // the same two numbers that dd.d_2.A received.
            kz.a_2 eventsScope = wy.a_2.b(composer);
            composer.a0(855681850);
            boolean eventsInvalid = composer.f(null) | composer.f(eventsScope);
            Object cachedEvents = composer.N();
            if (eventsInvalid || cachedEvents == empty) {
                cachedEvents = eventsScope.a(null, null, mt.w_2.a.b(hf.j_2.class));
                composer.k0(cachedEvents);
            }
            composer.p(false);
            composer.p(false);
            lw.v0_2 eventFlow = ((hf.j_2) cachedEvents).b;
            boolean flowInvalid = composer.h(eventFlow) | composer.h(navController);
            Object cachedCollector = composer.N();
            if (flowInvalid || cachedCollector == empty) {
                cachedCollector = new km.i_2(eventFlow, navController, null, 28);
                composer.k0(cachedCollector);
            }
            // The km.i_2 collector over eventFlow and navController goes to k1.b_2.h with both
            // values and is rebuilt when either changes.
            k1.b_2.h(eventFlow, navController, (lt.n_2) cachedCollector, composer);
            ProfileSection(navController, composer, 0);
            b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
            boolean focusInvalid = composer.h(navController) | composer.h(focusManager);
            Object cachedFocusEffect = composer.N();
            if (focusInvalid || cachedFocusEffect == empty) {
                cachedFocusEffect = new pk.z_2(navController, focusManager, null, 3);
                composer.k0(cachedFocusEffect);
            }
            k1.b_2.i(navController, composer, (lt.n_2) cachedFocusEffect);
            Object cachedRoutes = composer.N();
            // The seven route classes are put into the array once, in the order listed, and the
            // same array is reused on later calls.
            if (cachedRoutes == empty) {
                st.c_2[] routeClasses = new st.c_2[7];
                routeClasses[0] = mt.w_2.a.b(IntroRoute.class);
                routeClasses[1] = mt.w_2.a.b(TermsRoute.class);
                routeClasses[2] = mt.w_2.a.b(LoginRoute.class);
                routeClasses[3] = mt.w_2.a.b(SignUpRoute.class);
                routeClasses[4] = mt.w_2.a.b(VerifyRoute.class);
                routeClasses[5] = mt.w_2.a.b(ProfileRoute.class);
                routeClasses[6] = mt.w_2.a.b(PermissionRoute.class);
                composer.k0(routeClasses);
                cachedRoutes = routeClasses;
            }
            st.c_2[] routes = (st.c_2[]) cachedRoutes;
            // The controller is exposed to descendants through two locals before the nav host
            // content runs, so nested screens read the same controller; the theme state goes with it.
            k1.b_2.b(new co.l0_2[]{k1_2.r.a(new bm.a_2(navController)), li.c_2.c.a(navController), li.c_2.a.a(composer.j(app.ui.anim.ContentHelpers.contentColorLocal))}, s1.d_2.c(561393354, new ak.f_2(navController, routes, modifier, startDestination, onDone), composer), composer, 56);
        } else {
            composer.T();
        }
        // When composer.t() returns non-null, its d field gets an al.h0_2 that holds onDone,
        // modifier and the original changed, not dirty.
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new al.h0_2(onDone, modifier, changed, 6);
        }
    }

    public static final void ProfileSection(t5.e0_2 navController, k1.s_2 composer, int changed) {
        composer.b0(299469160);
        int dirty = (composer.h(navController) ? 4 : 2) | changed;
        // Only one input bit is checked here, so Q gets true unless dirty & 3 equals 2; e.g. dirty
        // 2 gives false and dirty 4 gives true.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            kz.a_2 serviceScope = dd.d_2.A(composer, -1168520582, composer, 855681850);
            boolean serviceInvalid = composer.f(null) | composer.f(serviceScope);
            Object cachedService = composer.N();
            v0_2 empty = k1.n_2.a;
            if (serviceInvalid || cachedService == empty) {
                cachedService = serviceScope.a(null, null, mt.w_2.a.b(app.config.ConfigStore.class));
                composer.k0(cachedService);
            }
            composer.p(false);
            composer.p(false);
            app.config.ConfigStore service = (app.config.ConfigStore) cachedService;
            Object[] inputs = new Object[0];
            Object initializer = composer.N();
            if (initializer == empty) {
                initializer = new rr.k(5);
                composer.k0(initializer);
            }
            // savedState comes from t1.k.b with an rr.k initializer stored once, and the al.c_2
            // handler below is rebuilt when savedState, navController or service changes.
            a1_2 savedState = (a1_2) t1.k.b(inputs, (lt.a_2) initializer, composer, 48);
            boolean handlerInvalid = composer.f(savedState) | composer.h(navController) | composer.h(service);
            Object cachedHandler = composer.N();
            if (handlerInvalid || cachedHandler == empty) {
                cachedHandler = new al.c_2(savedState, navController, service, 19);
                composer.k0(cachedHandler);
            }
            bq.b_2.c(navController, null, (lt.k) cachedHandler, composer, dirty & 14);
        } else {
            composer.T();
        }
        u1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new am.b_2(navController, changed, 8);
        }
    }

    public static final void navigateBack(t5.e0_2 navController) {
        // A null entry or a null lifecycle makes currentState null, which fails the RESUMED check,
        // so nothing happens.
        t5.k entry = navController.h();
        androidx.lifecycle.x_2 lifecycle = entry != null ? entry.h : null;
        androidx.lifecycle.p_2 currentState = lifecycle != null ? lifecycle.d : null;
        // Only act while the current entry is resumed and the back stack could be popped
        if (currentState == androidx.lifecycle.p_2.RESUMED && !navController.g.isEmpty() && navController.p(navController.i().f, true, false)) {
            // Because && short-circuits, p is never reached when g is empty, and b runs only after
            // p has returned true.
            navController.b();
        }
    }

    public static final void navigateIfResumed(t5.e0_2 navController) {
        navigateBack(navController);
    }
}
