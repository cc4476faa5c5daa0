/*
 * Returns the one shared serializer for CreateSmsVerificationCodeBizCode.
 */
package network.bizcode;

public final class CreateSmsVerificationCodeBizCodeCompanion {
    public final cx.a_2 serializer() {
        return CreateSmsVerificationCodeBizCodeSerializer.INSTANCE;
    }
}
