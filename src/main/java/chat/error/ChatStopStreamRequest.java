/*
 * Holds a stop-stream request with a session id and a message id, built directly or by its
 * serializer through the mask-checking constructor.
 */
package chat.error;

@cx.g_2
public final class ChatStopStreamRequest {
   public static final ChatStopStreamRequestCompanion Companion = new ChatStopStreamRequestCompanion();
   public final String chatSessionId;
   public final int messageId;

   public ChatStopStreamRequest(int seen0, String chatSessionId, int messageId) {
      // Requires bits 1 and 2 of seen0; a mask of 3 passes, and anything lacking either bit fails.
      if (3 != (seen0 & 3)) {
         gx.d1_2.j(seen0, 3, ChatStopStreamRequestSerializer.INSTANCE.a());
         throw null;
      } else {
         this.chatSessionId = chatSessionId;
         this.messageId = messageId;
      }
   }

   public ChatStopStreamRequest(String chatSessionId, int messageId) {
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
   }
}
