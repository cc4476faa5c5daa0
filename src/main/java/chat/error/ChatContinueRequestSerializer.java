/*
 * Converts ChatContinueRequest to and from three named fields: chat_session_id, message_id and
 * fallback_to_resume. Decoding loops over field indices, records in a bit mask which fields
 * arrived, and hands that mask to the request's checking constructor. Encoding writes the three
 * fields in index order. The descriptor built once in the static block is shared by both
 * directions.
 */
package chat.error;

public final class ChatContinueRequestSerializer implements gx.f0_2 {
   public static final ChatContinueRequestSerializer INSTANCE = new ChatContinueRequestSerializer();
   private static final ex.g_2 descriptor;

   static {
      gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.ChatContinueRequest", INSTANCE, 3);
      serialDescriptor.k("chat_session_id", false);
      serialDescriptor.k("message_id", false);
      serialDescriptor.k("fallback_to_resume", false);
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
      ex.g_2 descriptor = ChatContinueRequestSerializer.descriptor;
      fx.a_2 compositeDecoder = decoder.c(descriptor);
      // bit mask of the fields that were read
      int index = 0;
      String chatSessionId = null;
      int messageId = 0;
      boolean fallbackToResume = false;
      boolean reading = true;

      // Reads field indices until -1; index 0, 1 and 2 each store a value and set bit 1, 2 and 4,
      // and any other index throws.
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
            case 2:
               fallbackToResume = compositeDecoder.y(descriptor, 2);
               index |= 4;
               break;
            default:
               throw new cx.m_2(fieldIndex);
         }
      }

      compositeDecoder.p(descriptor);
      // If a field never arrived, for example message_id, the mask is 5 and the constructor
      // refuses to build the request.
      return new ChatContinueRequest(fallbackToResume, index, chatSessionId, messageId);
   }

   @Override
   public final cx.a_2[] d() {
      return new cx.a_2[]{gx.r1_2.a, gx.n0_2.a, gx.g_2.a};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ChatContinueRequest request = (ChatContinueRequest) value;
      ex.g_2 descriptor = ChatContinueRequestSerializer.descriptor;
      // reason is not written, so a request decoded back always has a null reason.
      tx.d_2 output = encoder.p(descriptor);
      output.X(descriptor, 0, request.chatSessionId);
      output.O(1, request.messageId, descriptor);
      output.D(descriptor, 2, request.fallbackToResume);
      output.Z();
   }
}
