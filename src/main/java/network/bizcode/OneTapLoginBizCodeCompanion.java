/*
 * Returns the shared OneTapLoginBizCodeSerializer singleton.
 */
package network.bizcode;

public final class OneTapLoginBizCodeCompanion {
    public final cx.a_2 serializer() {
        return OneTapLoginBizCodeSerializer.INSTANCE;
    }
}
