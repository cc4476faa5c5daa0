/*
 * Chat request subtype whose Companion builds a serializer covering five implementing classes.
 */
package chat.error;

@cx.g_2
public interface ChatCompletionRequest extends ChatRequest {
    ChatCompletionRequestCompanion Companion = ChatCompletionRequestCompanion.INSTANCE;
}
