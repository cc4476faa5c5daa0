/*
 * Reads and writes ShareDeleteRequest as a single string field, share_id, at index 0. The decode
 * loop stops when composite.l returns -1 and rejects any other index. It gives the mask to the
 * request's mask constructor, which refuses a mask without bit 1. Encoding writes shareId at index
 * 0.
 */
package chat.share;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class ShareDeleteRequestSerializer implements f0_2 {
   public static final ShareDeleteRequestSerializer INSTANCE;
   private static final ex.g_2 descriptor;

   static {
      ShareDeleteRequestSerializer serializer = new ShareDeleteRequestSerializer();
      INSTANCE = serializer;
      f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.chat.model.share.ShareDeleteRequest", serializer, 1);
      pluginDescriptor.k("share_id", false);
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
      int mask = 0;
      boolean reading = true;
      String shareId = null;

      while(reading) {
         int index = composite.l(desc);
         if (index != -1) {
            if (index != 0) {
               throw new cx.m_2(index);
            }

            shareId = composite.e(desc, 0);
            // Set rather than OR-ed because only one field exists. If share_id never appears, the
            // mask stays 0 and the constructor fails.
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.p(desc);
      // Closing the structure first means a missing share_id is reported only after this object's
      // input is consumed.
      return new ShareDeleteRequest(mask, shareId);
   }

   @Override
   public final cx.a_2[] d() {
      // The single r1_2.a entry matches the one string field in the descriptor.
      return new cx.a_2[]{r1_2.a};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ShareDeleteRequest request = (ShareDeleteRequest)value;
      ex.g_2 desc = descriptor;
      tx.d_2 composite = encoder.p(desc);
      composite.X(desc, 0, request.shareId);
      composite.Z();
   }
}
