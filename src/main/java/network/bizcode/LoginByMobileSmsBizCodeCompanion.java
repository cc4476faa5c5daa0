/*
 * Gives access to the shared LoginByMobileSmsBizCodeSerializer instance for this code type.
 */
package network.bizcode;

public final class LoginByMobileSmsBizCodeCompanion {
    public final cx.a_2 serializer() {
        return LoginByMobileSmsBizCodeSerializer.INSTANCE;
    }
}
