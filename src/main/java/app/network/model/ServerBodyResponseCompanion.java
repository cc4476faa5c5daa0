package app.network.model;

/**
 * Builds a body serializer for a given data serializer; a new one is made on every call.
 */
public final class ServerBodyResponseCompanion {
    public final <T> cx.a_2 serializer(cx.a_2 dataSerializer) {
        return new ServerBodyResponseSerializer(dataSerializer);
    }
}
