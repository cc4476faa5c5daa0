/*
 * Creates the Shumei captcha web view for a given Context. It starts a new timer at creation and
 * passes that timer, with the timeout, tag and both callbacks, into a ShumeiWebCallback. If
 * initWithOption does not return SMCAPTCHA_SUCCESS, the error code is logged and an empty plain
 * View is returned in place of the web view.
 */
package app.captcha;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.ishumei.sdk.captcha.SmCaptchaWebView;

import lt.k;

import mt.u_2;

public final class ShumeiCaptchaViewFactory implements k {
    public final SmCaptchaWebView.SmOption option;
    public final long timeout;
    public final k resultHandler;
    public final String tag;
    public final lt.a_2 onFailure;
    public final lt.a_2 onSuccess;

    public ShumeiCaptchaViewFactory(
            SmCaptchaWebView.SmOption option,
            long timeout, k resultHandler,
            String tag,
            lt.a_2 onFailure,
            lt.a_2 onSuccess) {
        this.option = option;
        this.timeout = timeout;
        this.resultHandler = resultHandler;
        this.tag = tag;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object i(Object p1) {
        final Context context = (Context) p1;
        SmCaptchaWebView webView = new SmCaptchaWebView(context);
        // 0xFFFFFF has a zero alpha byte, so the view background is transparent.
        webView.setBackgroundColor(0xFFFFFF);
        // Each created view gets its own timer, stamped here before initialization starts.
        u_2 timer = new u_2();
        timer.a = SystemClock.elapsedRealtime();
        ShumeiWebCallback callback = new ShumeiWebCallback(timer, webView, timeout, resultHandler, tag, onFailure, onSuccess);
        int res = webView.initWithOption(option, callback);
        if (res != SmCaptchaWebView.SMCAPTCHA_SUCCESS) {
            an.b_2.N("ShumeiCaptcha").s("shumei webview start error: ".concat(String.valueOf(res)));
            // The caller still receives a View when initialization fails, so the result can always
            // be shown.
            return new View(context);
        } else {
            return webView;
        }
    }
}
