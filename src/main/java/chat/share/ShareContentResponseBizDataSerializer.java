/*
 * Encodes and decodes ShareContentResponseBizData as a structure with title at index 0 and
 * messages at index 1. Decoding takes indices from composite.l until it returns -1, storing each
 * value and setting its bit in a mask. The data constructor then rejects the object if either bit
 * is missing. Encoding writes both fields in index order.
 */
package chat.share;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

import java.util.List;

public final class ShareContentResponseBizDataSerializer implements f0_2 {
   public static final ShareContentResponseBizDataSerializer INSTANCE;
   private static final ex.g_2 descriptor;

   static {
      ShareContentResponseBizDataSerializer serializer = new ShareContentResponseBizDataSerializer();
      INSTANCE = serializer;
      // The count 2 must equal the number of k calls, and their order fixes the indices 0 and 1
      // that c, d and e use.
      f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.chat.model.share.ShareContentResponseBizData", serializer, 2);
      pluginDescriptor.k("title", false);
      pluginDescriptor.k("messages", false);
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
      vs.f_2[] serializers = ShareContentResponseBizData.childSerializers;
      int mask = 0;
      boolean reading = true;
      String title = null;
      List messages = null;

      while(reading) {
         int index = composite.l(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 aborts decoding by throwing cx.m_2 with that
                  // index.
                  throw new cx.m_2(index);
               }

               messages = (List)composite.m(desc, 1, (cx.a_2)serializers[1].getValue(), messages);
               mask |= 2;
            } else {
               title = composite.e(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before construction, so a missing field is reported only after all
      // input for this object has been read.
      composite.p(desc);
      return new ShareContentResponseBizData(mask, title, messages);
   }

   @Override
   public final cx.a_2[] d() {
      vs.f_2[] serializers = ShareContentResponseBizData.childSerializers;
      return new cx.a_2[]{r1_2.a, (cx.a_2)serializers[1].getValue()};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ShareContentResponseBizData data = (ShareContentResponseBizData)value;
      ex.g_2 desc = descriptor;
      tx.d_2 composite = encoder.p(desc);
      vs.f_2[] serializers = ShareContentResponseBizData.childSerializers;
      composite.X(desc, 0, data.title);
      composite.T(desc, 1, (cx.a_2)serializers[1].getValue(), data.messages);
      composite.Z();
   }
}
