/*
 * Returns ChatCompletionResponseMutedJsonDataSerializer.INSTANCE as this companion's serializer.
 */
package chat.error;

public final class MutedJsonDataCompanion {
    public final cx.a_2 serializer() {
        return ChatCompletionResponseMutedJsonDataSerializer.INSTANCE;
    }
}
