/*
 * Converts ChatResumeStreamRequest to and from the fields chat_session_id and message_id. Decoding
 * collects the values and a presence mask in one loop, then builds the request through its
 * checking constructor. Encoding writes both fields in index order under the same static
 * descriptor.
 */
package chat.error;

public final class ChatResumeStreamRequestSerializer implements gx.f0_2 {
   public static final ChatResumeStreamRequestSerializer INSTANCE = new ChatResumeStreamRequestSerializer();
   private static final ex.g_2 descriptor;

   static {
      gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.ChatResumeStreamRequest", INSTANCE, 2);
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
      ex.g_2 descriptor = ChatResumeStreamRequestSerializer.descriptor;
      fx.a_2 compositeDecoder = decoder.c(descriptor);
      // bit mask of the fields that were read
      int index = 0;
      String chatSessionId = null;
      int messageId = 0;
      boolean reading = true;

      // Loops until the field index is -1; index 0 sets bit 1, index 1 sets bit 2, and an unknown
      // index throws with that index.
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
      // A missing chat_session_id leaves the mask at 2, which the constructor rejects instead of
      // keeping a null id.
      return new ChatResumeStreamRequest(index, chatSessionId, messageId);
   }

   @Override
   public final cx.a_2[] d() {
      // Holds two entries, matching the two field names registered in the static block.
      return new cx.a_2[]{gx.r1_2.a, gx.n0_2.a};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ChatResumeStreamRequest request = (ChatResumeStreamRequest) value;
      ex.g_2 descriptor = ChatResumeStreamRequestSerializer.descriptor;
      tx.d_2 output = encoder.p(descriptor);
      output.X(descriptor, 0, request.chatSessionId);
      output.O(1, request.messageId, descriptor);
      output.Z();
   }
}
