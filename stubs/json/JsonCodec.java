// Stand-in for kotlinx.serialization.json.Json under the readable name json.JsonCodec (between json.SerialFormat and json.Json): decode = decodeFromString, decodeElement = decodeFromJsonElement.
package json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JsonCodec extends SerialFormat {
    public JsonCodec(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, String text) {
        return decodeFromString(deserializer, text);
    }

    // Takes any Object and casts it, so a value that is not an element throws ClassCastException.
    public Object decodeElement(kotlinx.serialization.DeserializationStrategy deserializer, Object element) {
        return decodeFromJsonElement(deserializer, (hx.JsonElement) element);
    }
}
