/*
 * Returns ChatCompletionErrorCodeSerializer.INSTANCE as the serializer for
 * ChatCompletionErrorCode.
 */
package chat.error;

public final class ChatCompletionErrorCodeCompanion {
    public final cx.a_2 serializer() {
        return ChatCompletionErrorCodeSerializer.INSTANCE;
    }
}
