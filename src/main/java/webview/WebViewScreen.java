/*
 * Composes the in-app web page. Title, back availability and the WebView live in three states that
 * are created only when N() returns k1.n_2.a. From these it builds a back handler, an optional
 * title bar, a WebView factory and an update step, then passes them to f1.j1_2.a.
 */
package webview;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.ui.pages.WelcomeScreenKt;

import browser.WebViewTarget;

/**
 * The app's in-app web page (help and feedback, legal pages, links opened from the app): a title
 * bar with the page's title (unless the page is full screen or has no title bar) over the page in
 * a WebView. A page opened from a search result starts with the result's title until the page
 * reports its own. Back goes back in the page's history first, then leaves the page.
 */
public abstract class WebViewScreen {

    public static final void WebViewPage(t5.e0_2 navController, String url, boolean showTitleBar, WebViewTarget target, boolean fullScreen,
            w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.b0(-1929427711);
        // The values added for navController (4 or 2) and url (32 or 16) are all even, so dirty &
        // 1 equals changed & 1.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(url) ? 32 : 16);
        if (composer.Q(dirty & 1, true)) {
            Object empty = k1.n_2.a;
            Object cachedTitle = composer.N();
            if (cachedTitle == empty) {
                // Set only when the slot is first filled, so later calls with another target keep
                // the first title; a null target starts it as "" until something writes
                // titleState.
                cachedTitle = k1.b_2.y(target != null ? target.title : "");
                composer.k0(cachedTitle);
            }
            final k1.a1_2 titleState = (k1.a1_2) cachedTitle;
            Object cachedCanGoBack = composer.N();
            if (cachedCanGoBack == empty) {
                cachedCanGoBack = k1.b_2.y(Boolean.FALSE);
                composer.k0(cachedCanGoBack);
            }
            final k1.a1_2 canGoBackState = (k1.a1_2) cachedCanGoBack;
            Object cachedWebView = composer.N();
            if (cachedWebView == empty) {
                // Starts null; the title bar and the factory both receive it, and the back handler
                // reads it at each press.
                cachedWebView = k1.b_2.y(null);
                composer.k0(cachedWebView);
            }
            final k1.a1_2 webViewState = (k1.a1_2) cachedWebView;
            boolean navChanged = composer.h(navController);
            Object cachedOnBack = composer.N();
            // Rebuilt when h(navController) is true and reused otherwise; it reads webViewState at
            // press time, not when built, so it sees a view stored later.
            if (navChanged || cachedOnBack == empty) {
                cachedOnBack = (lt.a_2) () -> {
                    WebView view = (WebView) webViewState.getValue();
                    // While the view is null or has no history, back leaves the page through
                    // navigateBack.
                    if (view != null && view.canGoBack()) {
                        view.goBack();
                    } else {
                        WelcomeScreenKt.navigateBack(navController);
                    }
                    return vs.y_2.a;
                };
                composer.k0(cachedOnBack);
            }
            nn.d1_2.d(0, 0, composer, cachedOnBack, true);
            Object topBar = null;
            // With no title bar requested, or in full screen, topBar stays null.
            if (showTitleBar && !fullScreen) {
                // The code's bar: the page's title, the back arrow and the open-in-browser button.
                topBar = s1.d_2.c(1604119937, new app.webview.ContentLambda(titleState, (lt.a_2) cachedOnBack, false, url,
                        (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), webViewState), composer);
            }
            Object cachedFactory = composer.N();
            // Built only once, so the density from composer.j(w2.k1_2.h) and the DensityScaler
            // from Koin are taken at that moment and not read again.
            if (cachedFactory == empty) {
                // The page's WebView as the app makes it (WebViewFactory): its clients keep the title
                // and the back state, the text zoom follows the density, and the JavaScript bridge
                // (Android.getUserInfo) is added.
                cachedFactory = new app.webview.WebViewFactory(new app.webview.ChatEvent(titleState, canGoBackState),
                        new app.webview.PageChromeClient(titleState, k1.b_2.y(0)), false,
                        (app.ui.scale.DensityScaler) org.koin.java.KoinJavaComponent.get(app.ui.scale.DensityScaler.class),
                        (s3.c_2) composer.j(w2.k1_2.h), webViewState);
                composer.k0(cachedFactory);
            }
            final Object factory = cachedFactory;
            boolean urlChanged = composer.f(url);
            Object cachedUpdate = composer.N();
            // Rebuilt when f(url) is true; kind 2 then loads the new url only if the view does not
            // already show it.
            if (urlChanged || cachedUpdate == empty) {
                cachedUpdate = new webscreen.WebViewUpdater(url, 2);
                composer.k0(cachedUpdate);
            }
            final Object update = cachedUpdate;
            s1.c_2 content = s1.d_2.c(-1358893372, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
                // The padding given to the content is applied as the view's modifier before the
                // factory and the update step are handed on.
                w1.q_2 padded = androidx.compose.foundation.layout.a_2.j(w1.n_2.a, (h0.f1_2) padding);
                androidx.compose.ui.viewinterop.a_2.a(factory, padded, update, c, 0, 0);
                return vs.y_2.a;
            }, composer);
            // A null modifier falls back to w1.n_2.a.
            modifier.Modifier2 applied = modifier != null ? (modifier.Modifier2) modifier : w1.n_2.a;
            f1.j1_2.a(applied, topBar, null, null, null, 0, d2.w_2.d, 0L, null, content, composer, 805306368, 444);
        } else {
            composer.T();
        }
        k1.u1_2 restartScope = composer.t();
        // As in ConfirmDialog: rerun with the same arguments and with the low bit of changed set.
        if (restartScope != null) {
            restartScope.d = (lt.n_2) (c, ignored) -> {
                WebViewPage(navController, url, showTitleBar, target, fullScreen, modifier, (k1.s_2) c, k1.b_2.H(changed | 1));
                return vs.y_2.a;
            };
        }
    }
}
