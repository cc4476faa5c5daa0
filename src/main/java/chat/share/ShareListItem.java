package chat.share;

import gx.d1_2;

@cx.g_2
public final class ShareListItem {
   public static final ShareListItemCompanion Companion = new ShareListItemCompanion();
   public final double createdAt;
   public final String hint;
   public final String chatSessionId;
   public final String shareId;
   /** The item's id: its share id. */
   public final String id;

   /**
    * Used by decoding. For example, mask 11 lacks bit 4 (created_at), so 11 & 15 != 15 and the
    * check fails.
    */
   public ShareListItem(int mask, String shareId, String hint, double createdAt, String chatSessionId) {
      // All four fields are required.
      if (15 != (mask & 15)) {
         d1_2.j(mask, 15, ShareListItemSerializer.INSTANCE.a());
         throw null;
      } else {
         this.shareId = shareId;
         this.id = shareId;
         this.hint = hint;
         this.createdAt = createdAt;
         this.chatSessionId = chatSessionId;
      }
   }

   /** The item's page cursor: its created_at (the share list pages newest first). */
   public final double getValue() {
      return createdAt;
   }
}
