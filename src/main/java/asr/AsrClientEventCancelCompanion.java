/*
 * Returns the single shared serializer instance for cancel messages.
 */
package asr;

public final class AsrClientEventCancelCompanion {
    public final cx.a_2 serializer() {
        return AsrClientEventCancelSerializer.INSTANCE;
    }
}
