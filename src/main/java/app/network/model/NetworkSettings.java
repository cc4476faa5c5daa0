/*
 * Delegates every step to kotlinx's JsonElement serializer, so a setting of any JSON shape
 * (object, array, primitive or null) is read as a JsonElement and written back from one. The
 * constructor is private, which leaves instance as the only object.
 */
package app.network.model;

/**
 * The serializer of a network setting value as the server sends it: any JSON value (instance is the
 * one serializer).
 */
public final class NetworkSettings implements cx.a_2 {
    public static final NetworkSettings instance = new NetworkSettings();

    private NetworkSettings() {
    }

    @Override
    public ex.g_2 a() {
        return ex.g_2.of(kotlinx.serialization.json.JsonElement.Companion.serializer().getDescriptor());
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return decoder.decodeSerializableValue(kotlinx.serialization.json.JsonElement.Companion.serializer());
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a JsonElement, so only
        // decoded values or hand-built elements can be written.
        encoder.encodeSerializableValue(kotlinx.serialization.json.JsonElement.Companion.serializer(), (kotlinx.serialization.json.JsonElement) value);
    }
}
