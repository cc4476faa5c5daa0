/*
 * Returns the single shared serializer instance for start events.
 */
package asr;

public final class AsrBackendStartEventCompanion {
    public final cx.a_2 serializer() {
        return AsrBackendStartEventSerializer.INSTANCE;
    }
}
