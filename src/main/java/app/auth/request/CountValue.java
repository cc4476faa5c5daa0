/*
 * Holds one int count. The mask constructor keeps it only when bit 1 is set; with that bit clear,
 * construction always ends in an exception.
 */
package app.auth.request;

@cx.g_2
public final class CountValue {
    public static final CreateVerificationCodeResponseBizDataCompanion Companion = new CreateVerificationCodeResponseBizDataCompanion();
    public final int count;

    // Deserialization constructor; the bit mask marks which fields were present.
    public CountValue(int i, int count) {
        if (1 == (i & 1)) {
            this.count = count;
        } else {
            gx.d1_2.j(i, 1, CreateVerificationCodeResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
    }
}
