/*
 * Builds the reporting WebView when i is called with a Context; only kind 1 is handled. The
 * page-start, page-finish and history callbacks write into the one ReportState. The new view is
 * published to webViewState, the scaler is refreshed against the same context, and the view is
 * returned.
 */
package webactions;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.ui.scale.DensityScaler;
import app.webreport.ReportChromeClient;
import app.webreport.ReportHost;
import app.webreport.ReportJsBridge;
import app.webreport.ReportTouchListener;

/**
 * Factory blocks of AndroidView web views (R8-merged, chosen by kind). 1 = the search-result web
 * view with content reporting: text zoom follows the font scale, JavaScript and DOM storage are on,
 * each page start opens a report record, the title and back availability go to the report state,
 * taps are counted and the page script can hand its record back through the "ReportBridge"
 * interface.
 */
public final class WebViewFactory implements lt.k {
    public static final String BRIDGE_NAME = "ReportBridge";
    public final app.webreport.ReportState state;
    public final ReportChromeClient chromeClient;
    public final DensityScaler scaler;
    public final s3.c_2 density;
    public final k1.a1_2 webViewState;
    public final int kind;

    public WebViewFactory(app.webreport.ReportState state, ReportChromeClient chromeClient, DensityScaler scaler, s3.c_2 density,
                          k1.a1_2 webViewState, int kind) {
        this.state = state;
        this.chromeClient = chromeClient;
        this.scaler = scaler;
        this.density = density;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object ctx) {
        // Checked first, so an unknown kind fails before any WebView is created.
        if (this.kind != 1) {
            throw new IllegalArgumentException("unknown web view kind " + this.kind);
        }
        Context context = (Context) ctx;
        final app.webreport.ReportState report = this.state;
        WebView webView = new WebView(context);
        // -1 by -1 is MATCH_PARENT in both directions, so the view fills its host.
        webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                report.startRecord(url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                String title = view.getTitle();
                // A page without a title stores "" rather than null, so readers of titleState get
                // no null from this callback.
                report.titleState.setValue(title != null ? title : "");
                report.canGoBackState.setValue(view.canGoBack());
            }

            @Override
            public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
                super.doUpdateVisitedHistory(view, url, isReload);
                // Refreshed here as well as in onPageFinished, so back availability also follows
                // each history update the view reports.
                report.canGoBackState.setValue(view.canGoBack());
            }
        });
        webView.setWebChromeClient(this.chromeClient);
        WebSettings settings = webView.getSettings();
        // setTextZoom takes a percentage: if T() returns 1.3f, 1.3 × 100 rounds to 130.
        settings.setTextZoom(Math.round(this.density.T() * 100));
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // enabled is read once, here; changing it later neither adds nor removes the bridge or the
        // touch listener on this view.
        if (report.enabled) {
            webView.addJavascriptInterface(new ReportJsBridge(report), BRIDGE_NAME);
            webView.setOnTouchListener(new ReportTouchListener((app.webreport.ReportState) report));
        }
        // The view goes into webViewState before the scaler refresh, and the same instance is
        // returned to the host.
        this.webViewState.setValue(webView);
        this.scaler.refresh(context);
        return webView;
    }
}
