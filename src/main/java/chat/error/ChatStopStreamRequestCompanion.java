/*
 * Returns the one shared serializer for stop-stream requests.
 */
package chat.error;

public final class ChatStopStreamRequestCompanion {
   public final cx.a_2 serializer() {
      return ChatStopStreamRequestSerializer.INSTANCE;
   }
}
