/*
 * Converts ChatStopStreamRequest to and from chat_session_id and message_id, sharing one static
 * descriptor for both directions. Decoding gathers the values plus a bit mask of which fields were
 * seen, and leaves the presence check to the request's constructor. Encoding writes index 0 and
 * then index 1.
 */
package chat.error;

public final class ChatStopStreamRequestSerializer implements gx.f0_2 {
   public static final ChatStopStreamRequestSerializer INSTANCE = new ChatStopStreamRequestSerializer();
   private static final ex.g_2 descriptor;

   static {
      gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.ChatStopStreamRequest", INSTANCE, 2);
      serialDescriptor.k("chat_session_id", false);
      serialDescriptor.k("message_id", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final ex.g_2 a() {
      return descriptor;
   }

   @Override
   public final cx.a_2[] b() {
      return gx.d1_2.b;
   }

   @Override
   public final Object c(fx.b_2 decoder) {
      ex.g_2 descriptor = ChatStopStreamRequestSerializer.descriptor;
      fx.a_2 compositeDecoder = decoder.c(descriptor);
      // bit mask of the fields that were read
      int index = 0;
      String chatSessionId = null;
      int messageId = 0;
      boolean reading = true;

      // Stops on index -1; indices 0 and 1 store their field and set bits 1 and 2, and other
      // indices throw.
      while (reading) {
         int fieldIndex = compositeDecoder.l(descriptor);
         switch (fieldIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               chatSessionId = compositeDecoder.e(descriptor, 0);
               index |= 1;
               break;
            case 1:
               messageId = compositeDecoder.r(descriptor, 1);
               index |= 2;
               break;
            default:
               throw new cx.m_2(fieldIndex);
         }
      }

      compositeDecoder.p(descriptor);
      // Fields may arrive in either order; only the final mask matters, and it must be 3.
      return new ChatStopStreamRequest(index, chatSessionId, messageId);
   }

   @Override
   public final cx.a_2[] d() {
      return new cx.a_2[]{gx.r1_2.a, gx.n0_2.a};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ChatStopStreamRequest request = (ChatStopStreamRequest) value;
      ex.g_2 descriptor = ChatStopStreamRequestSerializer.descriptor;
      tx.d_2 output = encoder.p(descriptor);
      // Writes in descriptor index order, 0 then 1, before the final Z call.
      output.X(descriptor, 0, request.chatSessionId);
      output.O(1, request.messageId, descriptor);
      output.Z();
   }
}
