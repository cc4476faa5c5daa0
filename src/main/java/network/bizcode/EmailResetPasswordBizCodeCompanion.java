/*
 * Returns the shared EmailResetPasswordBizCodeSerializer singleton.
 */
package network.bizcode;

public final class EmailResetPasswordBizCodeCompanion {
    public final cx.a_2 serializer() {
        return EmailResetPasswordBizCodeSerializer.INSTANCE;
    }
}
