/*
 * Keeps a reply's biz data as the raw JsonElement and lets subclasses read single fields from it
 * with getString. The nested Serializer decodes the whole element, wraps it through a constructor
 * function supplied per subclass, and writes the same element back. Fields the client never reads
 * therefore survive a round trip.
 */
package chat.error;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * Biz data kept as the JSON object the server sent, read field by field by its user; the base
 * of the replies whose fields the client only partly reads.
 */
public abstract class JsonBizData {
    public final JsonElement json;

    protected JsonBizData(JsonElement json) {
        this.json = json;
    }

    /** The string value of a top-level field, or null. */
    public final String getString(String name) {
        // Returns null when the data is not an object, when the key is absent, or when its value
        // is an array or an object. A number or boolean yields its text; for example, 42 gives
        // "42".
        if (!(json instanceof kotlinx.serialization.json.JsonObject)) return null;
        JsonElement value = ((kotlinx.serialization.json.JsonObject) json).get(name);
        if (!(value instanceof kotlinx.serialization.json.JsonPrimitive)) return null;
        return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + json;
    }

    /** Reads and writes the data as its JSON, wrapping it with the given constructor. */
    public static final class Serializer<T extends JsonBizData> implements KSerializer<T> {
        private final String serialName;
        private final java.util.function.Function<JsonElement, T> wrap;

        public Serializer(String serialName, java.util.function.Function<JsonElement, T> wrap) {
            this.serialName = serialName;
            this.wrap = wrap;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Builds a new descriptor on each call, giving the JsonElement descriptor the name
            // serialName.
            return kotlinx.serialization.descriptors.SerialDescriptorsKt.SerialDescriptor(serialName,
                    JsonElement.Companion.serializer().getDescriptor());
        }

        @Override
        public T deserialize(Decoder decoder) {
            // The JsonElement serializer works only with the Json format, so this serializer does
            // too.
            return wrap.apply(JsonElement.Companion.serializer().deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            JsonElement.Companion.serializer().serialize(encoder, value.json);
        }
    }
}
