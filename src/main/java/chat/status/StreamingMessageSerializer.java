/*
 * Decodes a StreamingMessage with its companion's serializer and wraps it in a
 * LogEntryWithMessage. The descriptor comes from ee.n_2.j, given a name string and the
 * StreamingMessage descriptor.
 */
package chat.status;

public final class StreamingMessageSerializer implements cx.a_2 {
   public static final StreamingMessageSerializer INSTANCE;
   public static final ex.n_2 descriptor;

   static {
      StreamingMessageSerializer serializer = new StreamingMessageSerializer();
      INSTANCE = serializer;
      descriptor = ee.n_2.j("StreamingMessageAsStaticMessageSerializer", StreamingMessage.Companion.serializer().a());
   }

   @Override
   public final ex.g_2 a() {
      return descriptor;
   }

   @Override
   public final Object c(fx.b_2 decoder) {
      // Decoding is left entirely to StreamingMessage's own serializer; only the wrapping is added
      // here.
      return new LogEntryWithMessage((StreamingMessage)decoder.g((cx.a_2)StreamingMessage.Companion.serializer()));
   }

   @Override
   public final void e(tx.d_2 encoder, Object value) {
      LogEntryWithMessage message = (LogEntryWithMessage)value;
   }
}
