package app.jobs;

import static org.junit.Assert.assertEquals;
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
        try (AppDriver app = AppDriver.signedOut()) {
            String email = "pw@example.com";
            app.post("/api/v0/users/create_email_verification_code", "{\"email\":\"" + email + "\"}", null);
            app.post("/api/v0/users/register", "{\"email\":\"" + email + "\",\"password\":\"Secret-pass-1\""
                    + ",\"email_verification_code\":\"" + app.server.verificationCode(email) + "\"}", null);
            app.launch();
            // The entry asks for the agreement first; agreeing goes on to the password page.
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            app.awaitText(app.str(R.string.password_login_title));

            app.type(0, email).type(1, "Wrong-pass-9");
            app.click(app.str(R.string.login_button));
            app.await(() -> ShadowToast.getTextOfLatestToast() != null);
            assertEquals(app.str(R.string.sign_in_password_email_error_toast), ShadowToast.getTextOfLatestToast());
            assertNull(token(app));

            app.type(1, "Secret-pass-1");
            app.click(app.str(R.string.login_button));
            app.await(() -> token(app) != null);
            assertEquals(app.server.tokenOf(email), token(app));
            // Signed in: the account store holds the user and the app goes on to the welcome page.
            app.awaitText(app.str(R.string.start_chat));
            gf.a_2 account = ((ff.e_2) org.koin.java.KoinJavaComponent.get(ff.e_2.class)).b();
            assertEquals(email, account.user.email);
        }
    }

    /**
     * B1: ticked agreement, "Login button" opens the phone and SMS-code form; the code sent to the number
     * signs in (on to the welcome page, the account store holding the user); a bad number and a wrong code
     * show their messages.
     */
    @Test
    public void phoneAndSmsCodeSignInAndAWrongCode() throws Exception {
        try (AppDriver app = AppDriver.signedOut().launch()) {
            String phone = "13800138000";
            checkbox(app).performClick();
            app.settle().click(app.str(R.string.login_button));
            app.awaitText(app.str(R.string.send_verification_code_button));

            // A number that is not a mobile number gets its message and no code.
            app.type(0, "12345");
            app.click(app.str(R.string.send_verification_code_button));
            String invalid = app.str(R.string.mobile_verification_invalid_phone_number_toast);
            app.await(() -> invalid.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(invalid, ShadowToast.getTextOfLatestToast());
            assertNull(app.server.verificationCode("12345"));

            app.type(0, phone);
            app.click(app.str(R.string.send_verification_code_button));
            app.await(() -> app.server.verificationCode(phone) != null);
            String code = app.server.verificationCode(phone);
            String error = app.str(R.string.auth_pass_code_error_toast);

            app.type(1, code.equals("000000") ? "111111" : "000000");
            app.click(app.str(R.string.login_button));
            app.await(() -> error.equals(ShadowToast.getTextOfLatestToast()));
            assertEquals(error, ShadowToast.getTextOfLatestToast());
            assertNull(token(app));
            assertTrue(app.shows(app.str(R.string.send_verification_code_button)));

            app.type(1, code);
            app.click(app.str(R.string.login_button));
            app.await(() -> token(app) != null);
            assertEquals(app.server.tokenOf(phone), token(app));
            app.awaitText(app.str(R.string.start_chat));
            gf.a_2 account = ((ff.e_2) org.koin.java.KoinJavaComponent.get(ff.e_2.class)).b();
            assertEquals(phone, account.user.mobileNumber);
        }
    }

    /** B2 by phone: the password page takes a mobile number; signed in with that account's token. */
    @Test
    public void passwordSignInByPhone() throws Exception {
        try (AppDriver app = AppDriver.signedOut()) {
            String phone = "13800138000";
            app.post("/api/v0/users/create_sms_verification_code", "{\"mobile_number\":\"" + phone + "\",\"area_code\":\"+86\"}", null);
            app.post("/api/v0/users/register_by_mobile", "{\"mobile_number\":\"" + phone + "\",\"area_code\":\"+86\""
                    + ",\"password\":\"Secret-pass-2\",\"sms_verification_code\":\"" + app.server.verificationCode(phone) + "\"}", null);
            app.launch();
            app.click(app.str(R.string.password_login_button));
            app.click(app.str(R.string.agree_and_continue));
            app.awaitText(app.str(R.string.password_login_title));
            app.type(0, phone).type(1, "Secret-pass-2");
            app.click(app.str(R.string.login_button));
            app.await(() -> token(app) != null);
            assertEquals(app.server.tokenOf(phone), token(app));
            app.awaitText(app.str(R.string.start_chat));
        }
    }

    /** The agreement's checkbox: the bare clickable box beside the terms text. */
    private static v2.f0_2 checkbox(AppDriver app) {
        for (v2.f0_2 n : v2.UiTree.allNodes(app.root())) {
            if (n.hasClickAction() && n.getText() == null && n.getChildren().isEmpty()) return n;
        }
        throw new AssertionError("no checkbox: " + app.texts());
    }

    private static String token(AppDriver app) {
        return new auth.TokenStore(app.activity).getToken();
    }
}
