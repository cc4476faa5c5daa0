/*
 * Sends each uri either into the app's navigation or out to the system handler, deciding only by
 * its scheme.
 */
package bm;

import app.ui.pages.WebViewArgs;

/**
 * The UriHandler the app provides under its navigation: web links (http and https) open in the
 * app's own web page route; any other uri goes to the system, which picks the app that handles it.
 */
public final class a_2 implements app.webview.WebUriHandler {
    public final t5.e0_2 navController;

    public a_2(t5.e0_2 navController) {
        this.navController = navController;
    }

    @Override
    public void a(String uri) {
        // A uri without a scheme gives null, which matches neither check, so it goes to the system
        // handler.
        String scheme = android.net.Uri.parse(uri).getScheme();
        // The scheme checks ignore case, so HTTPS links also stay in the app.
        if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            navController.m(new WebViewArgs(uri), null);
        } else {
            // A new system handler is made on each call, from the nav controller's context.
            new w2.AndroidUriHandler(navController.context).a(uri);
        }
    }

    /** Opens the page in the app's own web page route, whatever its scheme. */
    @Override
    public void openInWebView(String url) {
        navController.m(new WebViewArgs(url), null);
    }
}
