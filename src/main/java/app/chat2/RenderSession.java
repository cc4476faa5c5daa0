/*
 * Pairs a diagram source with its WebView. The view field stays writable so it can be set once the
 * view is attached, and release destroys it.
 */
package app.chat2;

import android.webkit.WebView;

/**
 * One Mermaid diagram being shown: its source code and the WebView that renders it (null while
 * the view is not attached yet). RenderService renders the source in the WebView and exports the
 * picture from it.
 */
public final class RenderSession {
    public final String source;
    public WebView webView;

    public RenderSession(String source, WebView webView) {
        this.source = source;
        this.webView = webView;
    }

    public RenderSession(String source) {
        this(source, null);
    }

    /** Ends the session: its WebView is destroyed and let go. */
    public static void release(RenderSession session) {
        WebView view = session.webView;
        // The field is cleared before destroy, so a second release finds null and does nothing,
        // and the session never points at a destroyed view.
        session.webView = null;
        if (view != null) {
            view.destroy();
        }
    }
}
