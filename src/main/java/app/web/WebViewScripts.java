/*
 * Runs a JavaScript string in a view once WebViewUtil reports it ready, casting to the X5 WebView
 * or to android.webkit.WebView depending on WebViewUtil.isX5; a view that is not ready is skipped
 * silently.
 */
package app.web;

import android.view.View;

import app.webview.WebViewUtil;

import com.tencent.smtt.sdk.WebView;

import device.DeviceIdProvider;

import java.util.Collections;
import java.util.List;

public abstract class WebViewScripts {

    public static final List utilNames = Collections.singletonList("WebViewJsUtil");

    public static void evaluateScript(View view, String script, DeviceIdProvider callback) {
        if (!WebViewUtil.isReady(view)) {
            return;
        }
        // X5 web views are not android.webkit.WebView instances
        if (WebViewUtil.isX5(view)) {
            ((WebView) view).evaluateJavascript(script, new X5ValueCallback());
            return;
        }
        ((android.webkit.WebView) view).evaluateJavascript(script, new ScriptValueCallback());
    }
}
