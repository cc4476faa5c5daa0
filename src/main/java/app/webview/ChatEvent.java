/*
 * Keeps http, https and scheme-less links inside the WebView and hands every other link to an
 * outside activity through ACTION_VIEW. After each finished page it writes the page title and
 * canGoBack to two states. It also rewrites canGoBack whenever the visited history changes, so a
 * back control stays current. Either state may be null, and then that update is skipped.
 */
package app.webview;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The WebViewClient of the in-app web pages: web links stay in the view, other schemes (mail,
 * tel, app links) go to the app that handles them, and after each page the title and whether the
 * view can go back are published to the screen's states.
 */
public class ChatEvent extends WebViewClient {
    public final k1.a1_2 titleState;
    public final k1.a1_2 canGoBackState;

    public ChatEvent(k1.a1_2 titleState, k1.a1_2 canGoBackState) {
        this.titleState = titleState;
        this.canGoBackState = canGoBackState;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri uri = request.getUrl();
        String scheme = uri.getScheme();
        // Returning false lets the WebView load the URL itself; the scheme is compared without
        // regard to case, so HTTPS links also stay inside.
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when the view's context is not an Activity, since
            // starting an activity from another context requires it.
            view.getContext().startActivity(new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (ActivityNotFoundException e) {
            android.util.Log.w("WebView", "no app for " + uri);
        }
        return true;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (this.titleState != null) {
            String title = view.getTitle();
            // A page without a title writes an empty string, never null.
            this.titleState.setValue(title != null ? title : "");
        }
        if (this.canGoBackState != null) {
            this.canGoBackState.setValue(view.canGoBack());
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // History changes are reported here as well as through page finishes, so canGoBack is
        // refreshed in both places.
        if (this.canGoBackState != null) {
            this.canGoBackState.setValue(view.canGoBack());
        }
    }
}
