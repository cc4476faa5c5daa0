package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs F1-F6: the user's chats in the home screen's sidebar, signed in, from "Start chat". */
@RunWith(RobolectricTestRunner.class)
public class ConversationJobsTest {
    private static final String EMAIL = "user@mail.example";

    /** A chat made on the server as another client: its first prompt is answered there. */
    private static String chat(AppDriver app, String prompt) throws Exception {
        String token = app.server.tokenOf(EMAIL);
        String made = app.post("/api/v0/chat_session/create", "{}", token);
        String id = JsonParser.parseString(made).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data")
                .getAsJsonObject("chat_session").get("id").getAsString();
        app.post("/api/v0/chat/completion", "{\"chat_session_id\":\"" + id + "\",\"prompt\":\"" + prompt
                + "\",\"parent_message_id\":null}", token);
        return id;
    }

    private static AppDriver home(AppDriver app) {
        app.launch().click("Start chat").click("Open sidebar");
        return app;
    }

    @Test
    public void f1SidebarListsTheChatsPinnedFirstThenByDate() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            String first = chat(app, "oldest question");
            chat(app, "middle question");
            chat(app, "newest question");
            app.post("/api/v0/chat_session/update_pinned", "{\"chat_session_id\":\"" + first + "\",\"pinned\":true}",
                    app.server.tokenOf(EMAIL));
            // The first load fails (nothing answers at the base URL): the error row, whose retry loads the list.
            network.HttpClientProvider setting = new network.HttpClientProvider();
            setting.setBaseUrl("http://127.0.0.1:9");
            home(app).awaitText("Session list error title");
            setting.setBaseUrl(app.server.getBaseUrl());
            app.click("Retry button").awaitText("newest question");
            List<String> texts = app.texts();
            int pinned = texts.indexOf("oldest question");
            int today = texts.indexOf("Today");
            assertTrue(texts.toString(), pinned >= 0 && today > pinned);
            assertTrue(texts.toString(), texts.indexOf("newest question") > today
                    && texts.indexOf("middle question") > texts.indexOf("newest question"));
        }
    }

    @Test
    public void f2OpeningAChatFromTheSidebarShowsItsOwnMessages() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            chat(app, "alpha beta");
            chat(app, "gamma delta");
            home(app).awaitText("gamma delta");
            app.click("alpha beta").awaitText("Backwards: beta alpha");
            assertFalse(app.shows("Backwards: delta gamma"));
            app.click("gamma delta").awaitText("Backwards: delta gamma");
            assertFalse(app.shows("Backwards: beta alpha"));
        }
    }
}
