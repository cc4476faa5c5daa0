/*
 * Returns the one shared serializer for resume-stream requests.
 */
package chat.error;

public final class ChatResumeStreamRequestCompanion {
   public final cx.a_2 serializer() {
      return ChatResumeStreamRequestSerializer.INSTANCE;
   }
}
