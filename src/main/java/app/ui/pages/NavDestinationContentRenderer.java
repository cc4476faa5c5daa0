/*
 * Renders the screen for one navigation destination: each instance is bound to a route index and a
 * nav controller, and n switches on that index to pick the composable to show. Arguments arrive as
 * the w.k scope, the t5.k back stack entry, the k1.s_2 composer and an Integer that is only
 * null-checked. Routes with typed arguments rebuild them from the entry's Bundle and argument
 * list. Routes that need a session look one up from a SessionManager kept in the composer. Routes
 * that take a callback get a PolicyEffectAction built from the nav controller and a per-route
 * code, also kept in the composer. Every path returns vs.y_2.a.
 */
package app.ui.pages;

import android.os.Bundle;

import app.action.AuthScreensKt;

import browser.WebViewTarget;

import chat.ChatComposables;

import app.ui.contact.ContactScreens;

import di.InjectionHelper;

import home.MainScaffold;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.login.LoginScreens;

import mapping.MappingScreens;

import app.ui.screens.ScreenLambda;

import app.passwordreset.PasswordResetScreensKt;

import app.birthday.PolicyEffectAction;
import policy.PolicyScreenContent;
import app.birthday.PolicyScreens;

import profile.ProfileScreens;

import app.webreport.WebReportScreen;

import session.Session;
import session.SessionManager;

import webview.WebViewScreen;

public final class NavDestinationContentRenderer implements lt.p_2 {
    /**
     * Selects the branch in n: 0 to 15 have their own cases, and any other value, negative
     * included, reaches the default ChatRequest screen.
     */
    public final int routeIndex;
    /**
     * Despite the name, this is the nav controller; it is handed to each screen or callback built
     * below.
     */
    public final t5.e0_2 navArgs;

    public NavDestinationContentRenderer(t5.e0_2 navController, int i) {
        this.routeIndex = i;
        this.navArgs = navController;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        int routeIndex = this.routeIndex;
        w.k composable = (w.k) obj;
        // entry supplies the Bundle and the declared arguments for routes with typed parameters.
        t5.k entry = (t5.k) obj2;
        switch (routeIndex) {
            case 0:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Resolves the scope used to fetch SessionManager; every session branch
                    // repeats this lookup followed by two composer.p(false) calls.
                    kz.a_2 koinScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                    // Bitwise | makes both f checks run on every pass; a change in either one
                    // forces a fresh SessionManager lookup.
                    boolean changed = composer.f(null) | composer.f(koinScope);
                    // N reads the value kept at this position of the composer, and k1.n_2.a marks
                    // a slot that holds nothing yet. The first pass therefore fetches and stores
                    // with k0 even when changed is false, and later passes reuse the stored value
                    // until the scope changes.
                    Object sessionManager = composer.N();
                    if (changed || sessionManager == k1.n_2.a) {
                        sessionManager = koinScope.a(null, null, mt.w_2.a.b(SessionManager.class));
                        composer.k0(sessionManager);
                    }
                    // Both calls run before the session check, on the session path and the
                    // no-session path alike.
                    composer.p(false);
                    composer.p(false);
                    // With no current session nothing is shown for this route; only a group is
                    // opened and closed.
                    Session session = ((SessionManager) sessionManager).getCurrentSession();
                    if (session != null) {
                        // The session and no-session branches open groups with different keys,
                        // which keeps their slots apart.
                        composer.Z(-1915861179);
                        // k1.b_2.a receives a value built by wy.a_2.b.a from the session scope and
                        // a composable lambda wrapping PolicyScreenContent(navArgs, 7). The
                        // session branches differ only in that code and their keys.
                        k1.b_2.a(wy.a_2.b.a(session.getScope()), s1.d_2.c(-1195721122, new PolicyScreenContent(this.navArgs, 7), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(-1914852129);
                        composer.p(false);
                    }
                    return vs.y_2.a;
                }
            case 1:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // In callback routes, composer.h compares navArgs with the value recorded last
                    // time. The PolicyEffectAction is rebuilt only when navArgs changed or the
                    // slot is empty, so the screen keeps receiving the same callback object across
                    // recompositions.
                    t5.e0_2 navController = this.navArgs;
                    boolean changed = composer.h(navController);
                    Object navigationAction = composer.N();
                    if (changed || navigationAction == k1.n_2.a) {
                        // Code 9 is this route's action. Each callback route passes its own code:
                        // 8 contact, 7 chat, 5 mapping, 10 login, 6 password reset, 11 profile.
                        navigationAction = new PolicyEffectAction(navController, 9);
                        composer.k0(navigationAction);
                    }
                    MainScaffold.MainScreen(null, null, (lt.a_2) navigationAction, composer, 0);
                    // break leads to the final return, giving the same vs.y_2.a as the session
                    // branches.
                    break;
                }
            case 2:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Same session lookup as case 0, with PolicyScreenContent code 6.
                    kz.a_2 koinScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                    boolean changed = composer.f(null) | composer.f(koinScope);
                    Object sessionManager = composer.N();
                    if (changed || sessionManager == k1.n_2.a) {
                        sessionManager = koinScope.a(null, null, mt.w_2.a.b(SessionManager.class));
                        composer.k0(sessionManager);
                    }
                    composer.p(false);
                    composer.p(false);
                    Session session = ((SessionManager) sessionManager).getCurrentSession();
                    if (session != null) {
                        composer.Z(-205618878);
                        k1.b_2.a(wy.a_2.b.a(session.getScope()), s1.d_2.c(1289549826, new PolicyScreenContent(this.navArgs, 6), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(-205379589);
                        composer.p(false);
                    }
                    return vs.y_2.a;
                }
            case 3:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Same session lookup as case 0, with content code 5.
                    kz.a_2 koinScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                    boolean changed = composer.f(null) | composer.f(koinScope);
                    Object sessionManager = composer.N();
                    if (changed || sessionManager == k1.n_2.a) {
                        sessionManager = koinScope.a(null, null, mt.w_2.a.b(SessionManager.class));
                        composer.k0(sessionManager);
                    }
                    composer.p(false);
                    composer.p(false);
                    Session session = ((SessionManager) sessionManager).getCurrentSession();
                    if (session != null) {
                        composer.Z(1131339848);
                        k1.b_2.a(wy.a_2.b.a(session.getScope()), s1.d_2.c(-2048238613, new PolicyScreenContent(this.navArgs, 5), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(1131564722);
                        composer.p(false);
                    }
                    return vs.y_2.a;
                }
            case 4:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    t5.e0_2 navController = this.navArgs;
                    boolean changed = composer.h(navController);
                    Object navigationAction = composer.N();
                    if (changed || navigationAction == k1.n_2.a) {
                        navigationAction = new PolicyEffectAction(navController, 8);
                        composer.k0(navigationAction);
                    }
                    // ContactScreen receives the callback first and null for its other four object
                    // parameters.
                    ContactScreens.ContactScreen((lt.a_2) navigationAction, null, null, null, null, composer, 0);
                    break;
                }
            case 5:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Session lookup as in case 0, with content code 3.
                    kz.a_2 koinScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                    boolean changed = composer.f(null) | composer.f(koinScope);
                    Object sessionManager = composer.N();
                    if (changed || sessionManager == k1.n_2.a) {
                        sessionManager = koinScope.a(null, null, mt.w_2.a.b(SessionManager.class));
                        composer.k0(sessionManager);
                    }
                    composer.p(false);
                    composer.p(false);
                    Session session = ((SessionManager) sessionManager).getCurrentSession();
                    if (session != null) {
                        composer.Z(961788982);
                        k1.b_2.a(wy.a_2.b.a(session.getScope()), s1.d_2.c(-1359111895, new PolicyScreenContent(this.navArgs, 3), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(962156084);
                        composer.p(false);
                    }
                    return vs.y_2.a;
                }
            case 6:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Session lookup as in case 0, with content code 4.
                    kz.a_2 koinScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                    boolean changed = composer.f(null) | composer.f(koinScope);
                    Object sessionManager = composer.N();
                    if (changed || sessionManager == k1.n_2.a) {
                        sessionManager = koinScope.a(null, null, mt.w_2.a.b(SessionManager.class));
                        composer.k0(sessionManager);
                    }
                    composer.p(false);
                    composer.p(false);
                    Session session = ((SessionManager) sessionManager).getCurrentSession();
                    if (session != null) {
                        composer.Z(876911807);
                        k1.b_2.a(wy.a_2.b.a(session.getScope()), s1.d_2.c(-1014548536, new PolicyScreenContent(this.navArgs, 4), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(877148213);
                        composer.p(false);
                    }
                    return vs.y_2.a;
                }
            case 7:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    t5.e0_2 navController = this.navArgs;
                    boolean changed = composer.h(navController);
                    Object navigationAction = composer.N();
                    if (changed || navigationAction == k1.n_2.a) {
                        navigationAction = new PolicyEffectAction(navController, 7);
                        composer.k0(navigationAction);
                    }
                    // ChatScreen takes the remembered callback as its fourth argument.
                    ChatComposables.ChatScreen(null, null, null, (lt.a_2) navigationAction, composer, 0);
                    break;
                }
            case 8:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).intValue();
                    // The privacy page gets the nav controller directly and keeps no callback in
                    // the composer. Here the Integer is unboxed with intValue rather than
                    // getClass, but either way a null value throws.
                    PolicyScreens.showPrivacyPage(this.navArgs, composer, 0);
                    break;
                }
            case 9:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // entry.b() may return null; an empty Bundle stands in so decoding always has
                    // a Bundle to read.
                    Bundle bundleArgs = entry.b();
                    if (bundleArgs == null) {
                        bundleArgs = new Bundle();
                    }
                    // Declared arguments from entry.b.e are copied into a map of name to each
                    // t5.g_2's a field, sized by ws.c0_2.Z from the argument count. That map is
                    // passed to v5.d_2.b with the Bundle to rebuild WebViewArgs.
                    Map argumentsMap = ws.b0_2.i0(entry.b.e);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(ws.c0_2.Z(argumentsMap.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) argumentsMap.entrySet()) {
                        // For example, an argument named url whose t5.g_2 has field a equal to X
                        // becomes the entry url -> X.
                        linkedHashMap.put(argument.getKey(), ((t5.g_2) argument.getValue()).a);
                    }
                    WebViewArgs args = (WebViewArgs) v5.d_2.b(WebViewArgs.Companion.serializer(), bundleArgs, linkedHashMap);
                    String url = args.url;
                    boolean showTitleBar = args.showTitleBar;
                    // targetIndex is read only inside the condition below, after targetTitle has
                    // proved non-null.
                    String targetSource = args.targetSource;
                    String targetTitle = args.targetTitle;
                    Integer targetIndex;
                    WebViewTarget webViewTarget;
                    // A target is only built when title, index and source are all present
                    if (targetTitle != null && (targetIndex = args.targetIndex) != null && targetSource != null) {
                        // For example, title "Docs", index 2 and a null source give a null target
                        // passed to WebViewPage.
                        webViewTarget = new WebViewTarget(targetTitle, targetIndex.intValue(), targetSource);
                    } else {
                        webViewTarget = null;
                    }
                    boolean fullScreen = args.fullScreen;
                    WebViewScreen.WebViewPage(this.navArgs, url, showTitleBar, webViewTarget, fullScreen, null, composer, 0);
                    break;
                }
            case 10:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Same argument rebuild as case 9, decoding a SearchResultWebViewRoute whose
                    // url and queries go to ShowWebReport.
                    Bundle bundleArgs = entry.b();
                    if (bundleArgs == null) {
                        bundleArgs = new Bundle();
                    }
                    Map argumentsMap = ws.b0_2.i0(entry.b.e);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(ws.c0_2.Z(argumentsMap.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) argumentsMap.entrySet()) {
                        linkedHashMap.put(argument.getKey(), ((t5.g_2) argument.getValue()).a);
                    }
                    SearchResultWebViewRoute route = (SearchResultWebViewRoute) v5.d_2.b(SearchResultWebViewRoute.Companion.serializer(), bundleArgs, linkedHashMap);
                    String url = route.url;
                    List queries = route.queries;
                    WebReportScreen.ShowWebReport(this.navArgs, url, queries, null, composer, 0);
                    break;
                }
            case 11:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    t5.e0_2 navController = this.navArgs;
                    boolean changed = composer.h(navController);
                    Object navigationAction = composer.N();
                    if (changed || navigationAction == k1.n_2.a) {
                        navigationAction = new PolicyEffectAction(navController, 5);
                        composer.k0(navigationAction);
                    }
                    MappingScreens.MappingScreen(null, (lt.a_2) navigationAction, composer, 0);
                    break;
                }
            case 12:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Argument rebuild as in case 9, yielding an ActionRoute whose action string
                    // becomes the first argument to loginScreen.
                    Bundle bundleArgs = entry.b();
                    if (bundleArgs == null) {
                        bundleArgs = new Bundle();
                    }
                    Map argumentsMap = ws.b0_2.i0(entry.b.e);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(ws.c0_2.Z(argumentsMap.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) argumentsMap.entrySet()) {
                        linkedHashMap.put(argument.getKey(), ((t5.g_2) argument.getValue()).a);
                    }
                    String action = ((ActionRoute) v5.d_2.b(ActionRoute.Companion.serializer(), bundleArgs, linkedHashMap)).action;
                    // The callback is remembered after decoding, keyed on navArgs as in the other
                    // callback routes.
                    t5.e0_2 navController = this.navArgs;
                    boolean changed = composer.h(navController);
                    Object navigationAction = composer.N();
                    if (changed || navigationAction == k1.n_2.a) {
                        // Code 10 separates this callback from case 13's code 6, even though both
                        // routes carry an action string.
                        navigationAction = new PolicyEffectAction(navController, 10);
                        composer.k0(navigationAction);
                    }
                    AuthScreensKt.loginScreen(action, null, (lt.a_2) navigationAction, composer, 0);
                    break;
                }
            case 13:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Argument rebuild as in case 9 decodes a PasswordResetRoute; only its action
                    // field is used.
                    Bundle bundleArgs = entry.b();
                    if (bundleArgs == null) {
                        bundleArgs = new Bundle();
                    }
                    Map argumentsMap = ws.b0_2.i0(entry.b.e);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(ws.c0_2.Z(argumentsMap.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) argumentsMap.entrySet()) {
                        linkedHashMap.put(argument.getKey(), ((t5.g_2) argument.getValue()).a);
                    }
                    String action = ((PasswordResetRoute) v5.d_2.b(PasswordResetRoute.Companion.serializer(), bundleArgs, linkedHashMap)).action;
                    t5.e0_2 navController = this.navArgs;
                    boolean changed = composer.h(navController);
                    Object navigationAction = composer.N();
                    if (changed || navigationAction == k1.n_2.a) {
                        navigationAction = new PolicyEffectAction(navController, 6);
                        composer.k0(navigationAction);
                    }
                    PasswordResetScreensKt.PasswordResetScreen(action, null, null, (lt.a_2) navigationAction, composer, 0);
                    break;
                }
            case 14:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    t5.e0_2 navController = this.navArgs;
                    boolean changed = composer.h(navController);
                    Object navigationAction = composer.N();
                    if (changed || navigationAction == k1.n_2.a) {
                        navigationAction = new PolicyEffectAction(navController, 11);
                        composer.k0(navigationAction);
                    }
                    ProfileScreens.ProfileScreen(null, (lt.a_2) navigationAction, composer, 0);
                    break;
                }
            case 15:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // LoginScreen receives the nav controller itself rather than a remembered
                    // callback.
                    LoginScreens.LoginScreen(null, null, this.navArgs, composer, 0);
                    break;
                }
            default:
                {
                    k1.s_2 composer = (k1.s_2) obj3;
                    ((Integer) obj4).getClass();
                    // Default: rebuilds a ChatRequest from the entry's arguments as in case 9,
                    // then resolves the session as in case 0.
                    Bundle bundleArgs = entry.b();
                    if (bundleArgs == null) {
                        bundleArgs = new Bundle();
                    }
                    Map argumentsMap = ws.b0_2.i0(entry.b.e);
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>(ws.c0_2.Z(argumentsMap.size()));
                    for (Map.Entry argument : (Set<Map.Entry>) argumentsMap.entrySet()) {
                        linkedHashMap.put(argument.getKey(), ((t5.g_2) argument.getValue()).a);
                    }
                    // The ChatRequest is decoded before the session check, so it is built even
                    // when no session exists and nothing is shown.
                    ChatRequest chatRequest = (ChatRequest) v5.d_2.b(ChatRequest.Companion.serializer(), bundleArgs, linkedHashMap);
                    kz.a_2 koinScope = InjectionHelper.currentScope(composer, -1168520582, composer, 855681850);
                    boolean changed = composer.f(null) | composer.f(koinScope);
                    Object sessionManager = composer.N();
                    if (changed || sessionManager == k1.n_2.a) {
                        sessionManager = koinScope.a(null, null, mt.w_2.a.b(SessionManager.class));
                        composer.k0(sessionManager);
                    }
                    composer.p(false);
                    composer.p(false);
                    Session session = ((SessionManager) sessionManager).getCurrentSession();
                    if (session != null) {
                        composer.Z(-783230493);
                        // Content here is ScreenLambda(4, chatRequest, navArgs) rather than
                        // PolicyScreenContent, so the decoded chat request reaches the
                        // session-scoped screen.
                        k1.b_2.a(wy.a_2.b.a(session.getScope()), s1.d_2.c(-297348323, new ScreenLambda(4, chatRequest, this.navArgs), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.Z(-782802848);
                        composer.p(false);
                    }
                    return vs.y_2.a;
                }
        }
        // Reached by every case that ends with break.
        return vs.y_2.a;
    }
}
