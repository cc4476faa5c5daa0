/*
 * Holds a feedback rating for a chat message, decoded through a serializer kept in
 * childSerializers rather than a built-in type.
 */
package chat.error;

import factory.DefaultValueFactory;

@cx.g_2
public final class ServerChatMessageFeedback {
   public static final ServerChatMessageFeedbackCompanion Companion = new ServerChatMessageFeedbackCompanion();
   /**
    * Holds one entry, used by the serializer for field 0, feedback_type; callers read it through
    * getValue.
    */
   public static final vs.f_2[] childSerializers = {an.b_2.G(2, new DefaultValueFactory(17))};
   public final FeedbackRating feedbackType;

   public ServerChatMessageFeedback(int seen0, FeedbackRating feedbackType) {
      if (1 != (seen0 & 1)) {
         gx.d1_2.j(seen0, 1, ServerChatMessageFeedbackSerializer.INSTANCE.a());
         throw null;
      } else {
         this.feedbackType = feedbackType;
      }
   }

   public ServerChatMessageFeedback(FeedbackRating feedbackType) {
      this.feedbackType = feedbackType;
   }
}
