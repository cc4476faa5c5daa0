/*
 * Hands out the shared RumVitalModelSerializer.INSTANCE through serializer(); it holds no state.
 */
package chat.share;

public final class RumVitalModelCompanion {
    /**
     * Returns the shared serializer of a share list page.
     */
    public final cx.a_2 serializer() {
        return RumVitalModelSerializer.INSTANCE;
    }
}
