/*
 * Carries one shareId. The mask constructor, used by ShareDeleteRequestSerializer, requires bit 1,
 * while the one-argument constructor builds a request directly without a check.
 */
package chat.share;

import gx.d1_2;

@cx.g_2
public final class ShareDeleteRequest {
   public static final ShareDeleteRequestCompanion Companion = new ShareDeleteRequestCompanion();
   public final String shareId;

   public ShareDeleteRequest(int mask, String shareId) {
      if (1 != (mask & 1)) {
         d1_2.j(mask, 1, ShareDeleteRequestSerializer.INSTANCE.a());
         throw null;
      } else {
         this.shareId = shareId;
      }
   }

   public ShareDeleteRequest(String shareId) {
      this.shareId = shareId;
   }
}
