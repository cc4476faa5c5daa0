/*
 * Runs the account-page jobs end to end. Each test starts a fresh AppDriver with its own
 * ChatServer, drives MainActivity through the screens by their visible strings, and checks both
 * the screen and the server's answers over HTTP. onProfile is the common entry, signing in before
 * launch so the app starts past sign-in; rebindMobile instead signs in through the UI. Every
 * driver sits in try-with-resources, so activity, server and app scope are torn down even when an
 * assertion fails.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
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
        // Signed in before launch, so the first screen is the welcome page, whose start button
        // leads home.
        AppDriver app = AppDriver.signedIn(email, "secret1").launch();
        app.click(app.str(R.string.start_chat));
        app.click(app.str(R.string.sider_profile));
        // Waiting for the logout entry confirms the profile page is open before a test acts.
        app.awaitText(app.str(R.string.profile_logout));
        return app;
    }

    /** C4: log out on this device: back on the sign-in page, the token gone, and the server refuses it. */
    @Test
    public void logOut() throws Exception {
        try (AppDriver app = onProfile("leave@mail.example")) {
            // Read before logging out, because the test needs it afterwards to show the server
            // refuses it.
            String token = app.server.tokenOf("leave@mail.example");
            app.click(app.str(R.string.profile_logout));
            app.awaitText(app.str(R.string.logout_alert_title));
            app.click(app.str(R.string.confirm));
            app.awaitText(app.str(R.string.password_login_button));
            // The stored token is already gone once the sign-in page shows.
            assertNull(new auth.TokenStore(RuntimeEnvironment.getApplication()).getToken());
            String answer = app.get("/api/v0/users/current", token);
            // At most 100 settles bound the wait; the last answer is what the assertion reports.
            for (int i = 0; i < 100 && !answer.contains("invalid token"); i++) { // the log-out call runs in the background
                app.settle();
                answer = app.get("/api/v0/users/current", token);
            }
            assertTrue(answer, answer.contains("invalid token"));
            assertFalse(app.shows(app.str(R.string.profile_logout)));
        }
    }

    /** C1: the account management page shows the signed-in account's e-mail (and no mobile row: none is bound); back leaves it. */
    @Test
    public void accountPageShowsTheAccount() throws Exception {
        try (AppDriver app = onProfile("me@mail.example")) {
            app.click(app.str(R.string.account_management));
            app.awaitText(app.str(R.string.profile_email));
            assertTrue(app.texts().toString(), app.shows("me@mail.example"));
            assertFalse(app.shows(app.str(R.string.profile_mobile)));
            // System back returns to the settings page that opened it.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.settle().awaitText(app.str(R.string.data_controls));
            assertFalse(app.texts().toString(), app.shows(app.str(R.string.profile_email)));
            // The activity is not finishing: back closed the page inside it, not the activity.
            assertFalse(app.activity.isFinishing());
        }
    }

    /**
     * C3, binding: with WeChat installed, the account page offers it; its row sends WeChat the auth request, WeChat's
     * answer reaches WXEntryActivity and its code goes to the server's binding: a code WeChat never issued is refused
     * with the message the code maps the binding's business code to; one that WeChat issued binds its WeChat user,
     * who then signs in to this account. The page then shows the bound row (also when opened again); its unbind dialog's
     * confirm unbinds it on the server, and the page offers the binding again.
     */
    @Test
    public void bindWeChat() throws Exception {
        // Installed before the driver starts, so the app finds the package from its first screen.
        AppDriver.installWeChat();
        try (AppDriver app = onProfile("wx@mail.example")) {
            app.click(app.str(R.string.account_management));
            app.awaitText(app.str(R.string.bind_wechat));
            app.click(app.str(R.string.bind_wechat));
            // A code the server never issued: the request's scope is checked, and the refusal must
            // show the fallback message formatted with 2.
            assertEquals("snsapi_userinfo", app.answerWeChat("bind-code").scope);
            assertTrue(app.await(() -> app.str(R.string.bind_wechat_fallback_toast, 2).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));

            app.click(app.str(R.string.bind_wechat));
            // issueWeChatCode makes a code tied to a WeChat user, so the server accepts this bind.
            app.answerWeChat(app.server.issueWeChatCode("wechat-bob"));
            assertTrue(app.await(() -> app.str(R.string.bind_wechat_succeed).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            // A fresh code for the same WeChat user signs in to the bound account, and tokenOf,
            // read after this login, gives the token that login just made.
            String login = app.post("/api/v0/users/oauth/wechat/login", "{\"code\":\"" + app.server.issueWeChatCode("wechat-bob") + "\"}", null);
            assertTrue(login, login.contains(app.server.tokenOf("wx@mail.example")));
            app.awaitText(app.str(R.string.profile3rd_party_bound));
            assertFalse(app.texts().toString(), app.shows(app.str(R.string.bind_wechat)));
            // Back to settings and in again, so the page is built anew and must still show the
            // bound row.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.settle().click(app.str(R.string.account_management));
            app.awaitText(app.str(R.string.profile3rd_party_bound));

            app.click(app.str(R.string.profile3rd_party_bound));
            app.awaitText(app.str(R.string.contact_unbind_wechat_title));
            // The unbind dialog names the bound WeChat user.
            assertTrue(app.texts().toString(), app.shows("wechat-bob"));
            app.click(app.str(R.string.confirm));
            assertTrue(app.await(() -> app.str(R.string.unbind_wechat_succeed).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            app.awaitText(app.str(R.string.bind_wechat));
            assertFalse(app.shows(app.str(R.string.profile3rd_party_bound)));
            String user = app.get("/api/v0/users/current", app.server.tokenOf("wx@mail.example"));
            // After unbinding, the server's user record lists no linked accounts.
            assertTrue(user, user.contains("\"linked_accounts\":[]"));
        }
    }

    /** C6: delete the account from the account management page: the server no longer knows it, the app is back on the sign-in page. */
    @Test
    public void deleteAccount() throws Exception {
        try (AppDriver app = onProfile("gone@mail.example")) {
            // Read before deleting, since only the old token can show the server no longer knows
            // the account.
            String token = app.server.tokenOf("gone@mail.example");
            app.click(app.str(R.string.account_management));
            app.click(app.str(R.string.profile_delete));
            app.awaitText(app.str(R.string.profile_confirm_delete_subtitle_data_loss));
            app.click(app.str(R.string.profile_confirm_delete_confirm_button));
            app.awaitText(app.str(R.string.password_login_button));
            assertTrue(app.get("/api/v0/users/current", token).contains("invalid token"));
            // Logging in with the same password gives no token, so the account is gone, not just
            // signed out.
            String login = app.post("/api/v0/users/login", "{\"email\":\"gone@mail.example\",\"password\":\"secret1\"}", null);
            assertFalse(login, login.contains("\"token\""));
        }
    }

    /** C5: log out of all devices from the account management page: every token of the account is refused. */
    @Test
    public void logOutOfAllDevices() throws Exception {
        try (AppDriver app = onProfile("all@mail.example")) {
            String here = app.server.tokenOf("all@mail.example");
            // The same account signed in on another device.
            app.post("/api/v0/users/login", "{\"email\":\"all@mail.example\",\"password\":\"secret1\"}", null);
            // The login made a newer token, which tokenOf now returns; the test checks it differs
            // from the first.
            String there = app.server.tokenOf("all@mail.example");
            assertFalse(here.equals(there));
            app.click(app.str(R.string.account_management));
            app.click(app.str(R.string.logout_all_sessions_title));
            app.awaitText(app.str(R.string.logout_all_sessions_confirm));
            // The page's description names its button.
            assertTrue(app.shows(app.str(R.string.logout_all_sessions_description, app.str(R.string.logout_all_sessions_confirm))));
            app.click(app.str(R.string.confirm));
            app.awaitText(app.str(R.string.password_login_button));
            assertTrue(app.get("/api/v0/users/current", here).contains("invalid token"));
            // Both the app's token and the other login's token are refused.
            assertTrue(app.get("/api/v0/users/current", there).contains("invalid token"));
        }
    }

    /** C7: delete all chats from the data-controls page (the code's dialog): the server holds none of the user's sessions and the sidebar lists none. */
    @Test
    public void deleteAllChats() throws Exception {
        try (AppDriver app = AppDriver.signedIn("chats@mail.example", "secret1")) {
            String token = app.server.tokenOf("chats@mail.example");
            // Two sessions are made and each given a prompt over HTTP before launch, so the
            // sidebar has something to list.
            for (String prompt : new String[] {"first question", "second question"}) {
                String made = app.post("/api/v0/chat_session/create", "{}", token);
                // The new session's id sits under data.biz_data.chat_session.
                String id = com.google.gson.JsonParser.parseString(made).getAsJsonObject().getAsJsonObject("data")
                        .getAsJsonObject("biz_data").getAsJsonObject("chat_session").get("id").getAsString();
                app.post("/api/v0/chat/completion", "{\"chat_session_id\":\"" + id + "\",\"prompt\":\"" + prompt
                        + "\",\"parent_message_id\":null}", token);
            }
            // Waiting for the second prompt's text confirms the sidebar's list has loaded.
            app.launch().click(app.str(R.string.start_chat)).click("Open sidebar").awaitText("second question");
            app.click(app.str(R.string.sider_profile));
            app.click(app.str(R.string.data_controls));
            String title = app.str(R.string.profile_delete_all_chat_alert_title), content = app.str(R.string.profile_delete_all_chat_alert_content);
            app.click(title);
            // The code's delete-all dialog: its title over the row's, its message and its button.
            assertTrue(app.texts().toString(), app.shows(content) && java.util.Collections.frequency(app.texts(), title) == 2);
            // The logout dialog must not be what opened.
            assertFalse(app.shows(app.str(R.string.logout_alert_title)));
            app.click(app.str(R.string.profile_delete_all_chat_alert_button));
            // The dialog closes (its message leaves the page).
            assertFalse(app.shows(content));
            // The deletion reaches the server in the background, so the fetch is polled; a failed
            // request counts as not yet, and polling goes on until the deadline.
            assertTrue(app.await(() -> {
                try {
                    return app.get("/api/v0/chat_session/fetch_page?count=100", token).contains("\"chat_sessions\":[]");
                } catch (Exception e) {
                    return false;
                }
            }));
            // Back from the data controls and the settings page to the home screen, whose sidebar loads its list again.
            app.click(app.str(R.string.back));
            app.click(app.str(R.string.back));
            app.click("Open sidebar");
            assertFalse(app.shows("first question"));
            assertFalse(app.shows("second question"));
            assertTrue(app.shows(app.str(R.string.session_list_empty_title)));
        }
    }

    /** The data-controls switch: its node and what it shows ("On" / "Off"). */
    private static v2.f0_2 trainingSwitch(AppDriver app) {
        for (v2.f0_2 n : v2.UiTree.allNodes(app.root())) {
            if (n.getSemantics() != null && n.getSemantics().contains(d3.v_2.ToggleableState)) return n;
        }
        return null;
    }

    private static String switchShows(AppDriver app) {
        v2.f0_2 n = trainingSwitch(app);
        // Gives the state's string form, which the tests compare with On and Off.
        return n == null ? null : String.valueOf(n.getSemantics().get(d3.v_2.ToggleableState));
    }

    /**
     * C8: the training-data switch shows the server's setting, flips it there, and shows it again after a restart; a refused
     * update puts it back with the app's message.
     */
    @Test
    public void trainingDataToggle() throws Exception {
        try (AppDriver app = onProfile("train@mail.example")) {
            String token = app.server.tokenOf("train@mail.example");
            app.click(app.str(R.string.data_controls));
            // The page loads the setting from the server, so the value is awaited rather than read
            // once.
            assertTrue("the switch never showed the server's value: " + switchShows(app), app.await(() -> "On".equals(switchShows(app))));
            trainingSwitch(app).performClick();
            app.settle();
            assertTrue(app.await(() -> "Off".equals(switchShows(app))));
            String settings = app.get("/api/v0/users/settings", token);
            assertTrue(settings, settings.contains("\"training_allowed\":false"));

            // A new activity with the sign-in kept: the relaunch skips the welcome page, so the
            // profile entry is clicked directly.
            app.controller.pause().stop().destroy();
            app.launch();
            app.click(app.str(R.string.sider_profile));
            app.click(app.str(R.string.data_controls));
            app.settle();
            // Waits until the switch has a click action, so the later click is not lost on a
            // switch still loading.
            assertTrue(app.await(() -> trainingSwitch(app) != null && trainingSwitch(app).hasClickAction()));
            assertEquals("Off", switchShows(app));

            // A refused update (the account's sessions ended on another device): the switch goes back, with the app's message.
            app.post("/api/v0/users/logout_all_sessions", "{}", token);
            trainingSwitch(app).performClick();
            app.settle();
            String failed = app.str(R.string.common_network_error_toast);
            assertTrue(org.robolectric.shadows.ShadowToast.getTextOfLatestToast(),
                    app.await(() -> failed.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            // After the refusal the switch reads Off again, its value before the click.
            assertEquals("Off", switchShows(app));
        }
    }

    /**
     * C2: rebind the mobile number from the account page: the old number's code (a wrong one first), the new number
     * (the account's own refused with its mapped message) and its code (a wrong one first).
     */
    @Test
    public void rebindMobile() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String old = "13700137000", now = "13600136000";
            // The account is made over HTTP by mobile number: the code request must come first,
            // because register_by_mobile carries the code read back from the server.
            app.post("/api/v0/users/create_sms_verification_code", "{\"mobile_number\":\"" + old + "\",\"area_code\":\"+86\"}", null);
            app.post("/api/v0/users/register_by_mobile", "{\"mobile_number\":\"" + old + "\",\"area_code\":\"+86\""
                    + ",\"password\":\"Secret-pass-2\",\"sms_verification_code\":\"" + app.server.verificationCode(old) + "\"}", null);
            app.launch().click(app.str(R.string.password_login_button)).click(app.str(R.string.agree_and_continue));
            // Signs in through the UI this time, with number and password typed into fields 0 and
            // 1.
            app.type(0, old).type(1, "Secret-pass-2").click(app.str(R.string.login_button));
            app.awaitText(app.str(R.string.start_chat)).click(app.str(R.string.start_chat));
            app.click(app.str(R.string.sider_profile)).click(app.str(R.string.account_management));
            app.awaitText(old).click(old).awaitText(app.str(R.string.rebind_mobile_verify_old_mobile));
            // The test token is set just around the click that sends the code; finally clears it
            // even if the click fails, so no later step or test starts with it set.
            com.hcaptcha.sdk.HCaptcha.setTestToken("human");
            try {
                app.click(app.str(R.string.send_verification_code_button));
            } finally {
                com.hcaptcha.sdk.HCaptcha.clearTestToken();
            }
            // The server holding a code for the old number shows the request reached it.
            assertTrue(app.await(() -> app.server.verificationCode(old) != null));
            // A wrong code first; the page must stay on the old-number step.
            app.type(0, "000000").click(app.str(R.string.confirm));
            // A wrong code: the message the rebind's codes map it to.
            String wrongCode = app.str(R.string.auth_pass_code_error_toast);
            assertTrue(app.await(() -> wrongCode.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            assertFalse(app.shows(app.str(R.string.rebind_mobile_verify_new_mobile)));
            app.type(0, app.server.verificationCode(old)).click(app.str(R.string.confirm));
            app.awaitText(app.str(R.string.rebind_mobile_verify_new_mobile));
            // The account's own number is refused with the message the code maps the code request's refusal to.
            app.type(0, old).click(app.str(R.string.send_verification_code_button));
            assertTrue(app.await(() -> app.str(R.string.rebind_mobile_toast_same_number).equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            app.type(0, now).click(app.str(R.string.send_verification_code_button));
            assertTrue(app.await(() -> app.server.verificationCode(now) != null));
            // On the new-number step the code goes into field 1, since field 0 holds the number.
            app.type(1, "000000").click(app.str(R.string.confirm));
            assertTrue(app.await(() -> wrongCode.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
            app.type(1, app.server.verificationCode(now)).click(app.str(R.string.confirm));
            app.awaitText(now);
            assertTrue(app.shows(app.str(R.string.account_management)));
            // The server's user record, read with the token found under the new number, must carry
            // that number.
            String user = app.get("/api/v0/users/current", app.server.tokenOf(now));
            assertTrue(user, user.contains("\"mobile_number\":\"" + now + "\""));
        }
    }
}
