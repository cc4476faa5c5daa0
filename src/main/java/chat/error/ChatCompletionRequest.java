package chat.error;

@cx.g_2
public interface ChatCompletionRequest {
    /**
     * Gives access to the polymorphic serializer through the interface.
     */
    ChatCompletionRequestCompanion Companion = ChatCompletionRequestCompanion.INSTANCE;
}
