package app.jobs;

import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.deepseek.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section D: the chat screen's jobs, from MainActivity for a signed-in user. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {

    private static AppDriver home() throws Exception {
        AppDriver app = AppDriver.signedIn("chat@mail.example", "secret1").launch();
        app.click(app.str(R.string.start_chat));
        return app;
    }

    @Test
    public void emptyChatShowsWelcomeAndAiNotice() throws Exception {
        try (AppDriver app = home()) {
            app.awaitText(app.str(R.string.welcome_message_title_unified));
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.session_a_i_alert)));
        }
    }
}
