/*
 * Adds openInWebView to a URI handler, for loading a URL in the app's own web page.
 */
package app.webview;

/**
 * A UriHandler that can also open a web page inside the app (its web page route) rather than in
 * the system browser.
 */
public interface WebUriHandler extends w2.j2_2 {
    void openInWebView(String url);
}
