/*
 * Static helpers on WebView settings; a null family is skipped, so the view keeps its current
 * standard font family.
 */
package web;

import android.webkit.WebView;

/**
 * Small helpers on the app's web views.
 */
public final class WebViewExtensions {
    private WebViewExtensions() {
    }

    /** Sets the page's standard font family (the view's settings), e.g. "sans-serif". */
    public static void setFontFamily(WebView view, String family) {
        if (family != null) {
            view.getSettings().setStandardFontFamily(family);
        }
    }
}
