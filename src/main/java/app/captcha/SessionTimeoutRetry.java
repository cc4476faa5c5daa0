/*
 * Retry predicate that retries silently only on SESSION_TIMEOUT. Before returning true it sets
 * both shared states to true and restarts the timer, so later timing reports measure from the
 * retry.
 */
package app.captcha;

import android.os.SystemClock;

import com.hcaptcha.sdk.HCaptchaConfig;

import java.io.Serializable;

import k1.a1_2;

import mt.u_2;

import wq.f_2;
import wq.g_2;
import wq.s_2;

public final class SessionTimeoutRetry implements s_2, Serializable {
    public final u_2 timer;
    public final a1_2 timedOut;
    public final a1_2 visible;

    public SessionTimeoutRetry(u_2 timer, a1_2 timedOut, a1_2 visible) {
        this.timer = timer;
        this.timedOut = timedOut;
        this.visible = visible;
    }

    @Override
    public final boolean l(HCaptchaConfig config, g_2 error) {
        // Any other error kind returns false and leaves the states and the timer untouched.
        boolean shouldSilentlyRetry = error.a == f_2.SESSION_TIMEOUT;
        if (shouldSilentlyRetry) {
            timedOut.setValue(true);
            visible.setValue(true);
            timer.a = SystemClock.elapsedRealtime();
        }
        return shouldSilentlyRetry;
    }
}
