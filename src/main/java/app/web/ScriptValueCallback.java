/*
 * Logs each script result under the WebViewScripts tag; a null result prints as null through
 * string concatenation.
 */
package app.web;

import android.util.Log;

/**
 * Receives the result of a script run in the system web view; the result is only logged.
 */
public final class ScriptValueCallback implements android.webkit.ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
        Log.d("WebViewScripts", "script result: " + value);
    }
}
