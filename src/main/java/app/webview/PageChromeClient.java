/*
 * Forwards two WebChromeClient callbacks to state holders: each received title and each progress
 * change (0 to 100) is written with setValue. A null state skips its update, so a caller can pass
 * only the states it uses.
 */
package app.webview;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * The WebChromeClient of the in-app web pages: publishes the page title and the load progress
 * (0 to 100) to the screen's states.
 */
public class PageChromeClient extends WebChromeClient {
    public final k1.a1_2 titleState;
    public final k1.a1_2 progressState;

    public PageChromeClient(k1.a1_2 titleState, k1.a1_2 progressState) {
        this.titleState = titleState;
        this.progressState = progressState;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        // A null title is dropped, which keeps the last title rather than clearing it; ChatEvent
        // may also write the title after a page finishes.
        if (this.titleState != null && title != null) {
            this.titleState.setValue(title);
        }
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Every progress step is written, including the repeated 100 some pages report.
        if (this.progressState != null) {
            this.progressState.setValue(newProgress);
        }
    }
}
