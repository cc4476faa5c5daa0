/*
 * Returns the one shared RegisterBizCodeSerializer instance.
 */
package network.bizcode;

public final class RegisterBizCodeCompanion {
    public final cx.a_2 serializer() {
        return RegisterBizCodeSerializer.INSTANCE;
    }
}
