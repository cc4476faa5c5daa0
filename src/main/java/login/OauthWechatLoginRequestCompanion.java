/*
 * Returns the same shared OauthWechatLoginRequestSerializer instance on every call.
 */
package login;

/**
 * Hands out the shared serializer of OauthWechatLoginRequest.
 */
public final class OauthWechatLoginRequestCompanion {

    public final cx.a_2 serializer() {
        return OauthWechatLoginRequestSerializer.INSTANCE;
    }
}
