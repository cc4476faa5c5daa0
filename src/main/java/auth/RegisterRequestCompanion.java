/*
 * Returns the single shared RegisterRequestSerializer to callers.
 */
package auth;

/**
 * Hands out the shared serializer of RegisterRequest.
 */
public final class RegisterRequestCompanion {

    public final cx.a_2 serializer() {
        return RegisterRequestSerializer.INSTANCE;
    }
}
