/*
 * Holds a continue request: session id, message id and a fallbackToResume flag, plus a reason that
 * only the app-side constructor sets.
 */
package chat.error;

@cx.g_2
public final class ChatContinueRequest implements ChatRequest {
   public static final ChatContinueRequestCompanion Companion = new ChatContinueRequestCompanion();
   public final String chatSessionId;
   public final int messageId;
   public final boolean fallbackToResume;
   public final String reason;

   /**
    * Always sets fallbackToResume to true; reason is stored here, but the serializer never writes
    * it.
    */
   public ChatContinueRequest(String chatSessionId, int messageId, String reason) {
      this.chatSessionId = chatSessionId;
      this.messageId = messageId;
      this.fallbackToResume = true;
      this.reason = reason;
   }

   public ChatContinueRequest(boolean fallbackToResume, int seen0, String chatSessionId, int messageId) {
      // Bits 1, 2 and 4 of seen0 mark the three decoded fields; seen0 of 3 fails this check, while
      // 7 passes and leaves reason null.
      if (7 != (seen0 & 7)) {
         gx.d1_2.j(seen0, 7, ChatContinueRequestSerializer.INSTANCE.a());
         throw null;
      } else {
         this.chatSessionId = chatSessionId;
         this.messageId = messageId;
         this.fallbackToResume = fallbackToResume;
         this.reason = null;
      }
   }
}
