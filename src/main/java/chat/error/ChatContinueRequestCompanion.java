/*
 * Gives callers the single shared serializer instance for continue requests.
 */
package chat.error;

public final class ChatContinueRequestCompanion {
   public final cx.a_2 serializer() {
      return ChatContinueRequestSerializer.INSTANCE;
   }
}
