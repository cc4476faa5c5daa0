// Stand-in for kotlinx.serialization.json.Json (a=decodeFromJsonElement, c=encodeToString, configuration; readable alias json.Json): a view of a real Json instance, which Java cannot subclass.
package hx;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    /** The real Json format. */
    public final Json real;

    /** Its configuration (Json.configuration). */
    public final json.JsonConfiguration configuration;

    public b_2(Json real) {
        this.real = real;
        this.configuration = new json.JsonConfiguration(real.getConfiguration());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object a(DeserializationStrategy deserializer, JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String c(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object decodeFromString(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return c(serializer, value);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object decodeFromJsonElement(DeserializationStrategy deserializer, JsonElement element) {
        return a(deserializer, element);
    }

    /** decodeFromJsonElement(deserializer, element) for a real kotlinx JsonElement. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <T> T decodeFromJsonElement(kotlinx.serialization.DeserializationStrategy<T> deserializer, kotlinx.serialization.json.JsonElement element) {
        return real.decodeFromJsonElement(deserializer, element);
    }

    /** Json.serializersModule. */
    public final kotlinx.serialization.modules.SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    public final k parseToJsonElement(String text) {
        return k.of(real.parseToJsonElement(text));
    }
}
