/*
 * Drives the signed-out app through each sign-in path under Robolectric: password by e-mail and by
 * phone, SMS code, password reset, sign-up, the human-check gate, WeChat, Google, one-click and
 * the support entries. Each test opens an AppDriver in try-with-resources and seeds accounts or
 * client settings through app.server or app.post before launch. It then clicks, types and waits on
 * page texts and toasts. Success is judged by comparing the token read through auth.TokenStore
 * with the server's tokenOf for that account. Static helpers carry the shared steps, and every
 * static test hook a test sets is cleared in a finally so that it cannot reach a later test.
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
import org.robolectric.shadows.ShadowToast;

/** Sign-in jobs from MainActivity, signed out. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    /** B2 by e-mail: a wrong password shows the login code's message; the right one saves the account's token. */
    @Test
    public void passwordSignInByEmailAndAWrongPassword() throws Exception {
        // The account is registered before launch so the password page has one to match.
        // try-with-resources closes the driver even when an assertion fails.
        try (AppDriver app = AppDriver.signedOut()) {
            String email = "pw@example.com";
            app.register(email, "Secret-pass-1");
            app.launch();
            // The entry asks for the agreement first; agreeing goes on to the password page.
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            // The test waits for the page title so that the typing below reaches the password
            // page's fields and not the list of methods.
            app.awaitText(app.str(R.string.password_login_title));

            // Field indexes count the text fields on the current page: 0 takes the account and 1
            // the password. type returns the driver, so the calls chain.
            app.type(0, email).type(1, "Wrong-pass-9");
            app.click(app.str(R.string.login_button));
            // The toast is read only after one has shown; reading it before the wait could give
            // null.
            app.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(app.str(R.string.sign_in_password_email_error_toast), ShadowToast.getTextOfLatestToast());
            // A refused attempt must leave no token stored, so the later wait for a non-null token
            // proves that the second attempt signed in.
            assertNull(token(app));

            // Only the password is retyped, and the e-mail from the first attempt stays in field
            // 0.
            app.type(1, "Secret-pass-1");
            app.click(app.str(R.string.login_button));
            app.await(() -> token(app) != null);
            // The stored token must be the exact one the server issued to this account, not just
            // any value.
            assertEquals(app.server.tokenOf(email), token(app));
            // Signed in: the account store holds the user and the app goes on to the welcome page.
            app.awaitText(app.str(R.string.start_chat));
            // The account is read back through b() of the object Koin resolves for ff.e_2, and its
            // user.email must equal the address used to sign in.
            gf.a_2 account = ((ff.e_2) org.koin.java.KoinJavaComponent.get(ff.e_2.class)).b();
            assertEquals(email, account.user.email);
        }
    }

    /**
     * B1: ticked agreement, "Login button" opens the phone and SMS-code form (back returns to the methods); the code goes
     * after the human check (B8: failing it sends nothing; its stand-in then set to pass); the code sent to the number
     * signs in (on to the welcome page, the account store holding the user); a bad number and a wrong code
     * show their messages.
     */
    @Test
    public void phoneAndSmsCodeSignInAndAWrongCode() throws Exception {
        // launch is chained straight onto signedOut, so nothing is seeded on the server before the
        // app starts.
        try (AppDriver app = AppDriver.signedOut().launch()) {
            String phone = "13800138000";
            // The agreement is ticked through its checkbox, not the agree_and_continue step the
            // other tests go through, so login_button then opens the form directly.
            checkbox(app).performClick();
            // settle lets the tick take effect before the button is clicked.
            app.settle().click(app.str(R.string.login_button));
            app.awaitText(app.str(R.string.send_verification_code_button));
            // System back, and the page's back control, return to the sign-in page's methods; the form opens again.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.awaitText(app.str(R.string.wechat_login_button));
            // The negative check proves that the form really closed, not only that the methods
            // also show.
            assertFalse(app.shows(app.str(R.string.send_verification_code_button)));
            app.click(app.str(R.string.login_button));
            app.awaitText(app.str(R.string.send_verification_code_button));
            // The page's own back control must lead to the same place as the system back above.
            app.click(app.str(R.string.back));
            app.awaitText(app.str(R.string.wechat_login_button));
            assertFalse(app.shows(app.str(R.string.send_verification_code_button)));
            // The form is opened a third time for the rest of the test.
            app.click(app.str(R.string.login_button));
            app.awaitText(app.str(R.string.send_verification_code_button));

            // A number that is not a mobile number gets its message and no code.
            app.type(0, "12345");
            // The malformed number from field 0 is sent; the server must not be asked for a code.
            app.click(app.str(R.string.send_verification_code_button));
            String invalid = app.str(R.string.mobile_verification_invalid_phone_number_toast);
            // The test waits for this exact text, not for any toast, so a toast left from an
            // earlier step cannot match.
            app.await(() -> invalid.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(invalid, ShadowToast.getTextOfLatestToast());
            // verificationCode is null when the server holds no code for the number, so null shows
            // that nothing was sent.
            assertNull(app.server.verificationCode("12345"));

            // B8: the human check opens before the code goes; failing it shows its message and sends nothing.
            app.type(0, phone);
            app.click(app.str(R.string.send_verification_code_button));
            // No hCaptcha test token is set here, and the check fails with the network-error
            // toast. await returns whether its condition came true, hence the assertTrue.
            assertTrue(app.await(() -> app.str(R.string.hcaptcha_network_error_toast).equals(ShadowToast.getTextOfLatestToast())));
            assertNull(app.server.verificationCode(phone));
            // The same number is sent again, this time with the check passing.
            sendPassingTheHumanCheck(app);
            app.await(() -> app.server.verificationCode(phone) != null);
            // The code is read from the server so that the test types exactly what was issued.
            String code = app.server.verificationCode(phone);
            String error = app.str(R.string.auth_pass_code_error_toast);

            // The wrong code is chosen so it can never equal the issued one: if the server issued
            // "000000", "111111" is typed, otherwise "000000".
            app.type(1, code.equals("000000") ? "111111" : "000000");
            app.click(app.str(R.string.login_button));
            app.await(() -> error.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(error, ShadowToast.getTextOfLatestToast());
            assertNull(token(app));
            // The send button still shows, so a wrong code keeps the user on the form.
            assertTrue(app.shows(app.str(R.string.send_verification_code_button)));

            // Field 1 is overwritten with the right code, and the number in field 0 is kept.
            app.type(1, code);
            app.click(app.str(R.string.login_button));
            app.await(() -> token(app) != null);
            assertEquals(app.server.tokenOf(phone), token(app));
            app.awaitText(app.str(R.string.start_chat));
            gf.a_2 account = ((ff.e_2) org.koin.java.KoinJavaComponent.get(ff.e_2.class)).b();
            // An SMS sign-in is matched on user.mobileNumber, not on an e-mail.
            assertEquals(phone, account.user.mobileNumber);
        }
    }

    /** B2 by phone: the password page takes a mobile number; signed in with that account's token. */
    @Test
    public void passwordSignInByPhone() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String phone = "13800138000";
            // The account is seeded through the app's API, with a null last argument, which these
            // seeding calls always pass. The first post makes the server hold a code for the
            // number, and register_by_mobile needs that code. The order matters because
            // verificationCode(phone) is read while the second body is built.
            app.post("/api/v0/users/create_sms_verification_code", "{\"mobile_number\":\"" + phone + "\",\"area_code\":\"+86\"}", null);
            app.post("/api/v0/users/register_by_mobile", "{\"mobile_number\":\"" + phone + "\",\"area_code\":\"+86\""
                    + ",\"password\":\"Secret-pass-2\",\"sms_verification_code\":\"" + app.server.verificationCode(phone) + "\"}", null);
            app.launch();
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            app.awaitText(app.str(R.string.password_login_title));
            // The password page takes the bare number in the same field that takes the e-mail in
            // the e-mail test.
            app.type(0, phone).type(1, "Secret-pass-2");
            app.click(app.str(R.string.login_button));
            app.await(() -> token(app) != null);
            assertEquals(app.server.tokenOf(phone), token(app));
            app.awaitText(app.str(R.string.start_chat));
        }
    }

    /**
     * B4 by e-mail: "Forgot password" on the password page, the human check (its stand-in set to pass), the code
     * sent to the account (a wrong one first: its message, and the page stays), the new password twice; back on the
     * password page, the new password signs in and the old one no longer does.
     */
    @Test
    public void passwordResetByEmailAndAWrongCode() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String email = "forgot@example.com";
            app.register(email, "Old-pass-1");
            // With wrongCodeFirst true, the reset also goes through a wrong code and two
            // mismatched new passwords before the real reset.
            resetPassword(app, email, true);
            // assertSignsIn types New-pass-2, the password that resetPassword sets.
            assertSignsIn(app, email);
            // The old password is tried straight against the login endpoint, and the server's
            // reply must contain its wrong-credentials phrase.
            assertTrue(app.post("/api/v0/users/login", "{\"email\":\"" + email + "\",\"password\":\"Old-pass-1\"}", null)
                    .contains("wrong account or password"));
        }
    }

    /** B4 by phone: the same reset with the SMS code sent to the account's number. */
    @Test
    public void passwordResetByPhone() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String phone = "13900139000";
            // The same API seeding as in passwordSignInByPhone, with another number and Old-pass-1
            // as the password.
            app.post("/api/v0/users/create_sms_verification_code", "{\"mobile_number\":\"" + phone + "\",\"area_code\":\"+86\"}", null);
            app.post("/api/v0/users/register_by_mobile", "{\"mobile_number\":\"" + phone + "\",\"area_code\":\"+86\""
                    + ",\"password\":\"Old-pass-1\",\"sms_verification_code\":\"" + app.server.verificationCode(phone) + "\"}", null);
            // With wrongCodeFirst false, only the straight reset path runs.
            resetPassword(app, phone, false);
            assertSignsIn(app, phone);
            // A phone login posts mobile with area_code, unlike the e-mail body's email key.
            assertTrue(app.post("/api/v0/users/login", "{\"mobile\":\"" + phone + "\",\"area_code\":\"+86\",\"password\":\"Old-pass-1\"}", null)
                    .contains("wrong account or password"));
        }
    }

    /**
     * B8: the human check that the server's settings ask for (hcaptcha_enabled) opens before a reset code goes; its
     * stand-in answers failed: the code's message shows, no code is sent, and the page stays.
     */
    @Test
    public void humanCheckFails() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String email = "robot@example.com";
            // The setting is put before launch so that it holds from the app's first page.
            app.server.putClientSetting("hcaptcha_enabled", true);
            app.launch();
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            app.awaitText(app.str(R.string.password_login_title));
            // The account is typed on the password page before the forgot entry is opened, as in
            // resetPassword.
            app.type(0, email);
            app.click(app.str(R.string.forgot_password_entry));
            app.awaitText(app.str(R.string.forgot_password_title));
            // No hCaptcha test token is set, so the check fails.
            app.click(app.str(R.string.send_verification_code_button));
            assertTrue(app.await(() -> app.str(R.string.hcaptcha_network_error_toast).equals(ShadowToast.getTextOfLatestToast())));
            assertNull(app.server.verificationCode(email));
            // After the failure the reset page is still the one shown.
            assertTrue(app.shows(app.str(R.string.forgot_password_title)));
            // System back returns to the password page.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            // settle lets the back navigation finish before the password title is looked for.
            app.settle().awaitText(app.str(R.string.password_login_title));
            assertFalse(app.shows(app.str(R.string.forgot_password_title)));
        }
    }

    /**
     * B8 with hCaptcha off by the server's settings: the gate shows the Shumei captcha instead; its failure sends
     * nothing, a passed one sends the code.
     */
    @Test
    public void humanCheckOffUsesTheOtherCaptcha() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String email = "shumei@example.com";
            app.server.putClientSetting("hcaptcha_enabled", false);
            // A passing hCaptcha token is set even though hCaptcha is off. If the gate still used
            // hCaptcha, the first click below would send a code, so the null check after it proves
            // that the gate uses the other captcha.
            com.hcaptcha.sdk.HCaptcha.setTestToken("human");
            app.launch();
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            app.awaitText(app.str(R.string.password_login_title));
            app.type(0, email);
            app.click(app.str(R.string.forgot_password_entry));
            app.awaitText(app.str(R.string.forgot_password_title));
            app.click(app.str(R.string.send_verification_code_button));
            // settle is used, not await, because nothing should change: it only lets pending work
            // run before the check that no code went out.
            app.settle();
            assertNull(app.server.verificationCode(email));
            // The SmCaptchaWebView result is set to pass with a request id, and the send is
            // repeated.
            com.ishumei.sdk.captcha.SmCaptchaWebView.setTestResult("rid-1", true);
            app.click(app.str(R.string.send_verification_code_button));
            assertTrue(app.await(() -> app.server.verificationCode(email) != null));
            assertTrue(app.await(() -> app.str(R.string.send_code_ok_toast).equals(ShadowToast.getTextOfLatestToast())));
        } finally {
            // Both test hooks are static, so they are cleared even when the test fails, and later
            // tests cannot inherit a passing check.
            com.hcaptcha.sdk.HCaptcha.clearTestToken();
            com.ishumei.sdk.captcha.SmCaptchaWebView.clearTestResult();
        }
    }

    /** From the password page through the reset page to the new password "New-pass-2", back on the password page. */
    /**
     * B3: e-mail sign-up from the password sign-in page: the code is sent, a mismatched second password is refused with its
     * message, then the account exists on the server and the new user is signed in.
     */
    @Test
    public void emailSignUp() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String email = "new@mail.example";
            app.launch();
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            app.awaitText(app.str(R.string.password_login_title));
            // Here sign_up_button is the entry on the password page. On the form itself the same
            // text shows twice, so later clicks go through clickLast.
            app.click(app.str(R.string.sign_up_button));
            app.awaitText(app.str(R.string.send_verification_code_button));
            app.type(0, email);
            sendPassingTheHumanCheck(app);
            assertTrue(app.await(() -> app.server.verificationCode(email) != null));
            // The form's fields are 0 for the e-mail, 1 for the code, 2 for the password and 3 for
            // its repeat; the repeat differs on purpose.
            app.type(1, app.server.verificationCode(email)).type(2, "Secret-pass-1").type(3, "Secret-pass-9");
            clickLast(app, app.str(R.string.sign_up_button));
            assertTrue(app.await(() -> app.str(R.string.sign_up_warn_password2_not_same).equals(ShadowToast.getTextOfLatestToast())));
            // tokenOf is null, so the refused attempt created no account for the address on the
            // server.
            assertNull(app.server.tokenOf(email));
            // Only the repeat is corrected, and the code and the password stay as typed.
            app.type(3, "Secret-pass-1");
            clickLast(app, app.str(R.string.sign_up_button));
            assertTrue(app.await(() -> token(app) != null));
            assertEquals(app.server.tokenOf(email), token(app));
            app.awaitText(app.str(R.string.start_chat));
        }
    }

    /**
     * B3 refused: signing up an e-mail that has an account shows the code's mapped message, not the server's text;
     * back leaves the form and the password page.
     */
    @Test
    public void emailSignUpOfATakenAddress() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String email = "taken@mail.example";
            // The address is registered first so that the sign-up must be refused.
            app.register(email, "Secret-pass-1");
            app.launch();
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            app.awaitText(app.str(R.string.password_login_title));
            app.click(app.str(R.string.sign_up_button));
            app.awaitText(app.str(R.string.send_verification_code_button));
            app.type(0, email);
            sendPassingTheHumanCheck(app);
            // A fixed code is typed, and the test expects the taken-address message, not a code
            // error.
            app.type(1, "123456").type(2, "Secret-pass-2").type(3, "Secret-pass-2");
            clickLast(app, app.str(R.string.sign_up_button));
            String exists = app.str(R.string.sign_up_email_exists_toast);
            // The latest toast is the assertion's message, so a failure shows what appeared
            // instead.
            assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), app.await(() -> exists.equals(ShadowToast.getTextOfLatestToast())));
            assertNull(token(app));
            // System back: from the sign-up form to the password page, and on to the sign-in methods.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            // The first back lands on the password page, known by its forgot entry, and the second
            // on the list of methods.
            app.settle().awaitText(app.str(R.string.forgot_password_entry));
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.settle().awaitText(app.str(R.string.wechat_login_button));
            assertFalse(app.shows(app.str(R.string.password_login_title)));
        }
    }

    /**
     * B5: the WeChat button, with WeChat not installed, shows the code's tip; with WeChat installed (a
     * com.tencent.mm of the signature the OpenSDK checks), the SDK sends the auth request under the app id of the
     * server's settings, WeChat's answer reaches WXEntryActivity as the SDK delivers it and its code goes to the
     * server: a code WeChat never issued is refused with the message the code maps the business code to; a code
     * WeChat issued for a WeChat user bound to an account signs that account in.
     */
    @Test
    public void weChatSignIn() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            // The app id is put on the server before launch, and the request sent below must carry
            // it.
            app.server.putClientSetting("wechat_app_id", "wx-app-of-test");
            String email = "wx-user@mail.example";
            app.register(email, "Secret-pass-1");
            // issueWeChatCode makes a code the server accepts for the named WeChat user, and bind
            // posts it with the e-mail account's token, so the two are linked.
            app.post("/api/v0/users/oauth/wechat/bind", "{\"code\":\"" + app.server.issueWeChatCode("wechat-alice") + "\"}",
                    app.server.tokenOf(email));
            app.launch();
            app.click(app.str(R.string.wechat_login_button));
            app.click(app.str(R.string.agree_and_continue));
            // WeChat is not installed yet, so the button only shows the tip.
            assertTrue(app.await(() -> app.str(R.string.sign_in_wechat_not_installed_tip).equals(ShadowToast.getTextOfLatestToast())));

            // installWeChat is static and takes effect at the next click.
            AppDriver.installWeChat();
            app.click(app.str(R.string.wechat_login_button));
            // The answer carries a code the server never issued. The object answerWeChat returns
            // holds the request's scope, which must be snsapi_userinfo.
            assertEquals("snsapi_userinfo", app.answerWeChat("code-wechat-never-issued").scope);
            assertTrue(app.await(() -> app.str(R.string.wechat_sign_in_swap_code_invalid_error).equals(ShadowToast.getTextOfLatestToast())));
            assertNull(token(app));
            // After the refusal the list of methods is still shown.
            assertTrue(app.shows(app.str(R.string.wechat_login_button)));

            app.click(app.str(R.string.wechat_login_button));
            // The request goes to WeChat under the app id of the server's settings.
            android.content.Intent[] sent = new android.content.Intent[1];
            assertTrue(app.await(() -> (sent[0] = org.robolectric.Shadows.shadowOf(app.activity.getApplication()).peekNextStartedActivity()) != null));
            // The _mmessage_content extra holds the URI the request goes under, and it must carry
            // the server's app id.
            assertEquals("weixin://sendreq?appid=wx-app-of-test", sent[0].getStringExtra("_mmessage_content"));
            // This time the code is issued for the bound WeChat user.
            app.answerWeChat(app.server.issueWeChatCode("wechat-alice"));
            assertTrue(app.await(() -> token(app) != null));
            assertEquals(app.server.tokenOf(email), token(app));
            app.awaitText(app.str(R.string.start_chat));
        }
    }

    /**
     * B5 for a new WeChat user: the server answers no user and a ticket; the phone page opens, its code goes to the
     * number, and the number with its code signs in the number's new account bound to the WeChat user.
     */
    @Test
    public void weChatSignInOfANewUser() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String phone = "13800138077";
            AppDriver.installWeChat();
            app.launch();
            app.click(app.str(R.string.wechat_login_button));
            app.click(app.str(R.string.agree_and_continue));
            // wechat-bob is bound to no account, so the bind-phone page opens and no token is
            // stored.
            app.answerWeChat(app.server.issueWeChatCode("wechat-bob"));
            app.awaitText(app.str(R.string.bind_phone_number_title));
            assertNull(token(app));
            app.click(app.str(R.string.intercom_entry));
            // The support entry is recorded in the entries list of the object Koin resolves for
            // hf.f_2, and that list must hold wechat_verification alone.
            assertEquals(java.util.List.of("wechat_verification"), ((hf.f_2) org.koin.java.KoinJavaComponent.get(hf.f_2.class)).entries);
            app.type(0, phone);
            sendPassingTheHumanCheck(app);
            // The code goes out only after the human check passes, as on the other code forms.
            assertTrue(app.await(() -> app.server.verificationCode(phone) != null));
            // A wrong code is refused with the message the code maps the business code to, not the server's text.
            app.type(1, "000000");
            // The bind page's button sends the wrong code from field 1.
            app.click(app.str(R.string.bind_phone_number_button));
            assertTrue(app.await(() -> app.str(R.string.auth_pass_code_error_toast).equals(ShadowToast.getTextOfLatestToast())));
            assertNull(token(app));
            // The issued code replaces the wrong one in field 1, and the number is kept.
            app.type(1, app.server.verificationCode(phone));
            app.click(app.str(R.string.bind_phone_number_button));
            assertTrue(app.await(() -> token(app) != null));
            assertEquals(app.server.tokenOf(phone), token(app));
            app.awaitText(app.str(R.string.start_chat));
        }
    }

    /**
     * B6: Google is offered outside mainland China; a closed sign-in sheet stays on the page, a refused sign-in shows
     * the code's message for its biz code, a picked account signs in.
     */
    @Test
    public void googleSignIn() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            app.launch();
            app.click(app.str(R.string.google_login_button));
            app.click(app.str(R.string.agree_and_continue));
            // No account has been picked through GoogleCredentialService yet, so the sheet closes
            // as cancelled.
            assertTrue(app.await(() -> app.str(R.string.google_sign_in_cancelled_toast).equals(ShadowToast.getTextOfLatestToast())));
            assertNull(token(app));
            assertTrue(app.shows(app.str(R.string.google_login_button)));

            // An account whose token the server cannot verify (no valid e-mail): the message the code maps its biz code to.
            googleid.GoogleCredentialService.pickAccountNextTime("no-mail", "google-subject-2");
            // pickAccountNextTime takes an e-mail and a subject; this pick has no valid e-mail, so
            // the server cannot verify it.
            app.click(app.str(R.string.google_login_button));
            assertTrue(app.await(() -> app.str(R.string.google_sign_in_token_verified_failed_toast).equals(ShadowToast.getTextOfLatestToast())));
            assertNull(token(app));

            // This pick has an address, and the stored token must match the server's token for
            // that e-mail.
            googleid.GoogleCredentialService.pickAccountNextTime("g-user@mail.example", "google-subject-1");
            app.click(app.str(R.string.google_login_button));
            assertTrue(app.await(() -> token(app) != null));
            assertEquals(app.server.tokenOf("g-user@mail.example"), token(app));
            app.awaitText(app.str(R.string.start_chat));
        }
    }

    /** B7: one-click is offered with the number the carrier reads from the SIM, and signs in that number's account. */
    @Test
    public void oneClickSignIn() throws Exception {
        // The SIM is inserted before the driver starts and removed in finally, since it is static
        // state.
        carrier.CarrierAuthService.insertSim("13812345678", "Operator-1");
        try (AppDriver app = AppDriver.signedOut()) {
            app.launch();
            // The launch page must show the SIM's number kept to its first three and last four
            // digits with four stars between. The page's texts are the failure message.
            assertTrue(app.texts().toString(), app.shows("138****5678"));
            app.click(app.str(R.string.one_click_login_button));
            app.click(app.str(R.string.agree_and_continue));
            assertTrue(app.await(() -> token(app) != null));
            assertEquals(app.server.tokenOf("13812345678"), token(app));
            app.awaitText(app.str(R.string.start_chat));
        } finally {
            carrier.CarrierAuthService.removeSim();
        }
    }

    /** Clicks the last node showing the text (a page's button, below a title of the same text). */
    private static void clickLast(AppDriver app, String text) {
        // findAllByText returns every node with the text. An empty list fails with the page's
        // texts, and otherwise the last node is clicked.
        java.util.List<v2.f0_2> nodes = v2.UiTree.findAllByText(app.root(), text);
        assertFalse(app.texts().toString(), nodes.isEmpty());
        nodes.get(nodes.size() - 1).performClick();
        // settle lets the click's effects run before the caller goes on.
        app.settle();
    }

    /** B9: the password and SMS sign-in pages' support entries open the support service at each page's entry point. */
    @Test
    public void contactSupportFromPasswordSignIn() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            app.launch();
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            app.awaitText(app.str(R.string.password_login_title));
            app.click(app.str(R.string.intercom_entry));
            // The entries list keeps every entry point in the order opened, so after the SMS page
            // it holds both.
            assertEquals(java.util.List.of("password_login"), ((hf.f_2) org.koin.java.KoinJavaComponent.get(hf.f_2.class)).entries);
            // The SMS page's top bar opens it at its own entry point.
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            // Back leads to the list of methods, and login_button there opens the SMS form.
            app.awaitText(app.str(R.string.wechat_login_button)).click(app.str(R.string.login_button));
            app.awaitText(app.str(R.string.send_verification_code_button));
            app.click(app.str(R.string.intercom_entry));
            assertEquals(java.util.List.of("password_login", "sms_login"), ((hf.f_2) org.koin.java.KoinJavaComponent.get(hf.f_2.class)).entries);
        }
    }

    /**
     * Walks from launch through the forgot page and the reset page to the new password New-pass-2,
     * ending back on the password page. With wrongCodeFirst, it first tries a wrong code and two
     * different new passwords.
     */
    private static void resetPassword(AppDriver app, String account, boolean wrongCodeFirst) {
        app.launch();
        app.click(app.str(R.string.password_login_button));
        app.click(app.str(R.string.agree_and_continue));
        app.awaitText(app.str(R.string.password_login_title));
        // The account is typed on the password page before the forgot entry is opened.
        app.type(0, account);
        app.click(app.str(R.string.forgot_password_entry));
        app.awaitText(app.str(R.string.forgot_password_title));
        sendPassingTheHumanCheck(app);
        // The wait for the server's code proves that the send went through before any code is
        // typed.
        assertTrue(app.await(() -> app.server.verificationCode(account) != null));
        if (wrongCodeFirst) {
            app.type(1, "000000").click(app.str(R.string.forgot_password_button));
            // The send-code toast may still be the latest, so the test waits for any other toast.
            // The text is not checked; the test only checks that the page stays.
            app.await(() -> ShadowToast.getTextOfLatestToast() != null && !ShadowToast.getTextOfLatestToast().equals(app.str(R.string.send_code_ok_toast)));
            assertTrue(app.shows(app.str(R.string.forgot_password_title)));
            assertFalse(app.shows(app.str(R.string.reset_password_title)));
        }
        // The right code from the server moves the user on to the reset page.
        app.type(1, app.server.verificationCode(account)).click(app.str(R.string.forgot_password_button));
        app.awaitText(app.str(R.string.reset_password_title));
        if (wrongCodeFirst) {
            // Two different new passwords: the mismatch's message, and the page stays.
            app.type(0, "New-pass-2").type(1, "New-pass-3").click(app.str(R.string.reset_password_button));
            assertTrue(app.await(() -> app.str(R.string.sign_up_warn_password2_not_same).equals(ShadowToast.getTextOfLatestToast())));
        }
        // Both fields get New-pass-2, the password that assertSignsIn uses.
        app.type(0, "New-pass-2").type(1, "New-pass-2").click(app.str(R.string.reset_password_button));
        // A finished reset returns to the password page, and the reset page's title must be gone.
        app.awaitText(app.str(R.string.password_login_title));
        assertFalse(app.shows(app.str(R.string.reset_password_title)));
    }

    /** Sends the page's code with the human check's stand-in set to pass. */
    private static void sendPassingTheHumanCheck(AppDriver app) {
        // The token is set just before the click and cleared in finally, so a passing check lasts
        // for this one send only.
        com.hcaptcha.sdk.HCaptcha.setTestToken("human");
        try {
            app.click(app.str(R.string.send_verification_code_button));
        } finally {
            com.hcaptcha.sdk.HCaptcha.clearTestToken();
        }
    }

    /**
     * The password page must already be open with field 0 for the account and field 1 for the
     * password, as resetPassword leaves it.
     */
    private static void assertSignsIn(AppDriver app, String account) {
        app.type(0, account).type(1, "New-pass-2").click(app.str(R.string.login_button));
        assertTrue(app.await(() -> token(app) != null));
        assertEquals(app.server.tokenOf(account), token(app));
        app.awaitText(app.str(R.string.start_chat));
    }

    /** The agreement's checkbox: the bare clickable box beside the terms text. */
    private static v2.f0_2 checkbox(AppDriver app) {
        // The first node in walk order that is clickable, has no text and has no children is
        // taken; if several match, the order decides.
        for (v2.f0_2 n : v2.UiTree.allNodes(app.root())) {
            if (n.hasClickAction() && n.getText() == null && n.getChildren().isEmpty()) return n;
        }
        // The failure message lists the page's texts to show what was on screen.
        throw new AssertionError("no checkbox: " + app.texts());
    }

    private static String token(AppDriver app) {
        // A new TokenStore is built over the running activity on each call, and null means that no
        // token is stored.
        return new auth.TokenStore(app.activity).getToken();
    }
}
