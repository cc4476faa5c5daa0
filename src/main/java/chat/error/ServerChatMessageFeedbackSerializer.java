/*
 * Converts ServerChatMessageFeedback to and from a single feedback_type field. Unlike the plain
 * request serializers, the field's value passes through the element serializer held in
 * ServerChatMessageFeedback.childSerializers, both when decoding and when encoding, so that entry
 * decides the rating's wire form.
 */
package chat.error;

public final class ServerChatMessageFeedbackSerializer implements gx.f0_2 {
   public static final ServerChatMessageFeedbackSerializer INSTANCE = new ServerChatMessageFeedbackSerializer();
   private static final ex.g_2 descriptor;

   static {
      gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.ServerChatMessageFeedback", INSTANCE, 1);
      serialDescriptor.k("feedback_type", false);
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
      ex.g_2 descriptor = ServerChatMessageFeedbackSerializer.descriptor;
      fx.a_2 compositeDecoder = decoder.c(descriptor);
      vs.f_2[] serializers = ServerChatMessageFeedback.childSerializers;
      // bit mask of the fields that were read
      int index = 0;
      boolean reading = true;
      FeedbackRating feedbackType = null;

      // Loops until index -1; index 0 decodes a FeedbackRating and sets bit 1, and any other index
      // throws.
      while (reading) {
         int fieldIndex = compositeDecoder.l(descriptor);
         switch (fieldIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               feedbackType = (FeedbackRating) compositeDecoder.m(descriptor, 0, (cx.a_2) serializers[0].getValue(), feedbackType);
               index |= 1;
               break;
            default:
               throw new cx.m_2(fieldIndex);
         }
      }

      compositeDecoder.p(descriptor);
      // If feedback_type never arrived, the mask is 0 and the constructor refuses to build the
      // object.
      return new ServerChatMessageFeedback(index, feedbackType);
   }

   @Override
   public final cx.a_2[] d() {
      // Reads the same childSerializers entry as c and e, which keeps the three in step.
      return new cx.a_2[]{(cx.a_2) ServerChatMessageFeedback.childSerializers[0].getValue()};
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      ServerChatMessageFeedback feedback = (ServerChatMessageFeedback) value;
      ex.g_2 descriptor = ServerChatMessageFeedbackSerializer.descriptor;
      tx.d_2 output = encoder.p(descriptor);
      // Writes the rating through the shared element serializer at index 0.
      output.T(descriptor, 0, (cx.a_2) ServerChatMessageFeedback.childSerializers[0].getValue(), feedback.feedbackType);
      output.Z();
   }
}
