/*
 * Feeds CaptchaResultHandler each kind of result through i and records what it passes on. The
 * token and completion callbacks append strings to calls and the failure callback appends the
 * value itself, so order is checked by list equality. The three states are built from false, true
 * and true, the opposite of what the challenge case expects, so each assertion sees a change.
 */
package app.captcha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import k1.a1_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** How the hCaptcha check before a code request or sign-in routes its results. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CaptchaResultHandlerTest {
    private final List<Object> calls = new ArrayList<>();
    private final a1_2 errorState = k1.b_2.y(false);
    private final a1_2 loadingState = k1.b_2.y(true);
    private final a1_2 verifiedState = k1.b_2.y(true);
    private final CaptchaResultHandler handler = new CaptchaResultHandler(
            token -> calls.add("token " + token),
            () -> calls.add("done"),
            new mt.u_2(),
            state -> calls.add(state),
            errorState, loadingState, verifiedState);

    @Test
    public void aTokenIsHandedOnBeforeTheCheckCompletes() {
        handler.i(new wq.n_2("P1_abc"));
        assertEquals(Arrays.asList("token P1_abc", "done"), calls);
    }

    @Test
    public void aFailureIsHandedOnAndTheCheckCompletes() {
        handler.i(new wq.m_2(wq.f_2.NETWORK_ERROR));
        assertEquals(Arrays.asList(wq.f_2.NETWORK_ERROR, "done"), calls);
    }

    @Test
    public void aVisibleChallengeStopsLoadingAndClearsTheVerifiedMark() {
        // No callback fires for a visible challenge; only the three states change.
        handler.i(new wq.l_2(2));
        assertEquals(Boolean.TRUE, errorState.getValue());
        assertEquals(Boolean.FALSE, loadingState.getValue());
        assertEquals(Boolean.FALSE, verifiedState.getValue());
        assertEquals(0, calls.size());
    }

    @Test
    public void anUnexpectedResultFailsLoudly() {
        // A value of none of the result types falls through a Kotlin when that has no else branch,
        // which throws.
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> handler.i("not a captcha result"));
    }
}
