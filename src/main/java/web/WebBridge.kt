/*
 * Hands the request's url unchanged to WebView.loadUrl, so load must run on the view's UI thread,
 * as WebView requires.
 */
package web

import android.webkit.WebView
import core.WebPageRequest

/** Connects the app to its web views: [load] shows the requested page in the view. */
class WebBridge {
    fun load(view: WebView, request: WebPageRequest) {
        view.loadUrl(request.url)
    }
}
