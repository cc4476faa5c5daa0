/*
 * Carries a chat session id and a list of message ids. The mask constructor serves
 * ShareCreateRequestSerializer and checks both bits, while the two-argument one builds a request
 * directly and checks nothing.
 */
package chat.share;

import factory.IndexedFactory;

import gx.d1_2;

import java.util.List;

@cx.g_2
public final class ShareCreateRequest {
   public static final ShareCreateRequestCompanion Companion = new ShareCreateRequestCompanion();
   public static final vs.f_2[] childSerializers = new vs.f_2[]{null, an.b_2.G(2, new IndexedFactory(29))};
   public final String chatSessionId;
   public final List messageIds;

   public ShareCreateRequest(int mask, String chatSessionId, List messageIds) {
      // Both fields are required.
      if (3 != (mask & 3)) {
         d1_2.j(mask, 3, ShareCreateRequestSerializer.INSTANCE.a());
         throw null;
      } else {
         this.chatSessionId = chatSessionId;
         this.messageIds = messageIds;
      }
   }

   public ShareCreateRequest(String chatSessionId, List messageIds) {
      this.chatSessionId = chatSessionId;
      this.messageIds = messageIds;
   }
}
