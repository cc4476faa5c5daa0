/*
 * Creates the WebView for a given Context. The view fills its parent, gets the supplied clients,
 * takes its text zoom from a scale source, and has JavaScript and DOM storage enabled. It adds the
 * user info bridge unless that is disabled, then is published to webViewState before the
 * DensityScaler is refreshed.
 */
package app.webview;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ui.scale.DensityScaler;

import k1.a1_2;

public final class WebViewFactory implements lt.k {
    public final ChatEvent webViewClient;
    public final PageChromeClient webChromeClient;
    public final boolean jsBridgeDisabled;
    public final DensityScaler attachListener;
    public final s3.c_2 textZoomSource;
    public final a1_2 webViewState;

    public WebViewFactory(ChatEvent webViewClient, PageChromeClient webChromeClient, boolean jsBridgeDisabled,
            DensityScaler attachListener, s3.c_2 textZoomSource, a1_2 webViewState) {
        this.webViewClient = webViewClient;
        this.webChromeClient = webChromeClient;
        this.jsBridgeDisabled = jsBridgeDisabled;
        this.attachListener = attachListener;
        this.textZoomSource = textZoomSource;
        this.webViewState = webViewState;
    }

    @Override
    public final Object i(Object ctx) {
        Context context = (Context) ctx;
        WebView webView = new WebView(context);
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setWebViewClient(this.webViewClient);
        webView.setWebChromeClient(this.webChromeClient);
        WebSettings settings = webView.getSettings();
        // setTextZoom takes a percentage, so the scale is multiplied by 100. For example, 1.15
        // gives about 115 before ot.a_2.E turns it into the int.
        settings.setTextZoom(ot.a_2.E(this.textZoomSource.T() * 100));
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (!this.jsBridgeDisabled) {
            // Pages loaded here can reach getUserInfo as window.Android.getUserInfo(), but only
            // when jsBridgeDisabled is false.
            webView.addJavascriptInterface(UserInfoJsBridge.INSTANCE, "Android");
        }
        // Stored before returning, so other code holding the same state, such as
        // OpenExternalUrlAction, can read the page's current url.
        this.webViewState.setValue(webView);
        this.attachListener.refresh(context);
        return webView;
    }
}
