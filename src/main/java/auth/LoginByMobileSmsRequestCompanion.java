/*
 * Returns the single shared LoginByMobileSmsRequestSerializer to callers.
 */
package auth;

/**
 * Hands out the shared serializer of LoginByMobileSmsRequest.
 */
public final class LoginByMobileSmsRequestCompanion {

    public final cx.a_2 serializer() {
        return LoginByMobileSmsRequestSerializer.INSTANCE;
    }
}
