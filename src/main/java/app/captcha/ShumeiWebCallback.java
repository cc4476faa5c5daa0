/*
 * The constructor may post a delayed readiness check on the web view; after that the SDK drives
 * onReady, onSuccess, onError and onClose. ready and finished are plain fields shared by these
 * callbacks and the posted check. finished makes the outcome one-shot: a passed onSuccess and fail
 * each set it before acting. As a result, at most one of onSuccess or onFailure ever runs, and
 * only once.
 */
package app.captcha;

import android.os.SystemClock;
import android.util.Log;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import lt.k;

import mt.u_2;

/**
 * Listens to the Shumei captcha web view: hands a passed rid to the result handler, and reports a
 * failure when the captcha errors, is closed, or is not ready within the timeout.
 */
public final class ShumeiWebCallback implements SmCaptchaWebView.ResultListener {
    public final u_2 timer;
    public final SmCaptchaWebView webView;
    public final long timeout;
    public final k resultHandler;
    public final String tag;
    public final lt.a_2 onFailure;
    public final lt.a_2 onSuccess;

    private boolean ready;
    private boolean finished;

    public ShumeiWebCallback(u_2 timer, SmCaptchaWebView webView, long timeout, k resultHandler, String tag, lt.a_2 onFailure, lt.a_2 onSuccess) {
        this.timer = timer;
        this.webView = webView;
        this.timeout = timeout;
        this.resultHandler = resultHandler;
        this.tag = tag;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        // A captcha page that never becomes ready counts as a failure once the timeout passes.
        if (timeout > 0) {
            webView.postDelayed(() -> {
                if (!ready) {
                    Log.w(tag, "shumei captcha not ready after " + timeout + " ms");
                    fail();
                }
            }, timeout);
        }
    }

    @Override
    public void onReady() {
        ready = true;
        Log.i(tag, "shumei captcha ready in " + (SystemClock.elapsedRealtime() - timer.a) + " ms");
    }

    @Override
    public void onSuccess(CharSequence rid, boolean pass) {
        // A failed attempt leaves the captcha open for another try.
        if (!pass || finished) {
            return;
        }
        finished = true;
        // The rid reaches resultHandler before onSuccess runs; a null rid arrives as the string
        // "null".
        resultHandler.i(String.valueOf(rid));
        onSuccess.a();
    }

    @Override
    public void onError(int code) {
        Log.w(tag, "shumei captcha error: " + code);
        fail();
    }

    @Override
    public void onClose() {
        fail();
    }

    private void fail() {
        if (finished) {
            return;
        }
        // Set before onFailure runs, so any callback fired from inside onFailure finds the outcome
        // settled and returns.
        finished = true;
        onFailure.a();
    }
}
