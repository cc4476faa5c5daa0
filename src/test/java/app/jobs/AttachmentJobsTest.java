/*
 * Robolectric tests that drive the chat app through AppDriver from a signed-in user's home chat
 * screen, and check file, photo, camera and voice input both on screen and in what the driver's
 * server stored. Every test opens a driver in try-with-resources, so the activity and server are
 * closed even when an assertion fails. The pick helpers answer the picker or camera intent that
 * the app started with a file written into the activity's cache directory, then settle the main
 * looper so the app can read and upload it. After a send, the tests read the session list and
 * message history back over the API with the user's token, and data() unwraps each reply. The
 * voice tests replace the device microphone with a Robolectric AudioRecord source and read the
 * speech socket's outcome from server.speechFinish and server.speechBytes.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import app.AppDriver;
import com.deepseek.chat.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Section D: attachments and voice input, from MainActivity for a signed-in user on the home chat screen. */
@RunWith(RobolectricTestRunner.class)
public class AttachmentJobsTest {
    /**
     * The one account every test signs in as; server.tokenOf(EMAIL) gives the token that the
     * direct API reads below must carry.
     */
    private static final String EMAIL = "attach@mail.example";

    /**
     * Signs in, launches MainActivity and taps the start button, so the driver is on an empty
     * chat; the caller owns the driver and must close it.
     */
    private static AppDriver home() throws Exception {
        AppDriver app = AppDriver.signedIn(EMAIL, "secret1").launch();
        app.click(app.str(R.string.start_chat));
        return app;
    }

    /**
     * Unwraps the data.biz_data object of an API reply; a reply without either level fails the
     * test with an exception instead of returning null.
     */
    private static JsonObject data(String body) {
        return JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data");
    }

    /** Attach → File (or Photo): the system's picker answers with a file of this name and text. */
    private static void pick(AppDriver app, String name, String text) throws Exception {
        // The file option is the default; the photo and camera options go through pickImage, since
        // their intents differ.
        pick(app, R.string.file_from_file, name, text);
    }

    /**
     * Clicks Attach and then the given option, which must start an activity for result, and
     * answers it as the system would.
     */
    private static void pick(AppDriver app, int option, String name, String text) throws Exception {
        app.click(app.str(R.string.attach_files)).click(app.str(option));
        // Pops the intent that the click launched; if the app started nothing, this is null and
        // the next line fails the test.
        ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
        // Only the file option is held to ACTION_OPEN_DOCUMENT; any other option's intent action
        // is left unchecked.
        if (option == R.string.file_from_file) {
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        }
        // Written into the app's own cache directory so the file Uri handed back below points at a
        // file the app can open.
        File file = new File(app.activity.getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        // The result is delivered against the same intent that was started, so it reaches the
        // launcher that is waiting for it.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the app read the file, show its chip and start its upload before the caller checks
        // the screen.
        app.settle();
    }

    @Test
    public void pickedFileUploadsShowsAndGoesWithThePrompt() throws Exception {
        // Search is switched on first, so the attach tap runs into the search-versus-files rule
        // before any file is picked.
        try (AppDriver app = home()) {
            String token = app.server.tokenOf(EMAIL);
            // With web search on, the input panel keeps files off, with its message.
            app.click(app.str(R.string.message_search_button)).click(app.str(R.string.attach_files));
            // The toast is polled with await because it appears only after the click has been
            // handled on the main looper.
            assertTrue(app.await(() -> app.str(R.string.file_cannot_with_search_toast).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            // The file option must not appear at all, so the attach menu never opened.
            assertTrue(app.texts().toString(), !app.shows(app.str(R.string.file_from_file)));
            // Search is toggled off again; otherwise the picks below would be refused the same
            // way.
            app.click(app.str(R.string.message_search_button));
            // A type the app does not send stays on the device with the prompt to remove it, and holds the prompt back with that message.
            pick(app, "tool.exe", "MZ");
            app.awaitText(app.str(R.string.upload_file_delete_invalid_file_prompt));
            app.type(0, "run it").click(app.str(R.string.send));
            assertTrue(app.await(() -> app.str(R.string.upload_file_delete_invalid_file_prompt)
                    .equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            // No session exists on the server, so the held-back prompt never reached it.
            assertEquals(0, data(app.get("/api/v0/chat_session/fetch_page", token)).getAsJsonArray("chat_sessions").size());
            // Tapping the refused file's entry removes it from the composer.
            app.click("tool.exe");
            assertTrue(app.texts().toString(), !app.shows("tool.exe"));

            // D5: a name that a header must quote goes whole to the server (the code's part builder quotes it).
            String name = "notes \"v2\".txt";
            // "alpha beta\nsecond line\n" is 10 + 1 + 11 + 1 = 23 bytes in UTF-8, which is where
            // the "23 B" size label and the answer's "23 bytes" come from.
            pick(app, name, "alpha beta\nsecond line\n");
            app.awaitText(name);
            app.awaitText("23 B");

            app.type(0, "read this").click(app.str(R.string.send));
            // The answer's text reports the size and the first line the server read from the
            // upload, so the file really went with this prompt.
            app.awaitText("File " + name + ": 23 bytes, first line \"alpha beta\".");
            // The size label belonged to the composer's chip; once it is gone, the attachment has
            // left the composer.
            assertTrue(app.texts().toString(), !app.texts().contains("23 B"));
            // D5: the sent prompt lists its file at once (its own text element; the answer's text only names it).
            assertTrue(app.texts().toString(), app.texts().contains(name));
            // Index 0 is the only session, since the refused prompt created none.
            String sessionId = data(app.get("/api/v0/chat_session/fetch_page", token)).getAsJsonArray("chat_sessions")
                    .get(0).getAsJsonObject().get("id").getAsString();
            JsonArray messages = data(app.get("/api/v0/chat/history_messages?chat_session_id=" + sessionId, token))
                    .getAsJsonArray("chat_messages");
            // Message 0 is the user's prompt; its files array holds the upload, whose name must
            // arrive unchanged, quotes included.
            JsonArray files = messages.get(0).getAsJsonObject().getAsJsonArray("files");
            assertEquals(messages.toString(), name, files.get(0).getAsJsonObject().get("file_name").getAsString());

            // D5: reopened, the chat's sent prompt lists its file.
            app.click(app.str(R.string.session_new_chat_button)).click("Open sidebar");
            assertTrue(v2.UiTree.clickText(app.root(), "read this"));
            assertTrue(app.texts().toString(), app.await(() -> app.texts().contains(name)));
        }
    }

    /** D3: with a file attached, a tap on web search says why it stays off. */
    @Test
    public void searchWithAFileAttachedSaysItCannot() throws Exception {
        try (AppDriver app = home()) {
            // A plain text file is attached first, so the later search tap meets an attachment
            // already in the composer.
            pick(app, "notes.txt", "alpha\n");
            app.awaitText("notes.txt");
            app.click(app.str(R.string.message_search_button));
            assertTrue(app.await(() -> app.str(R.string.message_search_with_file_error)
                    .equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        }
    }

    /** D5: in a new chat after a used one, a file goes with the prompt and leaves the composer. */
    @Test
    public void fileGoesWithThePromptInASecondChat() throws Exception {
        try (AppDriver app = home()) {
            String token = app.server.tokenOf(EMAIL);
            // A first chat is used and left, so the attachment below goes into a second session
            // rather than a fresh screen.
            app.type(0, "first chat").click(app.str(R.string.send));
            app.awaitText("You said: \"first chat\".");
            app.click(app.str(R.string.session_new_chat_button));
            pick(app, "notes.txt", "alpha beta\n");
            // "alpha beta\n" is 10 + 1 = 11 bytes, hence "11 B" on the chip and "11 bytes" in the
            // answer.
            app.awaitText("11 B");
            app.type(0, "read this").click(app.str(R.string.send));
            app.awaitText("File notes.txt: 11 bytes, first line \"alpha beta\".");
            assertTrue(app.texts().toString(), !app.texts().contains("11 B"));
            // The newest session comes first in the list, so index 0 is the second chat that
            // carried the file.
            String sessionId = data(app.get("/api/v0/chat_session/fetch_page", token)).getAsJsonArray("chat_sessions")
                    .get(0).getAsJsonObject().get("id").getAsString();
            JsonArray files = data(app.get("/api/v0/chat/history_messages?chat_session_id=" + sessionId, token))
                    .getAsJsonArray("chat_messages").get(0).getAsJsonObject().getAsJsonArray("files");
            assertEquals(files.toString(), "notes.txt", files.get(0).getAsJsonObject().get("file_name").getAsString());
        }
    }

    /** D6: a picked photo opens in the photo editor; its crop frame's top left handle dragged inward, turned a quarter and confirmed, the cut, turned picture is what uploads. A camera shot's editor aborts: nothing is attached. */
    @Test
    public void pickedPhotoIsEditedBeforeItUploads() throws Exception {
        try (AppDriver app = home()) {
            // A blank 300 by 200 PNG; its size is what the crop and the turn below reshape.
            File photo = new File(app.activity.getCacheDir(), "photo.png");
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(300, 200, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", photo);
            pickImage(app, R.string.file_from_photo, photo);
            app.awaitText(app.str(R.string.rotate));
            assertTrue(app.texts().toString(), app.texts().contains(app.str(R.string.crop_photo_guide)));
            app.dragPicture(60, 40).click(app.str(R.string.rotate));
            // The quarter turn animates for 400 ms of frames (the frame clock waits on the looper's clock, and times them by the real one).
            for (int frame = 0; frame < 40; frame++) {
                shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16));
                Thread.sleep(16);
            }
            app.click(app.str(R.string.confirm));
            // The editor is gone once the rotate button no longer shows, and the edited picture's
            // chip takes its place.
            assertTrue(app.texts().toString(), !app.shows(app.str(R.string.rotate)));
            app.awaitText("photo.png");
            app.type(0, "look").click(app.str(R.string.send));
            app.awaitText("File photo.png: ");
            // The answer describes the uploaded image, so it proves the cut and turned picture was
            // sent, not the original.
            assertTrue(app.texts().toString(), app.shows("an image of 160 x 240 pixels."));

            // The camera permission is granted before the tap, so the app launches the camera
            // intent directly instead of asking for it first.
            shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
            File shot = pickImage(app, R.string.file_from_camera, null);
            app.awaitText(app.str(R.string.abort)).click(app.str(R.string.abort));
            // After an abort, neither the editor nor a chip named after the camera's file remains.
            assertTrue(app.texts().toString(), !app.shows(app.str(R.string.rotate)) && !app.shows(shot.getName()));
        }
    }

    /** Attach → Photo (the picker answers with the file) or Camera (the camera writes a picture where the app asks). */
    private static File pickImage(AppDriver app, int option, File photo) throws Exception {
        // Like pick, but for images: the photo option is answered with the given file, the camera
        // option with a file written where the app asked.
        app.click(app.str(R.string.attach_files)).click(app.str(option));
        ShadowActivity.IntentForResult picker = shadowOf(app.activity).getNextStartedActivityForResult();
        File shot = photo;
        // A null photo means the camera path: the app's EXTRA_OUTPUT Uri names the file that the
        // camera must fill, here with a 30 by 20 JPEG.
        if (photo == null) {
            shot = new File(((Uri) picker.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getPath());
            javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(30, 20, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", shot);
        }
        // A camera returns RESULT_OK with no data intent, because the picture is already at the
        // output Uri; the picker returns the file's Uri as data.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, photo == null ? null : new Intent().setData(Uri.fromFile(photo)));
        app.settle();
        // The written file is returned so the caller can check that its name never shows as
        // attached.
        return shot;
    }

    /** D7: while the microphone is not allowed, a tap on the voice button asks for it, and nothing is recorded; allowed there, the button records. */
    @Test
    public void voiceButtonAsksForTheMicrophoneFirst() throws Exception {
        // withSpeech gives this driver a speech service, and the microphone permission is not
        // granted yet.
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1").withSpeech().launch()) {
            app.click(app.str(R.string.start_chat));
            // A press that is released at once is a tap; without the permission it must start a
            // request and not a recording.
            v2.UiTree.findByText(app.root(), app.str(R.string.voice_input_button)).press().release();
            app.settle();
            // The permission request shows up as an activity for result, carrying the permissions
            // through the androidx result contract's extra.
            ShadowActivity.IntentForResult request = shadowOf(app.activity).getNextStartedActivityForResult();
            assertEquals(Manifest.permission.RECORD_AUDIO,
                    request.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0]);
            // No speech session has ended, so nothing was recorded.
            assertTrue(app.server.speechFinish() == null);
            // Allowed at that prompt (the activity pauses under it): the button records.
            app.controller.pause();
            shadowOf(app.activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
            shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra(
                    "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{0}));
            app.controller.resume();
            app.settle();
            // The press is held this time, so the recording label can be awaited before the
            // release.
            androidx.compose.ui.input.pointer.NodePress press = v2.UiTree.findByText(app.root(), app.str(R.string.voice_input_button)).press();
            app.awaitText(app.str(R.string.recording_label));
            press.release();
        }
    }

    /** D7: while the button is held the overlay shows the recording label, swiped up its swiped-up label; the speech socket's text joins what was typed in the prompt and goes; a swipe up cancels. */
    @Test
    public void holdToTalkPutsTheRecognizedTextInThePromptAndSwipeUpCancels() throws Exception {
        // The microphone is allowed.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // The device's microphone: 100 ms of silence a read.
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    // Each read sleeps 100 ms and returns at most 3200 bytes, so the app receives
                    // 32000 bytes a second, the rate the expected text below divides by.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupted read returns no bytes instead of throwing, so a recorder that
                    // is shutting down stops cleanly.
                    return 0;
                }
                return Math.min(size, 3200);
            }
        });
        try (AppDriver app = AppDriver.signedIn(EMAIL, "secret1").withSpeech().launch()) {
            app.click(app.str(R.string.start_chat));
            String button = app.str(R.string.voice_input_button);
            // Text typed before speaking; the recognized text must be added after it, not replace
            // it.
            app.type(0, "note: ");
            // Held (the overlay shows the recording label), swiped up (the swiped-up label), released: cancelled, no text.
            androidx.compose.ui.input.pointer.NodePress press = v2.UiTree.findByText(app.root(), button).press();
            app.awaitText(app.str(R.string.recording_label));
            // Held long enough for some audio to flow before the swipe, so the cancel follows a
            // session that really started.
            Thread.sleep(400);
            // A 1000 px upward move takes the pointer well past the swipe-up threshold, which
            // switches the overlay to its swiped-up label.
            press.moveBy(0f, -1000f);
            app.awaitText(app.str(R.string.record_swiped_up_label));
            press.release();
            // The speech socket ended with "cancel", and the next check shows that no recognized
            // text was put in the prompt.
            assertTrue(app.await(() -> "cancel".equals(app.server.speechFinish())));
            app.settle();
            assertTrue(app.texts().toString(), app.texts().stream().noneMatch(t -> t.contains("heard")));

            press = v2.UiTree.findByText(app.root(), button).press();
            // A 700 ms hold gives about seven 100 ms reads; at least 3200 bytes, one read, must
            // have reached the server.
            Thread.sleep(700);
            press.release();
            assertTrue(app.await(() -> "done".equals(app.server.speechFinish())));
            long bytes = app.server.speechBytes();
            assertTrue(String.valueOf(bytes), bytes >= 3200);
            // Rebuilds the server's reply from the bytes it counted: for example, 22400 bytes
            // gives "heard 0.7 seconds in 7 frames"; Locale.ROOT keeps the decimal point a dot.
            String heard = String.format(java.util.Locale.ROOT, "note: heard %.1f seconds in %d frames", bytes / 32000.0, bytes / 3200);
            app.awaitText(heard);
            app.click(app.str(R.string.send));
            // The answer echoes the sent prompt in capitals, so the typed prefix and the
            // recognized text went together in one prompt.
            app.awaitText("In capitals: " + heard.toUpperCase(java.util.Locale.ROOT));
        }
    }
}
