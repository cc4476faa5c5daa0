/*
 * Returns the CreateEmailVerificationCodeBizCodeSerializer singleton from serializer().
 */
package network.bizcode;

import cx.a_2;

public final class CreateEmailVerificationCodeBizCodeCompanion {
   public final a_2 serializer() {
      return CreateEmailVerificationCodeBizCodeSerializer.instance;
   }
}
