/*
 * Exposes the OauthWechatLoginBizCodeSerializer singleton via serializer().
 */
package network.bizcode;

import cx.a_2;

public final class OauthWechatLoginBizCodeCompanion {
   public final a_2 serializer() {
      return OauthWechatLoginBizCodeSerializer.instance;
   }
}
