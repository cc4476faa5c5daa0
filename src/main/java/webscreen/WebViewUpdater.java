/*
 * The AndroidView update step: kind 2 compares url with the view's current URL and loads only when
 * they differ.
 */
package webscreen;

import android.webkit.WebView;

/**
 * Update block of an AndroidView web view (R8-merged, chosen by kind): 2 = load the URL unless
 * the view already shows it.
 */
public final class WebViewUpdater implements lt.k {
    public final String url;
    public final int kind;

    public WebViewUpdater(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Object i(Object view) {
        switch (this.kind) {
            case 2: {
                WebView webView = (WebView) view;
                // A null url does nothing; if the page has moved away from url, getUrl() differs,
                // so the next update loads url again.
                if (this.url != null && !this.url.equals(webView.getUrl())) {
                    webView.loadUrl(this.url);
                }
                return vs.y_2.a;
            }
            default:
                throw new IllegalArgumentException("unknown update kind " + this.kind);
        }
    }
}
