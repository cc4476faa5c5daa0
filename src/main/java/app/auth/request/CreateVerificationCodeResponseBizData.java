/*
 * Holds the decoded resend wait in seconds, and compares, hashes and prints by that one value.
 */
package app.auth.request;

/**
 * Biz data of a create-verification-code response: how many seconds to wait before a resend.
 */
@cx.g_2
public final class CreateVerificationCodeResponseBizData {
    public static final CreateVerificationCodeResponseBizDataCompanion Companion = new CreateVerificationCodeResponseBizDataCompanion();
    public final int sendWindowSecs;

    /** Decoding constructor: bit 1 of seen stands for send_window_secs, which is required. */
    public CreateVerificationCodeResponseBizData(int seen, int sendWindowSecs) {
        // With seen 0 the check fails and gx.d1_2.j is called with the mask, the required bits and
        // this class's descriptor; with seen 1 the value is stored.
        if (1 != (seen & 1)) {
            gx.d1_2.j(seen, 1, CreateVerificationCodeResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.sendWindowSecs = sendWindowSecs;
    }

    public CreateVerificationCodeResponseBizData(int sendWindowSecs) {
        this.sendWindowSecs = sendWindowSecs;
    }

    /** The seconds before a new code may be asked for, under the name the code requests read (count). */
    public int getCount() {
        return sendWindowSecs;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CreateVerificationCodeResponseBizData && ((CreateVerificationCodeResponseBizData) other).sendWindowSecs == sendWindowSecs;
    }

    @Override
    public int hashCode() {
        // The value itself is the hash, which matches equals comparing only that field.
        return sendWindowSecs;
    }

    @Override
    public String toString() {
        return "CreateVerificationCodeResponseBizData(sendWindowSecs=" + sendWindowSecs + ")";
    }
}
