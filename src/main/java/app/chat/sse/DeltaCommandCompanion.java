/*
 * Hands out the single DeltaCommandSerializer instance as DeltaCommand's serializer.
 */
package app.chat.sse;

public final class DeltaCommandCompanion {
    public DeltaCommandCompanion() {
    }

    public final cx.a_2 serializer() {
        return DeltaCommandSerializer.INSTANCE;
    }
}
