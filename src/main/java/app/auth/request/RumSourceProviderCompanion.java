/*
 * Gives access to the one shared RumSourceProviderSerializer instance rather than creating new
 * ones.
 */
package app.auth.request;

public final class RumSourceProviderCompanion {
    /**
     * Returns the shared serializer singleton.
     */
    public final cx.a_2 serializer() {
        return RumSourceProviderSerializer.instance;
    }
}
