/*
 * Holds the chatSessionId decoded by ShareForkResponseBizDataSerializer, which getLink also
 * returns. The constructor requires mask bit 1 and fails without it.
 */
package chat.share;

import gx.d1_2;

@cx.g_2
public final class ShareForkResponseBizData {
   public static final ShareForkResponseBizDataCompanion Companion = new ShareForkResponseBizDataCompanion();
   public final String chatSessionId;

   /** The forked session, as the link that opens it (its id). */
   public final String getLink() {
      return this.chatSessionId;
   }

   public ShareForkResponseBizData(int mask, String chatSessionId) {
      // Mask 0, left when chat_session_id never appeared, gives 0 & 1 = 0 and takes this branch.
      if (1 != (mask & 1)) {
         d1_2.j(mask, 1, ShareForkResponseBizDataSerializer.INSTANCE.a());
         throw null;
      } else {
         this.chatSessionId = chatSessionId;
      }
   }
}
