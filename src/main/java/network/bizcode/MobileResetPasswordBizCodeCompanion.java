/*
 * Gives access to the shared MobileResetPasswordBizCodeSerializer instance for this code type.
 */
package network.bizcode;

public final class MobileResetPasswordBizCodeCompanion {
    public final cx.a_2 serializer() {
        return MobileResetPasswordBizCodeSerializer.INSTANCE;
    }
}
