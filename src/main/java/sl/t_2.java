/*
 * j turns a WebView callback into a suspend call. It creates a cancellable continuation, posts the
 * work to the main looper because WebView calls belong on the UI thread, and returns the
 * continuation's result, which stays suspended until an answer arrives. status then maps the
 * script's string answer onto a_2's constants.
 */
package sl;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import app.chat2.PageInfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * Checks a page of the in-app browser once it has finished loading: a script run in the WebView
 * tells whether the page body shows any text. The result (an a_2) says whether the page is shown,
 * blank, unreadable, or no longer the WebView's page.
 */
public class t_2 {
    /** Gives 0 when the body has visible text, 2 when it is empty or missing. */
    public static final String SCRIPT =
            "(function(){var b=document.body;if(!b)return 2;return (b.innerText||'').trim().length>0?0:2;})()";

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Runs the check for page in webView; suspends until the WebView answers. */
    public Object j(WebView webView, PageInfo page, Object continuation) {
        CancellableContinuationImpl waiter = new CancellableContinuationImpl(IntrinsicsKt.intercepted((Continuation) continuation), 1);
        waiter.initCancellability();
        mainHandler.post(() -> {
            String url = webView.getUrl();
            // Only a known page URL that differs from the current URL counts as moved on. A null
            // page, page URL or current URL goes on to the script.
            if (page != null && page.url != null && url != null && !page.url.equals(url)) {
                waiter.resumeWith(new a_2(a_2.MOVED_ON));
                return;
            }
            // evaluateJavascript hands back the script's value JSON-encoded, so the number arrives
            // as the text 0 or 2. Any other answer, such as "null", maps to FAILED.
            webView.evaluateJavascript(SCRIPT, value -> waiter.resumeWith(new a_2(status(value))));
        });
        return waiter.getResult();
    }

    /** The script's answer as a status: "0" shown, "2" blank, anything else unreadable. */
    public static int status(String value) {
        if (value == null) {
            return a_2.FAILED;
        }
        // Trimming lets padded text such as " 2 " still count as blank, while "0.0" is unreadable.
        switch (value.trim()) {
            case "0":
                return a_2.SHOWN;
            case "2":
                return a_2.BLANK;
            default:
                return a_2.FAILED;
        }
    }
}
