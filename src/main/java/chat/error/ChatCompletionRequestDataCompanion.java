/*
 * Returns ChatCompletionRequestDataSerializer.INSTANCE as the serializer for
 * ChatCompletionRequestData.
 */
package chat.error;

public final class ChatCompletionRequestDataCompanion {
    public final cx.a_2 serializer() {
        return ChatCompletionRequestDataSerializer.INSTANCE;
    }
}
