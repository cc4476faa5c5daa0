/*
 * Drives the app's main activity under Robolectric through the jobs run at launch: the sign-in
 * agreement and its policy links, the one-time welcome page, the age check's birthday page, update
 * prompts, chat links and the legal list. Each test opens an AppDriver in try-with-resources,
 * signed out or signed in with an account, and acts on texts taken from R.string, while the
 * driver's server records what the app sent. A restart is the controller paused, stopped and
 * destroyed and then launched again, so stored state carries over. legalPage finds the in-app web
 * page among the UI nodes, and sessions counts the account's chats through the server's API.
 */
package app.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.AppDriver;
import com.deepseek.chat.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Section A: launch, onboarding and legal jobs, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class LaunchJobsTest {

    /**
     * A1: until the user agrees, a sign-in asks with the code's launch terms (TermsScreen.showLaunchTerms: the agreement
     * with the region's policy links, each opening its page through the app's uri handler); ticking the sign-in page's
     * agreement stores it and opens the privacy-gated start work's gate.
     */
    @Test
    public void agreementOnTheSignInPage() throws Exception {
        // The signed-out driver starts on the sign-in page with no agreement stored, so each press
        // of the sign-in button below brings up the agreement prompt.
        try (AppDriver app = AppDriver.signedOut().launch()) {
            // Fetched from Koin's global container, so the test reads the repository the app
            // registered for this type and sees the value the agreement writes.
            core.PrivacyRepository privacy = (core.PrivacyRepository) org.koin.java.KoinJavaComponent.get(core.PrivacyRepository.class);
            // Each policy link of the agreement opens its page in the app's web page; back returns to the sign-in page.
            String agreement = app.str(R.string.terms_agree_on_launch, "", "").trim();
            // Each pair holds a link's label and the exact URL, under the en-US policy path, that
            // the web page must load.
            String[][] links = {{app.str(R.string.terms_of_use), "https://cdn.app.example/policies/en-US/terms-of-use.html"},
                    {app.str(R.string.privacy_policy), "https://cdn.app.example/policies/en-US/privacy-policy.html"}};
            // Each round starts from the sign-in page, because the back press at its end returns
            // there, and the click reopens the prompt whose link is tapped.
            for (String[] link : links) {
                app.click(app.str(R.string.login_button));
                app.clickLink(agreement, link[0]);
                // await polls until a web page appears, and the failure message dumps every shown
                // text.
                assertTrue(app.texts().toString(), app.await(() -> legalPage(app) != null));
                assertEquals(link[1], shadowOf(legalPage(app)).getLastLoadedUrl());
                // Back goes through the activity's dispatcher, the same path as a system back
                // press, and it must lead to the sign-in page rather than close the activity.
                app.activity.getOnBackPressedDispatcher().onBackPressed();
                app.awaitText(app.str(R.string.login_button));
            }
            app.click(app.str(R.string.login_button));
            assertTrue(app.texts().toString(), app.shows(agreement));
            // Cancel closes the prompt without agreeing, so both the MMKV flag and the repository
            // value must still be unset afterwards.
            app.click(app.str(R.string.cancel));
            app.awaitText(app.str(R.string.login_button));
            assertFalse(com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("key_is_user_agree_service", false));
            // Boolean.TRUE.equals treats null as not agreed, so this holds whether the value was
            // never set or is false.
            assertFalse(Boolean.TRUE.equals(privacy.getAgreement().getValue()));
            // Walks every node of the sign-in page and clicks the first that is clickable yet has
            // no text and no children, the agreement's tick box; break keeps a second such node
            // from being clicked.
            for (v2.f0_2 n : v2.UiTree.allNodes(app.root())) {
                if (n.hasClickAction() && n.getText() == null && n.getChildren().isEmpty()) {
                    n.performClick();
                    break;
                }
            }
            // settle lets the click's work run before the stored flag is read.
            app.settle();
            assertTrue(com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("key_is_user_agree_service", false));
            // The repository value is awaited rather than read once, so an update that lands after
            // settle still passes.
            assertTrue(app.await(() -> Boolean.TRUE.equals(privacy.getAgreement().getValue())));
        }
    }

    /** A2: the welcome page leads to the home chat, and the next start goes straight there. */
    @Test
    public void welcomeIsConfirmedOnce() throws Exception {
        // This account has not yet confirmed the welcome page, so it launches there.
        try (AppDriver app = AppDriver.signedIn("welcome@chat.example", "secret123").launch()) {
            app.awaitText(app.str(R.string.chat_welcome_title));
            app.click(app.str(R.string.start_chat));
            // The profile entry of the side panel marks that the home chat screen is shown.
            app.awaitText(app.str(R.string.sider_profile));
            assertFalse(app.shows(app.str(R.string.start_chat)));

            // Destroying the activity and launching again through the same driver is a fresh start
            // that keeps what the app stored.
            app.controller.pause().stop().destroy();
            app.launch();
            app.awaitText(app.str(R.string.sider_profile));
            assertFalse("the welcome page came back: " + app.texts(), app.shows(app.str(R.string.start_chat)));
        }
    }

    /**
     * A3: an account that the server flags starts on the birthday page; "next" sends the year and month of the
     * wheels to users/set_birthday: 1990 is an adult's and the user goes on to the welcome page; the month shown
     * at first (this one) is too young for the server, and the code shows its rejection, whose button ends the
     * session (back to sign-in), after which the same account signs in again.
     */
    @Test
    public void flaggedAccountSetsItsBirthday() throws Exception {
        // Taken before launch: the young account's check expects exactly this year and month, the
        // wheels' first position.
        java.time.YearMonth now = java.time.YearMonth.now();
        // The driver is not launched yet, so the server can flag the account before the app signs
        // in.
        try (AppDriver app = AppDriver.signedOut()) {
            app.server.flagForAgeCheck("adult@chat.example");
            app.signIn("adult@chat.example", "secret123").launch();
            app.awaitText(app.str(R.string.birthday_choose_title));
            assertFalse(app.shows(app.str(R.string.start_chat)));
            v2.f0_2 years = null;
            // Of all nodes offering ScrollToIndex, the one whose texts include 1990 is the year
            // wheel; if none matches, years stays null and the action call fails.
            for (v2.f0_2 wheel : v2.UiTree.findAllWith(app.root(), d3.SemanticsActions.ScrollToIndex)) {
                if (v2.UiTree.texts(wheel).contains("1990")) years = wheel;
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) ((d3.AccessibilityAction) years.getSemantics()
                    .get(d3.SemanticsActions.ScrollToIndex)).action).invoke(v2.UiTree.texts(years).indexOf("1990"));
            // After the wheel's scroll action is invoked at 1990's index among its texts, settle
            // lets the selection apply before next is pressed.
            app.settle();
            app.click(app.str(R.string.birthday_choose_next));
            app.awaitText(app.str(R.string.start_chat));
            // Only the year wheel was moved, so the server records {1990, current month}.
            assertArrayEquals(new int[]{1990, now.getMonthValue()}, app.server.birthdayOf("adult@chat.example"));
            assertFalse(app.shows(app.str(R.string.birthday_choose_title)));
        }
        // A second driver and account check the rejected path with the wheels left as shown.
        try (AppDriver app = AppDriver.signedOut()) {
            app.server.flagForAgeCheck("young@chat.example");
            app.signIn("young@chat.example", "secret123").launch();
            app.awaitText(app.str(R.string.birthday_choose_title));
            app.click(app.str(R.string.birthday_choose_next));
            app.awaitText(app.str(R.string.birthday_choose_reject_confirm));
            // The untouched wheels send the current year and month, which the server records
            // although it rejects the age.
            assertArrayEquals(new int[]{now.getYear(), now.getMonthValue()}, app.server.birthdayOf("young@chat.example"));
            // The rejection's button ends the session: the birthday page leaves for the sign-in page.
            java.util.List<v2.f0_2> reject = v2.UiTree.findAllByText(app.root(), app.str(R.string.birthday_choose_reject));
            assertTrue(reject.get(reject.size() - 1).performClick()); // the button, after the text that contains its label
            app.settle();
            app.awaitText(app.str(R.string.login_button));
            assertFalse(app.shows(app.str(R.string.birthday_choose_title)));
            // The same account signs in again: its birthday page comes back.
            app.click(app.str(R.string.password_login_button)).click(app.str(R.string.agree_and_continue));
            // Field 0 takes the account and field 1 its password.
            app.type(0, "young@chat.example").type(1, "secret123").click(app.str(R.string.login_button));
            // The server still flags the account, so the birthday page comes back after sign-in.
            app.awaitText(app.str(R.string.birthday_choose_title));
        }
    }

    /**
     * A4: "check for updates" asks the server, which offers no release older than the app's version: the
     * newest-version message; then a newer release's dialog (no note, no text; Cancel and the code's upgrade label)
     * whose upgrade button opens the release's link. At the next start a newer release is offered by itself, once; a
     * forced one on every start, with only the forced label's button.
     */
    @Test
    public void checkForUpdates() throws Exception {
        try (AppDriver app = AppDriver.signedIn("update@chat.example", "secret123").launch()) {
            app.click(app.str(R.string.start_chat));
            // 1.7.0 is below the app's own version, so the check must answer with the
            // newest-version toast instead of a dialog.
            app.server.publishRelease("1.7.0", "https://download.chatapp.example/app-1.7.0.apk", "Older");
            app.click(app.str(R.string.sider_profile));
            app.click(app.str(R.string.profile_check_for_updates));
            // The answer shows only as a toast, read through ShadowToast and awaited because it
            // can arrive after the click returns.
            assertTrue(app.await(() -> app.str(R.string.profile_check_for_updates_newest).equals(ShadowToast.getTextOfLatestToast())));

            // This release has a null note, so the dialog must not print the literal text null.
            app.server.publishRelease("9.1.0", "https://download.chatapp.example/app-9.1.0.apk", null);
            app.click(app.str(R.string.profile_check_for_updates));
            app.awaitText("9.1.0");
            assertFalse(app.texts().toString(), app.shows("null"));
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.cancel)));
            app.click(app.str(R.string.upgrade_app));
            // Robolectric records the started intent instead of opening anything; it must be a
            // VIEW intent on the release's download link.
            Intent opened = shadowOf(app.activity).getNextStartedActivity();
            assertNotNull("the download link was not opened", opened);
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://download.chatapp.example/app-9.1.0.apk", opened.getDataString());

            // Published while the app runs, this release must be offered at the next start by
            // itself, with its note as the dialog's text.
            app.server.publishRelease("9.2.0", "https://download.chatapp.example/app-9.2.0.apk", "Faster answers");
            app.controller.pause().stop().destroy();
            app.launch();
            app.awaitText("Faster answers");
            // Upgrading from the start prompt counts as the one offer, so the launch after it must
            // not show the note again.
            app.click(app.str(R.string.upgrade_app));
            app.controller.pause().stop().destroy();
            app.launch();
            assertFalse("offered twice: " + app.texts(), app.shows("Faster answers"));

            // A forced release is offered on every start, whatever was offered before.
            app.server.publishForcedRelease("9.3.0", "https://download.chatapp.example/app-9.3.0.apk", "Required fix");
            app.controller.pause().stop().destroy();
            app.launch();
            app.awaitText(app.str(R.string.force_update_dialog_title));
            assertTrue(app.shows("Required fix"));
            // The forced prompt offers no Cancel; its one button reads the forced label.
            assertTrue(app.texts().toString(), app.shows(app.str(R.string.force_update_dialog_confirm)));
            assertFalse(app.shows(app.str(R.string.cancel)));
        }
    }

    /** A6: a stale link is ignored; a share link opens the shared chat's preview (which forks it on the server); a clearing link starts a new chat. */
    @Test
    public void chatLinks() throws Exception {
        // The driver is not launched yet; the test first prepares data through the server's API
        // with the account's token: a chat, one exchange in it and a share of messages 1 and 2.
        try (AppDriver app = AppDriver.signedIn("links@chat.example", "secret123")) {
            String token = app.server.tokenOf("links@chat.example");
            String made = app.post("/api/v0/chat_session/create", "{}", token);
            // Both responses wrap their payload in data.biz_data, from which Gson reads the chat
            // id and the share id.
            String chatId = com.google.gson.JsonParser.parseString(made).getAsJsonObject().getAsJsonObject("data")
                    .getAsJsonObject("biz_data").getAsJsonObject("chat_session").get("id").getAsString();
            // The JSON is built by concatenation, so the id is inserted raw; parent_message_id is
            // null for the chat's first message.
            app.post("/api/v0/chat/completion", "{\"chat_session_id\":\"" + chatId + "\",\"prompt\":\"alpha beta\",\"parent_message_id\":null}", token);
            String shared = app.post("/api/v0/share/create", "{\"chat_session_id\":\"" + chatId + "\",\"message_ids\":[1,2]}", token);
            String shareId = com.google.gson.JsonParser.parseString(shared).getAsJsonObject().getAsJsonObject("data")
                    .getAsJsonObject("biz_data").get("share_id").getAsString();
            // The same share link is delivered twice: at launch, where it goes stale, and later as
            // a new intent to the running activity.
            Intent link = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("dpsk://chat?share_id=" + shareId));

            // The link waits on the welcome page for eleven minutes: the chat screen ignores it.
            app.launch(link);
            String newChat = app.str(R.string.welcome_message_title_unified);
            // Advancing the system clock by eleven minutes makes the launch link stale before the
            // chat screen takes it.
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofMinutes(11));
            app.click(app.str(R.string.start_chat));
            app.awaitText(newChat);
            // Only the session created above exists, so the stale link forked nothing.
            assertEquals(1, sessions(app, token));

            // Delivered now, the link is fresh and opens the preview.
            app.controller.newIntent(link);
            assertTrue("the share preview did not open: " + app.texts(), app.await(() -> !app.shows(newChat)));
            // Opening the preview forks the shared chat on the server, raising the session count
            // from one to two.
            assertTrue(app.await(() -> sessions(app, token) == 2));

            // A link with no query leads back to a new chat.
            app.controller.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("dpsk://chat")));
            app.awaitText(newChat);
        }
    }

    /**
     * Counts the sessions on the first page of up to 50; any request or parse failure is rethrown
     * as an AssertionError, so callers, such as the await lambda, need not handle checked
     * exceptions.
     */
    private static int sessions(AppDriver app, String token) {
        try {
            return com.google.gson.JsonParser.parseString(app.get("/api/v0/chat_session/fetch_page?count=50", token)).getAsJsonObject()
                    .getAsJsonObject("data").getAsJsonObject("biz_data").getAsJsonArray("chat_sessions").size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** A5: each entry of the legal list opens the in-app web page with its URL. */
    @Test
    public void legalListEntriesOpenTheirPages() throws Exception {
        try (AppDriver app = AppDriver.signedIn("legal@chat.example", "secret123").launch()) {
            app.click(app.str(R.string.start_chat));
            app.click(app.str(R.string.sider_profile));
            app.click(app.str(R.string.profile_service_section_header));
            // Labels are literal English and URLs are matched only by their ending, so any https
            // host or region path passes.
            String[][] entries = {{"Terms of use", "/terms-of-use.html"}, {"Privacy policy", "/privacy-policy.html"}};
            for (String[] entry : entries) {
                app.awaitText(entry[0]);
                app.click(entry[0]);
                assertTrue(app.await(() -> legalPage(app) != null));
                String url = shadowOf(legalPage(app)).getLastLoadedUrl();
                assertTrue(url, url.startsWith("https://") && url.endsWith(entry[1]));
                // Back returns to the legal list so that the next entry can be awaited and
                // clicked.
                app.activity.getOnBackPressedDispatcher().onBackPressed();
                app.settle();
            }
        }
    }

    /** A5: the region is known from the start: a China user who starts signed in sees the five legal entries. */
    @Test
    public void chinaUserSeesFiveLegalEntries() throws Exception {
        // The default locale is process-wide, so it is saved here and restored in finally to keep
        // later tests on their own locale.
        java.util.Locale before = java.util.Locale.getDefault();
        java.util.Locale.setDefault(java.util.Locale.CHINA);
        // The locale is set before launch, so the app knows the China region from its start.
        try (AppDriver app = AppDriver.signedIn("china@chat.example", "secret123").launch()) {
            app.click(app.str(R.string.start_chat));
            app.click(app.str(R.string.sider_profile));
            app.click(app.str(R.string.profile_service_section_header));
            app.awaitText(app.str(R.string.terms_of_use));
            // Together with terms of use, these four entries make the five a China user must see.
            for (int entry : new int[]{R.string.privacy_policy, R.string.profile3rd_party_list, R.string.profile_private_info_list,
                    R.string.profile_premission_list}) {
                assertTrue(app.str(entry) + " is missing: " + app.texts(), app.shows(app.str(entry)));
            }
            app.click(app.str(R.string.profile3rd_party_list));
            assertTrue(app.await(() -> legalPage(app) != null));
            String url = shadowOf(legalPage(app)).getLastLoadedUrl();
            // The third-party list must come from the zh-CN policy path.
            assertTrue(url, url.endsWith("/zh-CN/third-party-info-sharing-list.html"));
        } finally {
            java.util.Locale.setDefault(before);
        }
    }

    /**
     * Returns the first WebView held by an AndroidViewHolder among all nodes, or null while no web
     * page is shown; callers poll it through await.
     */
    private static android.webkit.WebView legalPage(AppDriver app) {
        for (v2.f0_2 node : v2.UiTree.allNodes(app.root())) {
            if (node instanceof androidx.compose.ui.viewinterop.AndroidViewHolder
                    && ((androidx.compose.ui.viewinterop.AndroidViewHolder) node).view instanceof android.webkit.WebView) {
                return (android.webkit.WebView) ((androidx.compose.ui.viewinterop.AndroidViewHolder) node).view;
            }
        }
        return null;
    }
}
