/*
 * Coordinates one captcha round at a time. request stores the scene and callback and publishes a
 * new dialog holder in a. f clears a, takes and clears the stored callback, and then either
 * delivers the token or passes the failure to hf.d_2.m. A second request before f overwrites the
 * first one's scene and callback, so only the latest caller can receive a token.
 */
package ek;

import app.ui.markers.Placeholder;
import app.ui.markers.ValueHolder;

/**
 * A view model whose request waits for a human-verification (captcha) check. request(scene,
 * onToken) shows the captcha: the dialog state a becomes a ValueHolder whose source turns the
 * captcha's result (a token String, or anything else for a failure such as the hCaptcha error) into
 * the event f takes. f closes the dialog; a passed check hands its token to the waiting request,
 * a failed one is reported under the request's scene and the request is dropped.
 */
public class r_2 extends androidx.lifecycle.a1_2 {
    /** The captcha dialog: Placeholder.INSTANCE while none is shown, else a ValueHolder. */
    public final lw.g1_2 a = lw.o_2.c(Placeholder.INSTANCE);

    private lt.k pending;
    private String scene;

    public r_2() {
    }

    /** Shows the captcha; onToken receives the token once the check is passed. */
    public final void request(String scene, lt.k onToken) {
        this.scene = scene;
        this.pending = onToken;
        a.setValue(new ValueHolder(resultMapping()));
    }

    /** Maps the captcha's result to this view model's event. */
    protected lt.k resultMapping() {
        // For example, a result of "abc" gives passed("abc"), while a null result gives
        // failed("null") through String.valueOf. Any non-String result therefore becomes a
        // failure.
        return result -> result instanceof String ? h_2.passed((String) result) : h_2.failed(String.valueOf(result));
    }

    /** Handles the check's outcome. */
    public final void f(h_2 outcome) {
        a.setValue(Placeholder.INSTANCE);
        lt.k request = pending;
        // The callback is cleared before delivery, so a repeated f call finds nothing to deliver
        // to.
        pending = null;
        if (outcome.a != null) {
            if (request != null) {
                request.i(outcome.a);
            }
            return;
        }
        // When request was never called, "captcha" is the scene name passed along.
        hf.d_2.m(scene == null ? "captcha" : scene, false, "captcha: " + outcome.b);
    }
}
