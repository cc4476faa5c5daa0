/*
 * Returns the serializer singleton held in the instance field of
 * OauthWechatMobileVerificationBizCodeSerializer.
 */
package network.bizcode;

public final class OauthWechatMobileVerificationBizCodeCompanion {
    public final cx.a_2 serializer() {
        return OauthWechatMobileVerificationBizCodeSerializer.instance;
    }
}
