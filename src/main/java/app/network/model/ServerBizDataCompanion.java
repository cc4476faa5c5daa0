/*
 * Returns the ServerBizData.INSTANCE object as the serializer for ServerBizData.
 */
package app.network.model;

public final class ServerBizDataCompanion {
    public final cx.a_2 serializer() {
        return ServerBizData.INSTANCE;
    }
}
