/*
 * Reads and writes ShareForkResponseBizData as one string field at index 0. Decoding loops until
 * composite.l returns -1 and throws cx.m_2 for any index but 0. It hands the mask to the data
 * constructor, which fails without bit 1. Encoding writes chatSessionId at index 0.
 */
package chat.share;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class ShareForkResponseBizDataSerializer implements f0_2 {
   public static final ShareForkResponseBizDataSerializer INSTANCE;
   private static final ex.g_2 descriptor;

   static {
      ShareForkResponseBizDataSerializer serializer = new ShareForkResponseBizDataSerializer();
      INSTANCE = serializer;
      f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.chat.model.share.ShareForkResponseBizData", serializer, 1);
      // The wire name chat_session_id feeds the Java field chatSessionId.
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
      int mask = 0;
      boolean reading = true;
      String chatSessionId = null;

      while(reading) {
         int index = composite.l(desc);
         if (index != -1) {
            if (index != 0) {
               throw new cx.m_2(index);
            }

            chatSessionId = composite.e(desc, 0);
            // Assigned rather than OR-ed with only one field. If the field never arrives, the mask
            // stays 0 and construction fails.
            mask = 1;
         } else {
            reading = false;
         }
      }

      composite.p(desc);
      return new ShareForkResponseBizData(mask, chatSessionId);
   }

   @Override
   public final cx.a_2[] d() {
      // A single string serializer, matching the descriptor's one field.
      return new cx.a_2[]{r1_2.a};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ShareForkResponseBizData data = (ShareForkResponseBizData)value;
      ex.g_2 desc = descriptor;
      tx.d_2 composite = encoder.p(desc);
      composite.X(desc, 0, data.chatSessionId);
      composite.Z();
   }
}
