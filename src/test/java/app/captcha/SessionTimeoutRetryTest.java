/*
 * Checks that SessionTimeoutRetry.l retries only a session timeout: it returns true, stamps the
 * timer with the current elapsed realtime and sets both states, while any other error returns
 * false and touches nothing. Both states start false, so a change shows.
 */
package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import java.time.Duration;
import k1.a1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

/** Which hCaptcha errors are retried silently. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SessionTimeoutRetryTest {
    private final mt.u_2 timer = new mt.u_2();
    private final a1_2 timedOut = k1.b_2.y(false);
    private final a1_2 visible = k1.b_2.y(false);
    private final SessionTimeoutRetry retry = new SessionTimeoutRetry(timer, timedOut, visible);

    @Test
    public void anExpiredSessionIsRetriedAndTimedAfresh() {
        // The clock is moved forward first, so the stamp is a distinct nonzero time, not a
        // leftover start value.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        assertTrue(retry.l(null, new wq.g_2(wq.f_2.SESSION_TIMEOUT)));
        assertEquals(SystemClock.elapsedRealtime(), timer.a);
        assertEquals(Boolean.TRUE, timedOut.getValue());
        assertEquals(Boolean.TRUE, visible.getValue());
    }

    @Test
    public void otherErrorsAreNotRetriedAndChangeNothing() {
        // A marker value proves the timer is left as it was.
        timer.a = 42L;
        assertFalse(retry.l(null, new wq.g_2(wq.f_2.RATE_LIMITED)));
        assertEquals(42L, timer.a);
        assertEquals(Boolean.FALSE, timedOut.getValue());
        assertEquals(Boolean.FALSE, visible.getValue());
    }
}
