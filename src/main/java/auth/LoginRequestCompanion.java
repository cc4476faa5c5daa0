/*
 * Returns the single shared LoginRequestSerializer to callers.
 */
package auth;

/**
 * Hands out the shared serializer of LoginRequest.
 */
public final class LoginRequestCompanion {

    public final cx.a_2 serializer() {
        return LoginRequestSerializer.INSTANCE;
    }
}
