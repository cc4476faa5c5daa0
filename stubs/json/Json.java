// Stand-in for kotlinx.serialization.json.Json under the readable name json.Json (a thin subclass of json.JsonCodec and hx.b_2, a view of the real Json).
package json;

public class Json extends JsonCodec {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
