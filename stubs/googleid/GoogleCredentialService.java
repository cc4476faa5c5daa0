// Stand-in for Google's credential service on the device (its sign-in sheet answering a Google ID option with an
// ID token). No Google account is on this machine: a request is answered as cancelled unless a test's own call
// picks an account first.
package googleid;

import android.os.Bundle;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class GoogleCredentialService {
    /** The account the user picks at the next request (e-mail and Google subject), or null: the sheet is closed. */
    private static volatile String[] nextAccount;

    private GoogleCredentialService() {
    }

    /** Test hook: the user picks this Google account at the next sign-in sheet. */
    public static void pickAccountNextTime(String email, String subject) {
        nextAccount = new String[]{email, subject};
    }

    /**
     * Shows the sign-in sheet for the option (its server client id is the token's audience): the picked account's ID
     * token (an unsigned JWT naming issuer, audience, subject and e-mail), or null when the user closed the sheet.
     */
    public static String requestIdToken(Bundle option) {
        String[] account = nextAccount;
        nextAccount = null;
        if (account == null) {
            return null;
        }
        // The token has no signature and no exp or iat claim, unlike the ID tokens Google issues,
        // which are signed and carry an expiry and an issue time.
        com.google.gson.JsonObject claims = new com.google.gson.JsonObject();
        claims.addProperty("iss", "https://accounts.google.com");
        claims.addProperty("aud", option.getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID"));
        claims.addProperty("sub", account[1]);
        claims.addProperty("email", account[0]);
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
    }
}
