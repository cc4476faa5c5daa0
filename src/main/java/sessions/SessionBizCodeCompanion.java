/*
 * serializer() returns the same SessionBizCodeSerializer instance on every call.
 */
package sessions;

/**
 * Hands out the shared SessionBizCode serializer singleton.
 */
public final class SessionBizCodeCompanion {
    public final cx.a_2 serializer() {
        return SessionBizCodeSerializer.INSTANCE;
    }
}
