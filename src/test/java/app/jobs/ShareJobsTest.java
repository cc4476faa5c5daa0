/*
 * Exercises sharing against the driver's server in four jobs: a chat shared as a link copied to
 * the clipboard (G1), as a JPEG saved to the gallery (G2), as links listed, copied and deleted
 * page by page (G3), and a share link that forks the chat into the user's own account (G4).
 * Helpers post to the server's JSON API with a user's token to make chats and shares without the
 * UI. They then read sessions, shares and histories back to check what the UI did. Every response
 * nests its payload under data.biz_data, which each helper unpacks with Gson.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.shadows.ShadowToast;
import app.AppDriver;
import com.deepseek.chat.R;
import com.google.gson.JsonParser;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs G1-G4: sharing chats, signed in, from "Start chat". */
@RunWith(RobolectricTestRunner.class)
public class ShareJobsTest {
    /**
     * The user every test signs in as; app.server.tokenOf gives this user's token for direct API
     * calls.
     */
    private static final String EMAIL = "user@mail.example";

    /** A chat made on the server as another client: its first prompt is answered there. */
    private static String chat(AppDriver app, String token, String prompt) throws Exception {
        // Creates a session with an empty body and takes its id, then posts the prompt with a null
        // parent so it becomes the first message. The server answers by reversing the words, e.g.
        // alpha beta gets Backwards: beta alpha. The prompt goes into the JSON as is, so it must
        // hold no quote or backslash.
        String made = app.post("/api/v0/chat_session/create", "{}", token);
        String id = JsonParser.parseString(made).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data")
                .getAsJsonObject("chat_session").get("id").getAsString();
        app.post("/api/v0/chat/completion", "{\"chat_session_id\":\"" + id + "\",\"prompt\":\"" + prompt
                + "\",\"parent_message_id\":null}", token);
        return id;
    }

    private static String share(AppDriver app, String token, String chatId) throws Exception {
        // Shares messages 1 and 2 of the chat and returns the new share_id; the tests use this on
        // chats made by chat, which hold a prompt and its answer.
        String shared = app.post("/api/v0/share/create", "{\"chat_session_id\":\"" + chatId + "\",\"message_ids\":[1,2]}", token);
        return JsonParser.parseString(shared).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data")
                .get("share_id").getAsString();
    }

    /** The user's chats on the server: their ids. */
    private static List<String> chats(AppDriver app) throws Exception {
        List<String> ids = new ArrayList<>();
        // A single page of at most 50 sessions is read, so a user with more sessions would be cut
        // off at 50.
        for (JsonElement item : JsonParser.parseString(app.get("/api/v0/chat_session/fetch_page?count=50", app.server.tokenOf(EMAIL)))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data").getAsJsonArray("chat_sessions")) {
            ids.add(item.getAsJsonObject().get("id").getAsString());
        }
        return ids;
    }

    /** The texts of a chat's messages as the server holds them. */
    private static String held(AppDriver app, String token, String id) throws Exception {
        // Returns the raw JSON body; callers only test it with contains.
        return app.get("/api/v0/chat/history_messages?chat_session_id=" + id, token);
    }

    /** Whether the chat's first prompt row shows itself chosen (its checkbox, the first toggle on the page). */
    private static String promptChecked(AppDriver app) {
        // Returns the first toggleable node's state as a string, which the tests compare with On
        // and Off.
        return String.valueOf(v2.UiTree.findAllWith(app.root(), d3.v_2.ToggleableState).get(0).getSemantics().get(d3.v_2.ToggleableState));
    }

    private static Intent link(String shareId) {
        return new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("dpsk://chat?share_id=" + shareId));
    }

    @Test
    public void g1ChatSharedAsALinkCopiedToTheClipboard() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            app.launch().click(app.str(R.string.start_chat));
            // The reply text is awaited so the chat has both messages before sharing starts.
            app.type(0, "alpha beta").click(app.str(R.string.send)).awaitText("Backwards: beta alpha");
            // A text sharer on the device, for the share chooser.
            android.content.pm.ResolveInfo sharer = new android.content.pm.ResolveInfo();
            sharer.activityInfo = new android.content.pm.ActivityInfo();
            sharer.activityInfo.packageName = "app.sharer";
            sharer.activityInfo.name = "app.sharer.Send";
            org.robolectric.Shadows.shadowOf(app.activity.getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), sharer);
            // The top bar's share icon selects the chat's messages with the share bar; its "create link" opens the link
            // sheet on them, whose "Share" makes the link.
            app.click(app.str(R.string.share)).awaitText(app.str(R.string.share_create_link));
            app.click(app.str(R.string.share_create_link)).awaitText(app.str(R.string.share_create_title));
            assertFalse(app.texts().toString(), app.shows("ShareSelection"));
            // The first node whose text equals the share label is clicked, and performClick must
            // report that it ran.
            assertTrue(v2.UiTree.allNodes(app.root()).stream().filter(n -> app.str(R.string.share).equals(n.getText()))
                    .findFirst().get().performClick());
            assertTrue(app.await(() -> app.str(R.string.share_copy_ok_toast).equals(ShadowToast.getTextOfLatestToast())));
            app.settle();
            assertFalse(app.shows(app.str(R.string.share_create_title)));
            String token = app.server.tokenOf(EMAIL);
            // Exactly one share must exist after one press, so the copied link can be built from
            // its id.
            List<String> shares = listed(app, token);
            assertEquals(1, shares.size());
            String link = "https://chat.example/share/" + shares.get(0);
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.activity
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertEquals(link, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            // The system share: a chooser whose shared text is the link.
            Intent chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(link, sent.getStringExtra(Intent.EXTRA_TEXT));
            // The link holds the chat's prompt and its answer.
            String content = app.get("/api/v0/share/content?share_id=" + shares.get(0), token);
            assertTrue(content, content.contains("alpha beta") && content.contains("Backwards: beta alpha"));
        }
    }

    @Test
    public void g1AChatOpenedFromTheSidebarHasTheShareButtonAtOnce() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            String token = app.server.tokenOf(EMAIL);
            // The chat is made on the server before launch, so the app learns of it only from the
            // sidebar list.
            chat(app, token, "alpha beta");
            app.launch().click(app.str(R.string.start_chat)).click(app.str(R.string.open_sidebar)).awaitText("alpha beta");
            app.click("alpha beta").awaitText("Backwards: beta alpha");
            // The top bar's share icon shows as the chat's messages do, and its link is made for that chat.
            app.click(app.str(R.string.share)).click(app.str(R.string.share_create_link)).awaitText(app.str(R.string.share_create_title));
            v2.UiTree.allNodes(app.root()).stream().filter(n -> app.str(R.string.share).equals(n.getText())).findFirst().get().performClick();
            assertTrue(app.await(() -> app.str(R.string.share_copy_ok_toast).equals(ShadowToast.getTextOfLatestToast())));
            List<String> shares = listed(app, token);
            assertEquals(1, shares.size());
            String content = app.get("/api/v0/share/content?share_id=" + shares.get(0), token);
            assertTrue(content, content.contains("alpha beta") && content.contains("Backwards: beta alpha"));
        }
    }

    @Test
    public void g2ChatSharedAsAnImageSavedToTheGallery() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            app.launch().click(app.str(R.string.start_chat));
            app.type(0, "alpha beta").click(app.str(R.string.send)).awaitText("Backwards: beta alpha");
            // The share icon selects the messages (both are counted); the share bar's "create image" captures them into a
            // picture, shown in a sheet with its save button.
            app.click(app.str(R.string.share)).awaitText(app.str(R.string.share_create_image));
            // The count reads 2 because the prompt and its answer are both selected.
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.share_select_count_plural, 2)));
            // The prompt's row shows its pair chosen (its checkbox); a click on the answer leaves out both, a click on the
            // prompt's row takes in both again.
            assertEquals("On", promptChecked(app));
            // A click on the answer removes the whole prompt-and-answer pair, so the count drops
            // to 0.
            app.click("Backwards: beta alpha");
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.share_select_count_plural, 0)));
            // The checkbox follows the selection through a flow collected off the main thread.
            assertTrue(app.await(() -> "Off".equals(promptChecked(app))));
            // With none chosen the bar's buttons do nothing: no link sheet, no picture.
            v2.UiTree.clickText(app.root(), app.str(R.string.share_create_link));
            v2.UiTree.clickText(app.settle().root(), app.str(R.string.share_create_image));
            app.settle();
            assertFalse(app.shows(app.str(R.string.share_create_title)) || app.shows(app.str(R.string.share_image_save_photo)));
            // The prompt's checkbox is the first toggleable node; clicking it selects the pair
            // again, so the count goes back to 2.
            assertTrue(v2.UiTree.findAllWith(app.root(), d3.v_2.ToggleableState).get(0).performClick());
            app.settle();
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.share_select_count_plural, 2)));
            assertTrue(app.await(() -> "On".equals(promptChecked(app))));
            app.click(app.str(R.string.share_create_image)).awaitText(app.str(R.string.share_image_save_photo));
            assertFalse(app.shows(app.str(R.string.share_create_image)));
            java.io.ByteArrayOutputStream written = new java.io.ByteArrayOutputStream();
            // The row URI ending in /1 is the one the save is expected to write, so the JPEG bytes
            // land in the written stream.
            org.robolectric.Shadows.shadowOf(app.activity.getContentResolver()).registerOutputStream(
                    android.net.Uri.parse(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), written);
            app.click(app.str(R.string.share_image_save_photo));
            // The picture is written to the gallery as a JPEG, and the code's notice says it was saved.
            assertTrue(app.await(() -> app.str(R.string.mermaid_save_successfully).equals(ShadowToast.getTextOfLatestToast())));
            List<String> saved = new ArrayList<>();
            org.robolectric.Shadows.shadowOf(app.activity.getContentResolver()).getInsertStatements()
                    .forEach(st -> saved.add(st.getContentValues().getAsString(android.provider.MediaStore.MediaColumns.DISPLAY_NAME)));
            // Exactly one row is inserted, named chatapp_share_ followed by digits and .jpg.
            assertTrue(saved.toString(), saved.size() == 1 && saved.get(0).matches("chatapp_share_\\d+\\.jpg"));
            byte[] jpeg = written.toByteArray();
            // A JPEG stream starts with the bytes 0xFF 0xD8, so checking the first two proves the
            // picture was encoded as JPEG.
            assertTrue(jpeg.length > 2 && (jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);
            // Its share opens the system's chooser on a SEND of the picture (put in the gallery too).
            org.robolectric.Shadows.shadowOf(app.activity.getContentResolver()).registerOutputStream(
                    android.net.Uri.parse(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/2"), new java.io.ByteArrayOutputStream());
            v2.UiTree.allNodes(app.root()).stream().filter(n -> app.str(R.string.share).equals(n.getText())).findFirst().get().performClick();
            app.settle();
            Intent chooser = org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("image/jpeg", send.getType());
            // The stream extra must point into the gallery's image URIs, as String.valueOf of the
            // Uri shows.
            assertTrue(String.valueOf(send.getExtras()),
                    String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)).startsWith(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/"));
        }
    }

    @Test
    public void g4SharedLinkShowsTheMessagesAndContinuesInAForkOfOnesOwn() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            // A second account owns the shared chat, so the fork can be told apart from the
            // original.
            app.register("other@mail.example", "secret2");
            String other = app.server.tokenOf("other@mail.example");
            String original = chat(app, other, "alpha beta");
            String shareId = share(app, other, original);
            // A second share of the same chat is deleted by its owner, giving a link that no
            // longer resolves.
            String gone = share(app, other, original);
            app.post("/api/v0/share/delete", "{\"share_id\":\"" + gone + "\"}", other);
            app.launch().click(app.str(R.string.start_chat));
            // A link whose share its owner deleted: the code's "expired" message, and no chat is made.
            app.controller.newIntent(link(gone));
            assertTrue(app.await(() -> app.str(R.string.share_link_expired_toast).equals(ShadowToast.getTextOfLatestToast())));
            // The expired link must leave the signed-in user with no chats at all.
            assertTrue(chats(app).isEmpty());

            app.controller.newIntent(link(shareId));
            app.awaitText("Backwards: beta alpha");
            // The top bar shows the shared chat's title.
            assertEquals("alpha beta", app.texts().get(0));
            // Opening the link makes exactly one session for the user, the fork, whose id is read
            // next.
            assertEquals(1, chats(app).size());
            String fork = chats(app).get(0);
            // The fork is in the sidebar's list at once.
            assertTrue(app.texts().toString(), app.texts().contains("alpha beta"));
            app.type(0, "gamma delta").click(app.str(R.string.send)).awaitText("Backwards: delta gamma");
            assertTrue(app.shows("Backwards: beta alpha"));
            // The new message must be in the fork's history and must not reach the owner's
            // original chat.
            assertTrue(held(app, app.server.tokenOf(EMAIL), fork).contains("gamma delta"));
            assertFalse(held(app, other, original).contains("gamma delta"));
        }
    }

    @Test
    public void g4ASecondForkShowsItsOwnMessagesAlone() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            app.register("other@mail.example", "secret2");
            String other = app.server.tokenOf("other@mail.example");
            String first = share(app, other, chat(app, other, "alpha beta"));
            String second = share(app, other, chat(app, other, "epsilon zeta"));
            app.launch().click(app.str(R.string.start_chat));
            app.controller.newIntent(link(first));
            app.awaitText("Backwards: beta alpha").type(0, "gamma delta").click(app.str(R.string.send)).awaitText("Backwards: delta gamma");
            // The second link is continued while the first fork is open.
            app.controller.newIntent(link(second));
            app.awaitText("Backwards: zeta epsilon").type(0, "eta theta").click(app.str(R.string.send)).awaitText("Backwards: theta eta");
            String shown = String.join(" ", app.texts());
            assertTrue(shown, app.shows("Backwards: zeta epsilon"));
            // Only the second fork's messages may show: none of the first fork's, and no 1 / 2 or
            // 2 / 2 text.
            assertFalse(shown, app.shows("Backwards: beta alpha") || app.shows("Backwards: delta gamma"));
            assertFalse(shown, shown.contains("1 / 2") || shown.contains("2 / 2"));
        }
    }

    /** The share ids that the server lists for the user, all pages. */
    private static List<String> listed(AppDriver app, String token) throws Exception {
        // Fetches share pages until has_more is false, collecting ids in server order. The first
        // request sends an empty body. Each later one sends the created_at of the last item seen
        // as the cursor, put into the JSON without quotes.
        List<String> ids = new ArrayList<>();
        String cursor = null;
        while (true) {
            JsonObject data = JsonParser.parseString(app.post("/api/v0/share/list", cursor == null ? "{}" : "{\"cursor\":" + cursor + "}", token))
                    .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data");
            for (JsonElement item : data.getAsJsonArray("items")) {
                ids.add(item.getAsJsonObject().get("share_id").getAsString());
                cursor = item.getAsJsonObject().get("created_at").getAsString();
            }
            if (!data.get("has_more").getAsBoolean()) return ids;
        }
    }

    @Test
    public void g3SharedLinksListPageByPageCopyAndDelete() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            String token = app.server.tokenOf(EMAIL);
            List<String> ids = new ArrayList<>();
            // Index i-1 of ids holds the share of topic i, so topic22 is ids.get(21) and topic21
            // is ids.get(20).
            for (int i = 1; i <= 22; i++) {
                ids.add(share(app, token, chat(app, token, "topic" + i + " words")));
            }
            // More links than one page holds: the next page loads, newest first.
            app.launch().click(app.str(R.string.start_chat)).click(app.str(R.string.sider_profile)).click(app.str(R.string.data_controls))
                    .click(app.str(R.string.share)).awaitText("topic1 words");
            List<String> texts = app.texts();
            // Newest first means topic22 comes before topic2, and topic2 comes before topic1.
            assertTrue(texts.toString(), texts.indexOf("topic22 words") < texts.indexOf("topic2 words")
                    && texts.indexOf("topic2 words") < texts.indexOf("topic1 words"));

            app.click("topic22 words").click(app.str(R.string.share_link_copy));
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) app.activity
                    .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertEquals("https://chat.example/share/" + ids.get(21), clipboard.getPrimaryClip().getItemAt(0).getText().toString());

            // Deleting asks for confirmation in a titled dialog before anything is sent to the
            // server.
            app.click("topic21 words").click(app.str(R.string.delete)).awaitText(app.str(R.string.share_delete_title));
            app.click(app.str(R.string.confirm));
            assertTrue(app.await(() -> !app.shows("topic21 words")));
            assertTrue(app.await(() -> app.str(R.string.share_links_manage_delete_ok_toast).equals(ShadowToast.getTextOfLatestToast())));
            // The neighbours of the deleted row must stay in the list.
            assertTrue(app.shows("topic22 words") && app.shows("topic20 words"));
            List<String> held = listed(app, token);
            // 22 shares minus the deleted one leaves 21 on the server, and topic21's id must be
            // among the missing.
            assertEquals(21, held.size());
            assertFalse(held.contains(ids.get(20)));
        }
    }

    @Test
    public void g1LinkSharedWithNoAppForTextIsSaidToBeCopied() throws Exception {
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1")) {
            app.launch().click(app.str(R.string.start_chat));
            app.type(0, "alpha beta").click(app.str(R.string.send)).awaitText("Backwards: beta alpha");
            app.click(app.str(R.string.share)).click(app.str(R.string.share_create_link)).awaitText(app.str(R.string.share_create_title));
            v2.UiTree.allNodes(app.root()).stream().filter(n -> app.str(R.string.share).equals(n.getText())).findFirst().get().performClick();
            assertTrue(app.await(() -> app.str(R.string.share_copy_ok_toast).equals(ShadowToast.getTextOfLatestToast())));
            // No app on the device takes text: no chooser, and the notice says the link is copied, not that it failed.
            app.settle();
            // With no SEND handler registered, no chooser is started.
            assertEquals(null, org.robolectric.Shadows.shadowOf(app.activity).getNextStartedActivity());
            assertEquals(app.str(R.string.share_copy_ok_toast), ShadowToast.getTextOfLatestToast());
            // The error toast must never have been shown, not only not be the latest one.
            assertFalse(ShadowToast.showedToast(app.str(R.string.share_create_error_toast)));
        }
    }
}
