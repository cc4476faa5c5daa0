/*
 * Pairs an account string with a credential string and can be passed as an events.ExternalResult.
 * The mask constructor requires both bits 1 and 2 (mask 3); the plain constructor assigns
 * directly.
 */
package app.auth.request;

@cx.g_2
public final class LoginCredentials implements events.ExternalResult {
    public static final ShumeiVerificationCompanion Companion = new ShumeiVerificationCompanion();
    public final String account;
    public final String credential;

    // Deserialization constructor; the bit mask marks which fields were present.
    public LoginCredentials(int i, String account, String credential) {
        // Example: mask 1 gives 1 & 3 = 1, not 3, so construction fails.
        if (3 != (i & 3)) {
            gx.d1_2.j(i, 3, ShumeiVerificationSerializer.INSTANCE.a());
            throw null;
        }
        this.account = account;
        this.credential = credential;
    }

    public LoginCredentials(String account, String credential) {
        this.account = account;
        this.credential = credential;
    }
}
