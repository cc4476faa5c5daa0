/*
 * Logs each X5 script result with an x5 prefix; a null result prints as null through string
 * concatenation.
 */
package app.web;

import android.util.Log;

/**
 * Receives the result of a script run in the X5 web view; the result is only logged.
 */
public final class X5ValueCallback implements com.tencent.smtt.sdk.ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
        Log.d("WebViewScripts", "x5 script result: " + value);
    }
}
