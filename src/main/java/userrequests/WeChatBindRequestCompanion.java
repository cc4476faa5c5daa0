/*
 * Hands out the single serializer instance for WeChatBindRequest.
 */
package userrequests;

import kotlinx.serialization.KSerializer;

public final class WeChatBindRequestCompanion {
   public final KSerializer serializer() {
      return WeChatBindRequestSerializer.INSTANCE;
   }
}
