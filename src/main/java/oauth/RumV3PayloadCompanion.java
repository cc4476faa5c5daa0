/*
 * Gives callers the serializer as one shared instance, never a new one.
 */
package oauth;

public final class RumV3PayloadCompanion {
    /** Returns the shared serializer of the verification response. */
    public final cx.a_2 serializer() {
        return RumV3PayloadSerializer.INSTANCE;
    }
}
