/*
 * Returns the single MobileCredentialsSerializer instance on every call.
 */
package app.auth.request;

/**
 * Hands out the shared serializer instance for MobileCredentials.
 */
public final class MobileCredentialsCompanion {
    public final cx.a_2 serializer() {
        return MobileCredentialsSerializer.INSTANCE;
    }
}
