/*
 * Encodes and decodes ShareCreateResponseBizData as one field named share_id. Decoding reads
 * indices from composite.l until -1, accepts only index 0, and passes its mask to the constructor.
 * Encoding writes the one string at index 0.
 */
package chat.share;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class ShareCreateResponseBizDataSerializer implements f0_2 {
   public static final ShareCreateResponseBizDataSerializer INSTANCE;
   private static final ex.g_2 descriptor;

   static {
      ShareCreateResponseBizDataSerializer serializer = new ShareCreateResponseBizDataSerializer();
      INSTANCE = serializer;
      f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.chat.model.share.ShareCreateResponseBizData", serializer, 1);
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
               // Any index other than 0 or -1 throws cx.m_2 with that index.
               throw new cx.m_2(index);
            }

            shareId = composite.e(desc, 0);
            // Assigned rather than OR-ed because there is only one field. A mask still 0 at the
            // end means share_id was absent, and the constructor fails.
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.p(desc);
      return new ShareCreateResponseBizData(mask, shareId);
   }

   @Override
   public final cx.a_2[] d() {
      // One serializer, r1_2.a, matching the single string field.
      return new cx.a_2[]{r1_2.a};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ShareCreateResponseBizData data = (ShareCreateResponseBizData)value;
      ex.g_2 desc = descriptor;
      tx.d_2 composite = encoder.p(desc);
      composite.X(desc, 0, data.shareId);
      composite.Z();
   }
}
