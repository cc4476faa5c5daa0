/*
 * Returns ShareForkBizCodeSerializer.INSTANCE from serializer().
 */
package network.bizcode;

import cx.a_2;

public final class ShareForkBizCodeCompanion {
   public final a_2 serializer() {
      return ShareForkBizCodeSerializer.INSTANCE;
   }
}
