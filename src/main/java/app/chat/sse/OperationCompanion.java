/*
 * Hands out the single OperationSerializer instance as Operation's serializer.
 */
package app.chat.sse;

public final class OperationCompanion {
    public OperationCompanion() {
    }

    public final cx.a_2 serializer() {
        return OperationSerializer.INSTANCE;
    }
}
