/*
 * Returns the shared ServerDefaultBizCodeSerializer.INSTANCE as this code type's serializer.
 */
package app.network.model;

public final class ServerDefaultBizCodeCompanion {
    public final cx.a_2 serializer() {
        return ServerDefaultBizCodeSerializer.INSTANCE;
    }
}
