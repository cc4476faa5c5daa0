// Stand-in for kotlinx.serialization.json.Json under the readable name json.SerialFormat (between hx.b_2 and json.JsonCodec): decode(deserializer, element) = decodeFromJsonElement.
package json;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SerialFormat extends hx.b_2 {
    public SerialFormat(kotlinx.serialization.json.Json real) {
        super(real);
    }

    public Object decode(kotlinx.serialization.DeserializationStrategy deserializer, ValueBody element) {
        return decodeFromJsonElement(deserializer, (hx.JsonElement) element);
    }
}
