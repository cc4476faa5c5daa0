/*
 * Returns the single shared serializer instance for error codes.
 */
package asr;

public final class AsrBackendErrorCodeCompanion {
    public final cx.a_2 serializer() {
        return AsrBackendErrorCodeSerializer.INSTANCE;
    }
}
