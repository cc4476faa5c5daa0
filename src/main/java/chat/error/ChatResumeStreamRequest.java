/*
 * Holds a resume-stream request made of a session id and a message id, built directly by app code
 * or by its serializer through the mask-checking constructor.
 */
package chat.error;

@cx.g_2
public final class ChatResumeStreamRequest implements ChatRequest {
   public static final ChatResumeStreamRequestCompanion Companion = new ChatResumeStreamRequestCompanion();
   public final String chatSessionId;
   public final int messageId;

   public ChatResumeStreamRequest(int seen0, String chatSessionId, int messageId) {
      // Both fields are required: seen0 must have bits 1 and 2 set, so 3 passes while 1 or 2
      // fails.
      if (3 != (seen0 & 3)) {
         gx.d1_2.j(seen0, 3, ChatResumeStreamRequestSerializer.INSTANCE.a());
         throw null;
      } else {
         this.chatSessionId = chatSessionId;
         this.messageId = messageId;
      }
   }

   public ChatResumeStreamRequest(String chatSessionId, int messageId) {
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
   }
}
