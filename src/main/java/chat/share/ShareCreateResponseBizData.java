/*
 * Holds the single string shareId that ShareCreateResponseBizDataSerializer decodes. The
 * constructor requires mask bit 1, which that serializer sets on reading field 0, and fails
 * otherwise.
 */
package chat.share;

import gx.d1_2;

@cx.g_2
public final class ShareCreateResponseBizData {
   public static final ShareCreateResponseBizDataCompanion Companion = new ShareCreateResponseBizDataCompanion();
   public final String shareId;

   public ShareCreateResponseBizData(int mask, String shareId) {
      if (1 != (mask & 1)) {
         d1_2.j(mask, 1, ShareCreateResponseBizDataSerializer.INSTANCE.a());
         throw null;
      } else {
         this.shareId = shareId;
      }
   }
}
