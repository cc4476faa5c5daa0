/*
 * Returns the single shared serializer instance for result events.
 */
package asr;

public final class AsrBackendResultEventCompanion {
    public final cx.a_2 serializer() {
        return AsrBackendResultEventSerializer.INSTANCE;
    }
}
