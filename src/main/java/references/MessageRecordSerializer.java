/*
 * Delegates all three operations to the library's JsonObject serializer, so a record's JSON form
 * is exactly its data object, with no wrapper. Decoding reads a JsonObject and wraps it in a new
 * record, and encoding unwraps data.
 */
package references;

import kotlinx.serialization.json.JsonObject;

/**
 * Serializes a MessageRecord as the JSON object it holds.
 */
public final class MessageRecordSerializer implements cx.a_2 {
    public static final MessageRecordSerializer INSTANCE = new MessageRecordSerializer();

    @Override
    public ex.g_2 a() {
        return ex.g_2.of(JsonObject.Companion.serializer().getDescriptor());
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return new MessageRecord((JsonObject) decoder.decodeSerializableValue(JsonObject.Companion.serializer()));
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        encoder.encodeSerializableValue(JsonObject.Companion.serializer(), ((MessageRecord) value).data);
    }
}
