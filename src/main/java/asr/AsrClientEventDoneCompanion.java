/*
 * Returns the single shared serializer instance for done messages.
 */
package asr;

public final class AsrClientEventDoneCompanion {
    public final cx.a_2 serializer() {
        return AsrClientEventDoneSerializer.INSTANCE;
    }
}
