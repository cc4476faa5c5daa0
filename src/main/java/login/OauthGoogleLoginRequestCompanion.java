/*
 * Returns the same shared OauthGoogleLoginRequestSerializer instance on every call.
 */
package login;

/**
 * Hands out the shared serializer of OauthGoogleLoginRequest.
 */
public final class OauthGoogleLoginRequestCompanion {

    public final cx.a_2 serializer() {
        return OauthGoogleLoginRequestSerializer.INSTANCE;
    }
}
