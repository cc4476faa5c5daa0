/*
 * Carries a bind code and a channel. The one-argument constructor fixes the channel to a constant
 * string. The mask constructor, used during deserialization, requires both fields.
 */
package userrequests;

import kotlinx.serialization.Serializable;

import serialization.SerializerHelpers;

@Serializable
public final class WeChatBindRequest {
   public static final WeChatBindRequestCompanion Companion = new WeChatBindRequestCompanion();
   public final String channel;
   public final String code;

   public WeChatBindRequest(String code) {
      super();
      this.code = code;
      this.channel = "google_play";
   }

   public WeChatBindRequest(int seenMask, String code, String channel) {
      super();
      // 3 covers bit 1 for code and bit 2 for channel. For example, a mask of 1 means the channel
      // was missing and leads to a missing-field exception.
      if (3 == (seenMask & 3)) {
         this.code = code;
         this.channel = channel;
      } else {
         SerializerHelpers.throwMissingFieldException(seenMask, 3, WeChatBindRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
   }
}
