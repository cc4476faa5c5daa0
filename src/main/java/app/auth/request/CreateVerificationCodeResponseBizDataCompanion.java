/*
 * Returns the shared serializer for the verification code response data.
 */
package app.auth.request;

public final class CreateVerificationCodeResponseBizDataCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is created once, in the serializer's static block.
        return CreateVerificationCodeResponseBizDataSerializer.INSTANCE;
    }
}
