/*
 * Hands out the single SseMessageRootSerializer instance as SseMessageRoot's serializer.
 */
package app.chat.sse;

public final class SseMessageRootCompanion {
    public SseMessageRootCompanion() {
    }

    public final cx.a_2 serializer() {
        return SseMessageRootSerializer.INSTANCE;
    }
}
