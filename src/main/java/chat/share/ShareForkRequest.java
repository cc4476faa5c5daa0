/*
 * Carries one shareId. The mask constructor, called by ShareForkRequestSerializer, demands bit 1,
 * and the one-argument constructor builds a request directly with no such check.
 */
package chat.share;

import gx.d1_2;

@cx.g_2
public final class ShareForkRequest {
   public static final ShareForkRequestCompanion Companion = new ShareForkRequestCompanion();
   public final String shareId;

   public ShareForkRequest(int mask, String shareId) {
      if (1 != (mask & 1)) {
         d1_2.j(mask, 1, ShareForkRequestSerializer.INSTANCE.a());
         throw null;
      } else {
         this.shareId = shareId;
      }
   }

   public ShareForkRequest(String shareId) {
      this.shareId = shareId;
   }
}
