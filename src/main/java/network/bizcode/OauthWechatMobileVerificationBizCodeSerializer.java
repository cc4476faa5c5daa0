/*
 * Maps an OauthWechatMobileVerificationBizCode to and from its one int field, with a descriptor
 * built once at class load. c wraps the int from decoder.h(descriptor).j() in a new instance. e
 * writes the instance's value with N on encoder.L(descriptor), so both work against the same
 * descriptor that a() returns.
 */
package network.bizcode;

import cx.a_2;
import ex.g_2;
import fx.b_2;
import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.i0_2;
import gx.n0_2;
import tx.d_2;

public final class OauthWechatMobileVerificationBizCodeSerializer implements f0_2 {
   public static final OauthWechatMobileVerificationBizCodeSerializer instance = new OauthWechatMobileVerificationBizCodeSerializer();
   private static final g_2 descriptor;

   static {
      // instance is initialized above this block, so i0_2 receives the finished singleton, not
      // null.
      f1_2 inlineDescriptor = new i0_2("com.deepseek.chat.network.biz_code.OauthWechatMobileVerificationBizCode", instance);
      inlineDescriptor.k("value", false);
      descriptor = inlineDescriptor;
   }

   @Override
   public final g_2 a() {
      return descriptor;
   }

   @Override
   public final a_2[] b() {
      return d1_2.b;
   }

   @Override
   public final Object c(b_2 decoder) {
      return new OauthWechatMobileVerificationBizCode(decoder.h(descriptor).j());
   }

   @Override
   public final a_2[] d() {
      return new a_2[]{n0_2.a};
   }

   @Override
   public final void e(d_2 encoder, Object value) {
      encoder.L(descriptor).N(((OauthWechatMobileVerificationBizCode) value).value);
   }
}
