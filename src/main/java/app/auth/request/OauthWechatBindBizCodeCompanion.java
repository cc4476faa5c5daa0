/*
 * Returns the shared OauthWechatBindBizCodeSerializer instance, typed as cx.a_2.
 */
package app.auth.request;

public final class OauthWechatBindBizCodeCompanion {
  public final cx.a_2 serializer() {
    return OauthWechatBindBizCodeSerializer.INSTANCE;
  }
}
