/*
 * Encodes and decodes ShareCreateRequest with chat_session_id at index 0 and message_ids at index
 * 1. Decoding reads indices from composite.l until -1, keeps each value and ORs in bit 1 or 2. It
 * then hands the mask to the request constructor, which fails if either bit is missing. Encoding
 * writes the id as a string, then the list with the serializer held in childSerializers slot 1.
 */
package chat.share;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

import java.util.List;

public final class ShareCreateRequestSerializer implements f0_2 {
   public static final ShareCreateRequestSerializer INSTANCE;
   private static final ex.g_2 descriptor;

   static {
      ShareCreateRequestSerializer serializer = new ShareCreateRequestSerializer();
      INSTANCE = serializer;
      f1_2 pluginDescriptor = new f1_2("com.deepseek.chat.network.chat.model.share.ShareCreateRequest", serializer, 2);
      // These wire names differ from the Java field names, and their order fixes the indices 0 and
      // 1 that c, d and e use.
      pluginDescriptor.k("chat_session_id", false);
      pluginDescriptor.k("message_ids", false);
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
      vs.f_2[] serializers = ShareCreateRequest.childSerializers;
      boolean reading = true;
      int mask = 0;
      String chatSessionId = null;
      List messageIds = null;

      while(reading) {
         int index = composite.l(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // An index other than -1, 0 or 1 throws cx.m_2 carrying that index.
                  throw new cx.m_2(index);
               }

               messageIds = (List)composite.m(desc, 1, (cx.a_2)serializers[1].getValue(), messageIds);
               mask |= 2;
            } else {
               chatSessionId = composite.e(desc, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.p(desc);
      return new ShareCreateRequest(mask, chatSessionId, messageIds);
   }

   @Override
   public final cx.a_2[] d() {
      vs.f_2[] serializers = ShareCreateRequest.childSerializers;
      // Same order as the descriptor: r1_2.a for the id, then the list serializer from slot 1.
      return new cx.a_2[]{r1_2.a, (cx.a_2)serializers[1].getValue()};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ShareCreateRequest request = (ShareCreateRequest)value;
      ex.g_2 desc = descriptor;
      tx.d_2 composite = encoder.p(desc);
      vs.f_2[] serializers = ShareCreateRequest.childSerializers;
      composite.X(desc, 0, request.chatSessionId);
      composite.T(desc, 1, (cx.a_2)serializers[1].getValue(), request.messageIds);
      composite.Z();
   }
}
