/*
 * Reads and writes values as JSON objects by handing every step to the JsonObject serializer: the
 * descriptor, the decoding and the encoding. The one shared instance lives in a.
 */
package rg;

/**
 * The serializer of a web search result item: the JSON object it is sent as (a is the instance).
 */
public final class a_2 implements cx.a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public ex.g_2 a() {
        return ex.g_2.of(kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor());
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return decoder.decodeSerializableValue(kotlinx.serialization.json.JsonObject.Companion.serializer());
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        // A value that is not a JsonObject fails this cast with ClassCastException before anything
        // is written.
        encoder.encodeSerializableValue(kotlinx.serialization.json.JsonObject.Companion.serializer(), (kotlinx.serialization.json.JsonObject) value);
    }
}
