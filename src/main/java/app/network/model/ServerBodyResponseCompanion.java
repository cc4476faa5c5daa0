package app.network.model;

/**
 * Builds a body serializer for a given data serializer; a new one is made on every call.
 */
public final class ServerBodyResponseCompanion {
    public final <T> cx.a_2 serializer(cx.a_2 dataSerializer) {
        return new ServerBodyResponseSerializer(dataSerializer);
    }

    /** serializer(dataSerializer) for a real kotlinx serializer (the form kotlinx.serialization looks up by reflection). */
    public final kotlinx.serialization.KSerializer<Object> serializer(kotlinx.serialization.KSerializer<?> dataSerializer) {
        return serializer(cx.a_2.of(dataSerializer));
    }
}
