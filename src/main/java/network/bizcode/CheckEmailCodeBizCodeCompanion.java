/*
 * Exposes the shared CheckEmailCodeBizCodeSerializer singleton through serializer().
 */
package network.bizcode;

import cx.a_2;

public final class CheckEmailCodeBizCodeCompanion {
   public final a_2 serializer() {
      return CheckEmailCodeBizCodeSerializer.instance;
   }
}
