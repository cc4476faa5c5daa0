/*
 * Robolectric tests that drive the signed-in app through AppDriver against its test server and
 * check the home screen's sidebar of chats. Helpers create chats on the server as another client
 * using the same account's token, read back the server's chat list, and open the sidebar through
 * "Start chat". Tests then check the list order and paging, opening chats, new chats, rename, pin,
 * delete, refusals shown as toasts, and offline reads from stored data. Each test owns one driver,
 * which try-with-resources closes at its end. Failures are forced by pointing the network base URL
 * at an address where nothing answers.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.deepseek.chat.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Jobs F1-F6: the user's chats in the home screen's sidebar, signed in, from "Start chat". */
@RunWith(RobolectricTestRunner.class)
public class ConversationJobsTest {
    /**
     * The one account every test signs in as; the helpers look up its server token by this value,
     * so the chats they create belong to the user the app shows.
     */
    private static final String EMAIL = "user@mail.example";

    /** A chat made on the server as another client: its first prompt is answered there. */
    private static String chat(AppDriver app, String prompt) throws Exception {
        String token = app.server.tokenOf(EMAIL);
        String made = app.post("/api/v0/chat_session/create", "{}", token);
        // The new chat's id sits at data.biz_data.chat_session.id of the create response; a
        // response without that path makes the helper throw and the test fail.
        String id = JsonParser.parseString(made).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data")
                .getAsJsonObject("chat_session").get("id").getAsString();
        // The prompt goes into the JSON body exactly as written, so callers pass plain words; a
        // null parent_message_id makes it the chat's first message, which the server answers at
        // once.
        app.post("/api/v0/chat/completion", "{\"chat_session_id\":\"" + id + "\",\"prompt\":\"" + prompt
                + "\",\"parent_message_id\":null}", token);
        return id;
    }

    /** The chat as the server holds it (null once it is gone). */
    private static JsonObject held(AppDriver app, String id) throws Exception {
        // Only one page of at most 100 chats is read, so a chat beyond the first 100 would also
        // come back as null.
        String page = app.get("/api/v0/chat_session/fetch_page?count=100", app.server.tokenOf(EMAIL));
        for (com.google.gson.JsonElement item : JsonParser.parseString(page).getAsJsonObject().getAsJsonObject("data")
                .getAsJsonObject("biz_data").getAsJsonArray("chat_sessions")) {
            if (id.equals(item.getAsJsonObject().get("id").getAsString())) return item.getAsJsonObject();
        }
        return null;
    }

    /** Presses long on a chat's row in the sidebar (its menu opens). */
    private static AppDriver longPress(AppDriver app, String title) {
        // The screen's texts become the failure message, so a missing row shows what was on screen
        // instead.
        assertTrue(app.texts().toString(), v2.UiTree.findByText(app.root(), title).performLongClick());
        return app.settle();
    }

    /** The index of the last text field on the screen (an open dialog's). */
    private static int lastField(AppDriver app) {
        // Every node that accepts SetText is counted, and the last in tree order is taken as the
        // open dialog's field; with the chat input and a dialog field present there are 2, so
        // index 1.
        return v2.UiTree.findAllWith(app.root(), d3.SemanticsActions.SetText).size() - 1;
    }

    private static boolean toasted(AppDriver app, int id) {
        // Returns whether the latest toast came to read exactly the string resource, as the
        // driver's await reports it.
        return app.await(() -> app.str(id).equals(ShadowToast.getTextOfLatestToast()));
    }

    private static AppDriver home(AppDriver app) {
        // Returns the same driver, so a test can chain its waits and clicks onto the open sidebar.
        app.launch().click("Start chat").click("Open sidebar");
        return app;
    }

    @Test
    public void f1SidebarListsTheChatsPinnedFirstThenByDate() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            String first = chat(app, "oldest question");
            chat(app, "middle question");
            chat(app, "newest question");
            // The oldest chat is pinned, so it must lead the list even though two chats are newer.
            app.post("/api/v0/chat_session/update_pinned", "{\"chat_session_id\":\"" + first + "\",\"pinned\":true}",
                    app.server.tokenOf(EMAIL));
            // The first load fails (nothing answers at the base URL): the error row, whose retry loads the list.
            network.HttpClientProvider setting = new network.HttpClientProvider();
            // The address is changed through a fresh provider object; the retry below only
            // succeeds because the app's client reads the same base URL setting.
            setting.setBaseUrl("http://127.0.0.1:9");
            home(app).awaitText("Session list error title");
            setting.setBaseUrl(app.server.getBaseUrl());
            app.click("Retry button").awaitText("newest question");
            List<String> texts = app.texts();
            // Expected order: the pinned chat, then the "Today" header, then newest before middle;
            // for example indices 1, 2, 3, 4.
            int pinned = texts.indexOf("oldest question");
            int today = texts.indexOf("Today");
            assertTrue(texts.toString(), pinned >= 0 && today > pinned);
            assertTrue(texts.toString(), texts.indexOf("newest question") > today
                    && texts.indexOf("middle question") > texts.indexOf("newest question"));
        }
    }

    @Test
    public void f1OlderChatsLoadAsTheListReachesItsEndAndAContinuedChatMovesUp() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            String token = app.server.tokenOf(EMAIL);
            // 105 chats are more than the first load shows, which the check that "chat 001" is
            // absent confirms; zero-padded titles keep the names the same length.
            for (int i = 1; i <= 105; i++) {
                String made = app.post("/api/v0/chat_session/create", "{}", token);
                String id = JsonParser.parseString(made).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data")
                        .getAsJsonObject("chat_session").get("id").getAsString();
                app.post("/api/v0/chat_session/update_title", "{\"chat_session_id\":\"" + id + "\",\"title\":\"" + String.format("chat %03d", i) + "\"}", token);
                // Keeps the chats' update times apart, so the newest-first order is fixed.
                Thread.sleep(2);
            }
            home(app).awaitText("chat 105");
            assertFalse(app.shows("chat 001"));
            // Scrolled to its end, the list shows the next page: the older chats.
            v2.f0_2 list = null;
            // The scrollable node whose texts include "chat 105" is the chat list; if several
            // match, the last one wins.
            for (v2.f0_2 node : v2.UiTree.findAllWith(app.root(), d3.SemanticsActions.ScrollToIndex)) {
                if (v2.UiTree.texts(node).contains("chat 105")) list = node;
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) ((d3.AccessibilityAction) list.getSemantics()
                    .get(d3.SemanticsActions.ScrollToIndex)).action).invoke(v2.UiTree.texts(list).size() - 1);
            // Scrolling to the last loaded row makes the list fetch the next, older page, which
            // holds "chat 001".
            app.awaitText("chat 001");
            List<String> texts = app.texts();
            assertTrue(texts.toString(), texts.indexOf("chat 002") < texts.indexOf("chat 001"));
            // A prompt in the oldest chat: the list takes the server's order, that chat first.
            app.click("chat 001").type(0, "alpha beta").click(app.str(R.string.send)).awaitText("Backwards: beta alpha");
            // lastIndexOf skips the top bar, which now shows the open chat's title at index 0, and
            // finds the sidebar row.
            assertTrue(app.await(() -> app.texts().lastIndexOf("chat 001") < app.texts().indexOf("chat 105")));
        }
    }

    @Test
    public void f2OpeningAChatFromTheSidebarShowsItsOwnMessages() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            chat(app, "alpha beta");
            chat(app, "gamma delta");
            home(app).awaitText("gamma delta");
            // The test server answers a prompt with its words reversed, so "alpha beta" gets
            // "Backwards: beta alpha".
            app.click("alpha beta").awaitText("Backwards: beta alpha");
            // Index 0 of the screen texts is the top bar's title.
            assertEquals("alpha beta", app.texts().get(0));
            assertFalse(app.shows("Backwards: delta gamma"));
            app.click("gamma delta").awaitText("Backwards: delta gamma");
            assertFalse(app.shows("Backwards: beta alpha"));
            // The top bar's title is the open chat's.
            assertEquals("gamma delta", app.texts().get(0));
        }
    }

    @Test
    public void f3NewChatOpensAnEmptyChatAndSaysSoInAnEmptyOne() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            // An empty sidebar's own new-chat button; the toggle then closes the sidebar and says so.
            home(app).awaitText(app.str(R.string.session_list_empty_title));
            // The sidebar's toggle now reads "close sidebar"; pressing it closes the sidebar, and
            // the label flips back, as the next line checks.
            app.click(app.str(R.string.session_list_new_chat_button)).click(app.str(R.string.close_sidebar));
            assertTrue(app.shows(app.str(R.string.open_sidebar)) && !app.shows(app.str(R.string.close_sidebar)));
            app.type(0, "alpha beta").click(app.str(R.string.send)).awaitText("Backwards: beta alpha");
            assertTrue(app.await(() -> "alpha beta".equals(app.texts().get(0))));
            // A new chat: its messages and the top bar's title are gone.
            app.click(app.str(R.string.session_new_chat_button));
            assertTrue(app.await(() -> !app.shows("Backwards: beta alpha")));
            // A new chat has no title yet, so the top bar shows an empty text.
            assertEquals("", app.texts().get(0));
            app.click(app.str(R.string.session_new_chat_button));
            // A second press while already in a new chat only shows a toast.
            assertTrue(toasted(app, R.string.session_already_in_new_toast));
        }
    }

    @Test
    public void f4RenameDropsLineBreaksAndRefusesAnEmptyTitle() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            String id = chat(app, "alpha beta");
            home(app).awaitText("alpha beta");
            // A title of two spaces is blank, which the server refuses.
            longPress(app, "alpha beta").click(app.str(R.string.rename_session_action)).type(lastField(app), "  ")
                    .click(app.str(R.string.confirm));
            // The server refuses a blank title: the code's message, the title kept.
            assertTrue(toasted(app, R.string.rename_failed));
            assertTrue(app.shows("alpha beta"));
            // The server still holds the old title, so the refusal changed nothing there.
            assertEquals("alpha beta", held(app, id).get("title").getAsString());
            longPress(app, "alpha beta").click(app.str(R.string.rename_session_action)).type(lastField(app), "Trip\nto Rome")
                    .click(app.str(R.string.confirm)).awaitText("Tripto Rome");
            assertFalse(app.shows("alpha beta"));
            assertEquals("Tripto Rome", held(app, id).get("title").getAsString());
        }
    }

    @Test
    public void f4RenamingTheOpenChatWithTheSidebarOpenRetitlesTheTopBar() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            chat(app, "alpha beta");
            home(app).awaitText("alpha beta");
            // The chat opened from the sidebar, which stays open.
            app.click("alpha beta").awaitText("Backwards: beta alpha");
            assertTrue(app.shows(app.str(R.string.close_sidebar)));
            // The title now appears twice, in the top bar and in the sidebar row; the row comes
            // last in the tree.
            List<v2.f0_2> rows = v2.UiTree.findAllByText(app.root(), "alpha beta");
            assertTrue(rows.get(rows.size() - 1).performLongClick());
            app.settle().click(app.str(R.string.rename_session_action)).type(lastField(app), "Trip to Rome")
                    .click(app.str(R.string.confirm)).awaitText("Trip to Rome");
            // The top bar's title is the new one at once.
            assertEquals("Trip to Rome", app.texts().get(0));
        }
    }

    @Test
    public void f5PinMovesTheChatToThePinnedGroupAndUnpinBack() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            String id = chat(app, "alpha beta");
            chat(app, "gamma delta");
            home(app).awaitText("alpha beta");
            // An unpinned chat sits under the "Today" header, after it in the texts.
            assertTrue(app.texts().indexOf("alpha beta") > app.texts().indexOf("Today"));
            longPress(app, "alpha beta").click(app.str(R.string.session_pin_action));
            // The list reorders after the server call returns, so the check is polled instead of
            // read once.
            assertTrue(app.await(() -> app.texts().indexOf("alpha beta") < app.texts().indexOf("Today")));
            assertTrue(held(app, id).get("pinned").getAsBoolean());
            longPress(app, "alpha beta").click(app.str(R.string.session_unpin_action));
            assertTrue(app.await(() -> app.texts().indexOf("alpha beta") > app.texts().indexOf("Today")));
            assertFalse(held(app, id).get("pinned").getAsBoolean());
        }
    }

    @Test
    public void f6DeleteAfterTheConfirmationRemovesTheChat() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            String id = chat(app, "alpha beta");
            chat(app, "gamma delta");
            home(app).awaitText("alpha beta");
            // The first press opens the confirmation; the dialog's own button carries the same
            // label.
            longPress(app, "alpha beta").click(app.str(R.string.delete_session_action))
                    .awaitText(app.str(R.string.session_delete_alert));
            assertTrue(app.shows("alpha beta"));
            app.click(app.str(R.string.delete_session_action));
            assertTrue(app.await(() -> !app.shows("alpha beta")));
            assertTrue(toasted(app, R.string.session_delete_successfully_toast));
            assertTrue(app.shows("gamma delta"));
            // held gives null because the server's list no longer has the chat.
            assertEquals(null, held(app, id));
        }
    }

    /** A chat in the sidebar that another device has deleted on the server. */
    private static void deletedElsewhere(AppDriver app) throws Exception {
        // The row is on screen before the server deletes the chat, so the sidebar still shows a
        // chat that no longer exists.
        String id = chat(app, "alpha beta");
        home(app).awaitText("alpha beta");
        app.post("/api/v0/chat_session/delete", "{\"chat_session_id\":\"" + id + "\"}", app.server.tokenOf(EMAIL));
    }

    @Test
    public void f5PinningAChatAnotherDeviceDeletedSaysSo() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            deletedElsewhere(app);
            longPress(app, "alpha beta").click(app.str(R.string.session_pin_action));
            // Pinning the missing chat fails on the server, and the failure shows as this toast.
            assertTrue(toasted(app, R.string.session_pin_error_toast2));
        }
    }

    @Test
    public void f6ARefusedDeleteClosesTheDialog() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            deletedElsewhere(app);
            longPress(app, "alpha beta").click(app.str(R.string.delete_session_action))
                    .awaitText(app.str(R.string.session_delete_alert)).click(app.str(R.string.delete_session_action));
            assertTrue(toasted(app, R.string.session_delete_error_toast));
            // The refused delete still closes the confirmation dialog.
            assertFalse(app.shows(app.str(R.string.session_delete_alert)));
        }
    }

    @Test
    public void f2AChatKeptOnTheDeviceShowsItsStoredMessagesWithTheServerUnreachable() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            // This chat is made in the app itself, so its messages are stored on the device.
            app.launch().click("Start chat").type(0, "alpha beta gamma delta").click(app.str(R.string.send))
                    .awaitText("Backwards: delta gamma beta alpha");
            app.click(app.str(R.string.session_new_chat_button)).click("Open sidebar").awaitText("alpha beta gamma delta");
            // The app starts again (the list is fetched again), then once more with the server unreachable: the list and the
            // chat come from the local table.
            app.controller.pause().stop().destroy();
            // A second full lifecycle makes the app fetch the list again before the server becomes
            // unreachable.
            app.launch().controller.pause().stop().destroy();
            // From the third launch on, nothing answers, so the list and the messages can only
            // come from the local table.
            new network.HttpClientProvider().setBaseUrl("http://127.0.0.1:9");
            app.launch().click("Open sidebar").awaitText("alpha beta gamma delta").click("alpha beta gamma delta")
                    .awaitText("Backwards: delta gamma beta alpha");
        }
    }

    @Test
    public void f2AChatOnlyReadHereShowsItsStoredMessagesWithTheServerUnreachable() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            chat(app, "alpha beta");
            home(app).awaitText("alpha beta");
            app.click("alpha beta").awaitText("Backwards: beta alpha");
            // A prompt in a new chat fetches the list again; then the server is unreachable and the chat only read opens.
            app.click(app.str(R.string.session_new_chat_button)).type(0, "gamma delta").click(app.str(R.string.send))
                    .awaitText("Backwards: delta gamma");
            // This chat was only opened here, not made here, yet its messages must still show from
            // stored data.
            new network.HttpClientProvider().setBaseUrl("http://127.0.0.1:9");
            app.awaitText("alpha beta").click("alpha beta").awaitText("Backwards: beta alpha");
        }
    }

    @Test
    public void f4ATapOutsideTheOpenMenuClosesIt() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            chat(app, "alpha beta");
            home(app).awaitText("alpha beta");
            String rename = app.str(R.string.rename_session_action);
            longPress(app, "alpha beta").awaitText(rename);
            // The tap outside the menu reaches its popup as the popup's dismiss request.
            v2.f0_2 menu = null;
            // The menu is found as the popup node that offers Dismiss and contains the rename
            // text; invoking Dismiss stands for the tap outside it.
            for (v2.f0_2 node : v2.UiTree.findAllWith(app.root(), d3.SemanticsActions.Dismiss)) {
                if (v2.UiTree.texts(node).contains(rename)) menu = node;
            }
            assertTrue("the menu is no popup: " + app.texts(), menu != null);
            ((kotlin.jvm.functions.Function0<?>) ((d3.AccessibilityAction) menu.getSemantics().get(d3.SemanticsActions.Dismiss))
                    .action).invoke();
            // Once the menu closes, its items are gone while the chat's row stays.
            assertTrue(app.await(() -> !app.shows(rename)));
            assertTrue(app.shows("alpha beta"));
        }
    }
}
