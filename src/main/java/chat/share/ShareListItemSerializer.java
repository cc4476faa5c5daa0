/*
 * Encodes and decodes ShareListItem as four fields in index order: share_id, hint, created_at and
 * chat_session_id. Decoding reads indices from composite.l until -1, reading created_at with
 * composite.a and the rest with composite.e. It ORs bits 1, 2, 4 and 8 into a mask, and the item
 * constructor fails unless all four are set, giving 15. Encoding writes the same order, using H
 * for the double.
 */
package chat.share;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class ShareListItemSerializer implements f0_2 {
   public static final ShareListItemSerializer INSTANCE;
   private static final ex.g_2 descriptor;

   static {
      ShareListItemSerializer serializer = new ShareListItemSerializer();
      INSTANCE = serializer;
      f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.chat.model.share.ShareListItem", serializer, 4);
      pluginDescriptor.k("share_id", false);
      pluginDescriptor.k("hint", false);
      pluginDescriptor.k("created_at", false);
      pluginDescriptor.k("chat_session_id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final ex.g_2 a() {
      return descriptor;
   }

   @Override
   public final cx.a_2[] b() {
      return d1_2.b;
   }

   @Override
   public final Object c(fx.b_2 decoder) {
      ex.g_2 desc = descriptor;
      fx.a_2 composite = decoder.c(desc);
      boolean reading = true;
      int mask = 0;
      String shareId = null;
      String hint = null;
      // The 0.0 starting value never reaches an item, since without bit 4 the constructor does not
      // complete.
      double createdAt = 0.0D;
      String chatSessionId = null;

      while(reading) {
         int index = composite.l(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Indices outside -1 to 3 throw cx.m_2 with that index.
                        throw new cx.m_2(index);
                     }

                     chatSessionId = composite.e(desc, 3);
                     mask |= 8;
                  } else {
                     createdAt = composite.a(desc, 2);
                     mask |= 4;
                  }
               } else {
                  hint = composite.e(desc, 1);
                  mask |= 2;
               }
            } else {
               shareId = composite.e(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.p(desc);
      // For example, input holding every field except hint yields mask 1|4|8 = 13. Since 13 & 15 =
      // 13, not 15, construction fails.
      return new ShareListItem(mask, shareId, hint, createdAt, chatSessionId);
   }

   @Override
   public final cx.a_2[] d() {
      r1_2 stringSerializer = r1_2.a;
      // gx.w_2.a sits at index 2 for created_at, among the three string serializers.
      return new cx.a_2[]{stringSerializer, stringSerializer, gx.w_2.a, stringSerializer};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ShareListItem item = (ShareListItem)value;
      ex.g_2 desc = descriptor;
      tx.d_2 composite = encoder.p(desc);
      composite.X(desc, 0, item.shareId);
      composite.X(desc, 1, item.hint);
      composite.H(desc, 2, item.createdAt);
      composite.X(desc, 3, item.chatSessionId);
      composite.Z();
   }
}
