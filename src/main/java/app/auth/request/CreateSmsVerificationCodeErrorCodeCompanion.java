/*
 * Returns the one shared serializer instance for this error code.
 */
package app.auth.request;

public final class CreateSmsVerificationCodeErrorCodeCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is created once, in the serializer's static block.
        return CreateSmsVerificationCodeErrorCodeSerializer.INSTANCE;
    }
}
