/*
 * Drives the signed-in app through its settings screen under Robolectric and checks that each
 * choice changes what the app shows or stores and survives an activity restart. The choices
 * checked are theme, app language, font size and voice input language; the permission rationale
 * dialogs and the help web page are checked too. Each test opens an AppDriver in
 * try-with-resources, so the driver is closed even when an assertion fails, and reaches settings
 * through openSettings. A restart takes the controller through pause, stop and destroy, then
 * launches again; after that the tests click only the profile row. previewFontScale and webView
 * search the UI tree for what the assertions read.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.AppDriver;
import com.deepseek.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Section H: settings jobs, run from MainActivity through the home chat's profile row. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {

    /**
     * Precondition: the driver is on the home screen where the start chat text shows. The method
     * starts a chat, opens the profile row and returns once the color scheme row's text appears.
     * Callers rely on that wait so their next click finds a settings row rather than racing the
     * navigation.
     */
    private static AppDriver openSettings(AppDriver app) {
        app.click(app.str(R.string.start_chat));
        app.click(app.str(R.string.sider_profile));
        return app.awaitText(app.str(R.string.app_color_scheme));
    }

    /** H1: choosing dark in settings changes the theme mode, and the choice holds after a restart. */
    @Test
    public void themeChoiceHolds() throws Exception {
        try (AppDriver app = AppDriver.signedIn("theme@chat.example", "secret123").launch()) {
            openSettings(app);
            // A fresh user starts on the system scheme, which is the baseline the dark choice must
            // move away from.
            assertTrue(app.shows(app.str(R.string.app_color_scheme_system)));
            app.click(app.str(R.string.app_color_scheme));
            app.click(app.str(R.string.app_color_scheme_dark));
            app.click(app.str(R.string.confirm));
            // The light option is shown only inside the picker, so its absence proves that confirm
            // closed the picker; the message lists the shown texts to help diagnose a failure.
            assertFalse("the picker stayed open: " + app.texts(), app.shows(app.str(R.string.app_color_scheme_light)));
            assertTrue("the row does not show dark: " + app.texts(), app.shows(app.str(R.string.app_color_scheme_dark)));
            // The default -1 makes a missing key fail the check instead of matching the expected
            // stored value 2.
            assertEquals(2, com.tencent.mmkv.MMKV.defaultMMKV().decodeInt("key_dark_theme", -1));

            // Only persisted state can bring dark back after the activity is destroyed and
            // relaunched.
            app.controller.pause().stop().destroy();
            app.launch();
            app.click(app.str(R.string.sider_profile));
            app.awaitText(app.str(R.string.app_color_scheme_dark));
        }
    }

    /** H2: choosing a language in settings applies that locale to the app, and the choice holds after a restart. */
    @Test
    public void appLanguageChoiceHolds() throws Exception {
        try (AppDriver app = AppDriver.signedIn("lang@chat.example", "secret123").launch()) {
            openSettings(app);
            app.click(app.str(R.string.app_language));
            // The language is picked by its own name, with the cedilla written as a Unicode
            // escape.
            app.click("Fran\u00e7ais");
            app.click(app.str(R.string.confirm));
            // The locale is applied asynchronously, so each poll advances the main looper by 50 ms
            // before checking a_2.b() again; await returns false if it never becomes non-empty.
            assertTrue("no locale was applied", app.await(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                return !androidx.appcompat.app.a_2.b().isEmpty();
            }));
            assertEquals("fr", androidx.appcompat.app.a_2.b().impl.get(0).toLanguageTag());

            app.controller.pause().stop().destroy();
            app.launch();
            app.click(app.str(R.string.sider_profile));
            // After the restart the row shows the chosen language in lower case, and that same
            // text is clicked below to reopen the picker.
            app.awaitText("fran\u00e7ais");
            assertEquals("fr", androidx.appcompat.app.a_2.b().impl.get(0).toLanguageTag());

            // The system row takes the app back to the system's language.
            app.click("fran\u00e7ais");
            // Picking the system row must empty the list that a_2.b() returns again, which the
            // poll below waits for in the same 50 ms steps.
            app.click(app.str(R.string.app_language_system));
            app.click(app.str(R.string.confirm));
            assertTrue("the app kept its own locale", app.await(() -> {
                org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
                return androidx.appcompat.app.a_2.b().isEmpty();
            }));
        }
    }

    /** H3: moving the font size slider to its end enlarges the preview texts, and the size holds after a restart. */
    @Test
    public void fontSizeChoiceHolds() throws Exception {
        try (AppDriver app = AppDriver.signedIn("font@chat.example", "secret123").launch()) {
            openSettings(app);
            app.click(app.str(R.string.font_size));
            // The first preview string, formatted with an empty argument and trimmed, is its fixed
            // part; it is used both to wait for the font page and to find the preview node.
            app.awaitText(app.str(R.string.preview_font_size_msg1, "").trim());
            // The scale is read before the slider moves, so it is the standard size that later
            // steps compare against.
            float standard = previewFontScale(app);
            // The first node carrying the Slider.SET_PROGRESS action is taken as the slider;
            // invoking that action with 1.0f moves it without a drag gesture.
            v2.f0_2 slider = v2.UiTree.findAllWith(app.root(), material.Slider.SET_PROGRESS).get(0);
            ((kotlin.jvm.functions.Function1<Object, Object>) ((d3.AccessibilityAction) slider.getSemantics().get(material.Slider.SET_PROGRESS)).action).invoke(1.0f);
            // settle lets recomposition apply the new scale before the preview is read again.
            app.settle();
            float largest = previewFontScale(app);
            assertTrue(standard + " -> " + largest, largest > standard);
            app.click(app.str(R.string.back));
            app.awaitText(app.str(R.string.app_color_scheme));

            app.controller.pause().stop().destroy();
            app.launch();
            app.click(app.str(R.string.sider_profile));
            app.click(app.str(R.string.font_size));
            app.awaitText(app.str(R.string.preview_font_size_msg1, "").trim());
            // After a relaunch the preview must come back at the largest scale, within 0.001.
            assertEquals(largest, previewFontScale(app), 0.001f);

            // "Follow system" takes the preview back to the system's size, and the stored size goes.
            v2.UiTree.findAllWith(app.root(), d3.v_2.ToggleableState).get(0).performClick();
            app.settle();
            assertEquals(standard, previewFontScale(app), 0.001f);
            // Leaving the page and reopening it shows that the standard size is what gets
            // reloaded, not only what was drawn just after the click.
            app.click(app.str(R.string.back));
            app.click(app.str(R.string.font_size));
            app.awaitText(app.str(R.string.preview_font_size_msg1, "").trim());
            assertEquals(standard, previewFontScale(app), 0.001f);
        }
    }

    /** H4: the voice input language chosen in settings is kept under the code's key and sent as the speech request's preferred language. */
    @Test
    public void voiceInputLanguageGoesWithTheSpeechRequest() throws Exception {
        // The microphone is allowed.
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Each read blocks for 100 ms and reports min(size, 3200) bytes, so the recorder gets data
        // at a steady pace during the 400 ms press. An interrupted sleep reports 0 bytes. The
        // source is set before launch, so the app's recording reads from it.
        org.robolectric.shadows.ShadowAudioRecord.setSource(new org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return 0;
                }
                return Math.min(size, 3200);
            }
        });
        try (AppDriver app = AppDriver.signedIn("asr@chat.example", "secret123").withSpeech().launch()) {
            openSettings(app);
            // With no voice language stored yet, the row is found by its use-app-language label.
            app.click(app.str(R.string.account_audio_input_language_use_app_lang));
            app.click("English");
            app.click(app.str(R.string.confirm));
            app.awaitText("English");
            // The code stores the language tag en-US under key_preferred_asr_lang, not the shown
            // name.
            assertEquals("en-US", com.tencent.mmkv.MMKV.defaultMMKV().decodeString("key_preferred_asr_lang"));

            app.click(app.str(R.string.back));
            // The voice button is held for a real 400 ms and then released; the server must report
            // the speech session as done before its language is checked.
            androidx.compose.ui.input.pointer.NodePress press = v2.UiTree.findByText(app.root(), app.str(R.string.voice_input_button)).press();
            Thread.sleep(400);
            press.release();
            assertTrue(app.await(() -> "done".equals(app.server.speechFinish())));
            assertEquals("en-US", app.server.speechLanguage());
        }
    }

    /**
     * H6: a refused microphone (the voice button) and a refused camera (the attachment sheet) each show the code's
     * rationale dialog, whose confirm button (the code's label) opens the app's settings page.
     */
    @Test
    public void refusedPermissionShowsItsRationale() throws Exception {
        try (AppDriver app = AppDriver.signedIn("camera@chat.example", "secret123").launch()) {
            app.click(app.str(R.string.start_chat));
            // Both permissions are denied only after the chat opens, so the requests come from the
            // button press and the camera entry below.
            org.robolectric.Shadows.shadowOf(app.activity.getApplication()).denyPermissions(android.Manifest.permission.RECORD_AUDIO,
                    android.Manifest.permission.CAMERA);
            org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(app.activity);
            v2.UiTree.findByText(app.root(), app.str(R.string.voice_input_button)).press().release();
            app.settle();
            // The runtime permission request goes out as an activity started for result, whose
            // PERMISSIONS extra lists RECORD_AUDIO first.
            org.robolectric.shadows.ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
            assertEquals(android.Manifest.permission.RECORD_AUDIO,
                    request.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0]);
            // Answering with a grant result array holding PERMISSION_DENIED is the refusal that
            // makes the app show its rationale dialog.
            activity.receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra(
                    "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {android.content.pm.PackageManager.PERMISSION_DENIED}));
            app.awaitText(app.str(R.string.microphone_permission_app_dialog_title));
            assertTrue(app.shows(app.str(R.string.microphone_permission_description)));
            app.click(app.str(R.string.permission_app_dialog_confirm));
            // The dialog's confirm starts the app details settings action and then closes the
            // dialog, as the next check shows.
            assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, activity.getNextStartedActivity().getAction());
            app.settle();
            assertFalse(app.shows(app.str(R.string.microphone_permission_app_dialog_title)));

            app.click(app.str(R.string.attach_files)).click(app.str(R.string.file_from_camera));
            app.settle();
            // getNextStartedActivityForResult takes the next queued request, so this is the camera
            // request, not the microphone one.
            request = activity.getNextStartedActivityForResult();
            assertEquals(android.Manifest.permission.CAMERA,
                    request.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0]);
            activity.receiveResult(request.intent, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra(
                    "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[] {android.content.pm.PackageManager.PERMISSION_DENIED}));
            app.awaitText(app.str(R.string.camera_permission_app_dialog_title));
            assertTrue(app.shows(app.str(R.string.camera_permission_description)));

            app.click(app.str(R.string.permission_app_dialog_confirm));
            android.content.Intent settings = activity.getNextStartedActivity();
            assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
            // The data URI is package: plus this app's package name, so the settings page opened
            // is the app's own.
            assertEquals("package:" + app.activity.getPackageName(), String.valueOf(settings.getData()));
            app.settle();
            assertFalse(app.shows(app.str(R.string.camera_permission_app_dialog_title)));
        }
    }

    /** The font scale that the first preview text is drawn with (its LocalDensity). */
    private static float previewFontScale(AppDriver app) {
        // The node is found by the fixed part of the first preview string, as in the font test.
        v2.f0_2 preview = v2.UiTree.findByText(app.root(), app.str(R.string.preview_font_size_msg1, "").trim());
        // The preview's composition local map is read at the key w2.k1_2.h and getFontScale is
        // taken from the value; the casts assume the types shown.
        return ((s3.c_2) ((k1.p1_2) preview.getCompositionLocalMap()).get(w2.k1_2.h)).getFontScale();
    }

    /** H5: help and feedback opens the in-app web page with its URL, its title and back arrow, and the JavaScript bridge, which answers with the signed-in user. */
    @Test
    public void helpAndFeedbackPage() throws Exception {
        try (AppDriver app = AppDriver.signedIn("help@chat.example", "secret123").launch()) {
            openSettings(app);
            app.click(app.str(R.string.profile_help_and_feedback));
            // The WebView is attached after navigation, so the test polls until webView finds one.
            assertTrue(app.await(() -> webView(app) != null));
            android.webkit.WebView page = webView(app);
            // The last loaded URL must be the help address with the lang query set to en-US.
            String url = org.robolectric.Shadows.shadowOf(page).getLastLoadedUrl();
            assertEquals("https://chat.example/help?lang=en-US", url);
            // The bridge is registered under the name Android; it is cast and called directly
            // rather than from page script.
            Object bridge = org.robolectric.Shadows.shadowOf(page).getJavascriptInterface("Android");
            String info = ((app.webview.UserInfoJsBridge) bridge).getUserInfo();
            assertTrue(info, info.contains("\"email\":\"help@chat.example\""));
            // The user's id comes from the server's current-user endpoint with that user's token,
            // and the bridge's JSON must carry the same id.
            String id = com.google.gson.JsonParser.parseString(app.get("/api/v0/users/current", app.server.tokenOf("help@chat.example")))
                    .getAsJsonObject().getAsJsonObject("data").getAsJsonObject("biz_data").get("id").getAsString();
            assertEquals(id, com.google.gson.JsonParser.parseString(info).getAsJsonObject().get("id").getAsString());

            // The page's title shows in the bar once the page reports it; the bar's back arrow leaves the page.
            org.robolectric.Shadows.shadowOf(page).getWebChromeClient().onReceivedTitle(page, "Help center");
            app.awaitText("Help center");
            app.click(app.str(R.string.back));
            app.awaitText(app.str(R.string.app_color_scheme));
            // After back, no WebView may remain anywhere in the tree.
            assertTrue(webView(app) == null);
        }
    }

    /**
     * Walks every node and returns the view of the first AndroidViewHolder that hosts a WebView,
     * or null when none does. The null is what lets the help test poll for the page to appear and
     * assert that it is gone.
     */
    private static android.webkit.WebView webView(AppDriver app) {
        for (v2.f0_2 node : v2.UiTree.allNodes(app.root())) {
            if (node instanceof androidx.compose.ui.viewinterop.AndroidViewHolder
                    && ((androidx.compose.ui.viewinterop.AndroidViewHolder) node).view instanceof android.webkit.WebView) {
                return (android.webkit.WebView) ((androidx.compose.ui.viewinterop.AndroidViewHolder) node).view;
            }
        }
        return null;
    }
}
