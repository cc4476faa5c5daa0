/*
 * Returns the shared EmailResetPasswordRequestSerializer instance as the request's serializer.
 */
package app.auth.request;

public final class EmailResetPasswordRequestCompanion {
    public final cx.a_2 serializer() {
        return EmailResetPasswordRequestSerializer.INSTANCE;
    }
}
