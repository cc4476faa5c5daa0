/*
 * Returns the single shared LoginBizCodeSerializer instance.
 */
package network.bizcode;

public final class LoginBizCodeCompanion {
    public final cx.a_2 serializer() {
        return LoginBizCodeSerializer.INSTANCE;
    }
}
