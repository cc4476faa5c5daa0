/*
 * Returns the single shared serializer instance for end events.
 */
package asr;

public final class AsrBackendEndEventCompanion {
    public final cx.a_2 serializer() {
        return AsrBackendEndEventSerializer.INSTANCE;
    }
}
