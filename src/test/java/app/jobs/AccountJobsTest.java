package app.jobs;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.deepseek.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Section C of the jobs: the account pages, reached from the home screen's profile entry. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /** Signed in, past the welcome page, on the profile (settings) page. */
    private static AppDriver onProfile(String email) throws Exception {
        AppDriver app = AppDriver.signedIn(email, "secret1").launch();
        app.click(app.str(R.string.start_chat));
        app.click(app.str(R.string.sider_profile));
        app.awaitText(app.str(R.string.profile_logout));
        return app;
    }

    /** C4: log out on this device: back on the sign-in page, the token gone, and the server refuses it. */
    @Test
    public void logOut() throws Exception {
        try (AppDriver app = onProfile("leave@mail.example")) {
            String token = app.server.tokenOf("leave@mail.example");
            app.click(app.str(R.string.profile_logout));
            app.awaitText(app.str(R.string.logout_alert_title));
            app.click(app.str(R.string.confirm));
            app.awaitText(app.str(R.string.password_login_button));
            assertNull(new auth.TokenStore(RuntimeEnvironment.getApplication()).getToken());
            String answer = app.get("/api/v0/users/current", token);
            assertTrue(answer, answer.contains("invalid token"));
            assertFalse(app.shows(app.str(R.string.profile_logout)));
        }
    }
}
