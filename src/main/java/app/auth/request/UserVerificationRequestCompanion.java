/*
 * Returns the shared serializer for the user verification request.
 */
package app.auth.request;

public final class UserVerificationRequestCompanion {

    public final cx.a_2 serializer() {
        // The INSTANCE is created once, in that serializer class.
        return UserVerificationRequestSerializer.INSTANCE;
    }
}
