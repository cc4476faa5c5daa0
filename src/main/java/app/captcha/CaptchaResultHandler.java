/*
 * Routes each captcha outcome object to the matching callbacks. A token result (n_2) passes its
 * string to tokenHandler and then runs completion. A failure result (m_2) reports a failed
 * fetch_hcaptcha timing, except for one error kind, then passes its f_2 state to stateHandler and
 * runs completion. An l_2 result is mapped by x.g_2.e either to a success timing report or to a
 * reset of the three boolean states. Elapsed times are measured from timer.a, which must already
 * hold a start time from SystemClock.elapsedRealtime().
 */
package app.captcha;

import android.os.SystemClock;

import k1.a1_2;

import lt.k;

import mt.u_2;

import app.chat2.ErrorReporter;

import vs.y_2;

import wq.f_2;
import wq.l_2;
import wq.m_2;
import wq.n_2;

public final class CaptchaResultHandler implements k {
    public final k tokenHandler;
    public final lt.a_2 completion;
    public final u_2 timer;
    public final k stateHandler;
    public final a1_2 errorState;
    public final a1_2 loadingState;
    public final a1_2 verifiedState;

    public CaptchaResultHandler(
            k tokenHandler,
            lt.a_2 completion,
            u_2 timer,
            k stateHandler,
            a1_2 errorState,
            a1_2 loadingState,
            a1_2 verifiedState) {
        this.tokenHandler = tokenHandler;
        this.completion = completion;
        this.timer = timer;
        this.stateHandler = stateHandler;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.verifiedState = verifiedState;
    }

    @Override
    public final Object i(Object appState) {
        // Any input other than n_2, m_2 or l_2 reaches the a6.c_2 throw at the bottom, so every
        // outcome type must have a branch here.
        if (appState instanceof n_2) {
            String token = ((n_2) appState).a;
            tokenHandler.i(token);
            completion.a();
        } else if (appState instanceof m_2) {
            f_2 hCaptchaState = ((m_2) appState).a;
            // The error kind at ordinal 6 is left out of the failure timing report
            if (hCaptchaState.ordinal() != 6) {
                // Gives milliseconds since timer.a was stamped; for example, a stamp of 1000 and a
                // current time of 3500 reports 2500.
                int time = (int) (SystemClock.elapsedRealtime() - timer.a);
                ErrorReporter.trackTiming("fetch_hcaptcha", false, hCaptchaState.a, time);
            }

            stateHandler.i(hCaptchaState);
            completion.a();
        } else if (appState instanceof l_2) {
            // Only indexes 0 and 1 are handled, and any other value from x.g_2.e throws;
            // completion is not run on this branch.
            switch (x.g_2.e(((l_2) appState).a)) {
                case 0:
                    int time = (int) (SystemClock.elapsedRealtime() - timer.a);
                    ErrorReporter.trackTimingDefault("fetch_hcaptcha", true, null, time, 4);
                    break;
                case 1:
                    // Sets the error flag and clears the other two states.
                    errorState.setValue(true);
                    loadingState.setValue(false);
                    verifiedState.setValue(false);
                    break;
                default:
                    throw new a6.c_2(0);
            }
        } else {
            throw new a6.c_2(0);
        }

        return y_2.a;
    }
}
