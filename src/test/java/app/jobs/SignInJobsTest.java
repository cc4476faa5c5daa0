package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

    private static String token(AppDriver app) {
        return new auth.TokenStore(app.activity).getToken();
    }
}
