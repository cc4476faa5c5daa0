/*
 * Sorts a View into one of two web view classes by instanceof, so code that runs scripts can check
 * before casting.
 */
package app.webview;

import android.view.View;

/**
 * Checks on a view that is meant to be a web view: the system WebView or the X5 one.
 */
public final class WebViewUtil {
    private WebViewUtil() {
    }

    /** True for the X5 (TBS) web view, which is not an android.webkit.WebView. */
    public static boolean isX5(View view) {
        // A null view gives false, since instanceof is false for null.
        return view instanceof com.tencent.smtt.sdk.WebView;
    }

    /** True when the view is a web view of either kind that scripts can run in. */
    public static boolean isReady(View view) {
        // A view of either class passes; any other view, including null, fails.
        return view instanceof android.webkit.WebView || isX5(view);
    }
}
