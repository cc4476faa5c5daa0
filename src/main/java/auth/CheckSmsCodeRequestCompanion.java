/*
 * Returns the single CheckSmsCodeRequestSerializer instance from serializer(), never a new one.
 */
package auth;

/**
 * Hands out the shared serializer of CheckSmsCodeRequest.
 */
public final class CheckSmsCodeRequestCompanion {

    public final cx.a_2 serializer() {
        return CheckSmsCodeRequestSerializer.INSTANCE;
    }
}
