/*
 * Returns the single CheckEmailCodeRequestSerializer instance from serializer(), never a new one.
 */
package auth;

/**
 * Hands out the shared serializer of CheckEmailCodeRequest.
 */
public final class CheckEmailCodeRequestCompanion {

    public final cx.a_2 serializer() {
        return CheckEmailCodeRequestSerializer.INSTANCE;
    }
}
