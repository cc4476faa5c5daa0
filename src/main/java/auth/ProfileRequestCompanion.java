/*
 * Returns the single shared ProfileRequestSerializer to callers.
 */
package auth;

/**
 * Hands out the shared serializer of ProfileRequest.
 */
public final class ProfileRequestCompanion {

    public final cx.a_2 serializer() {
        return ProfileRequestSerializer.INSTANCE;
    }
}
