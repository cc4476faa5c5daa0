/*
 * Hands out the one shared serializer instance, so callers never build a serializer of their own.
 */
package login;

/**
 * Hands out the shared serializer of OauthWechatMobileVerificationRequest.
 */
public final class OauthWechatMobileVerificationRequestCompanion {

    public final cx.a_2 serializer() {
        return OauthWechatMobileVerificationRequestSerializer.INSTANCE;
    }
}
