/*
 * Returns the one shared serializer for message feedback.
 */
package chat.error;

public final class ServerChatMessageFeedbackCompanion {
   public final cx.a_2 serializer() {
      return ServerChatMessageFeedbackSerializer.INSTANCE;
   }
}
