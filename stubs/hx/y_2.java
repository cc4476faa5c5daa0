// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (a_4 = INSTANCE): the real serializer, decoding to hx.w_2 views.
package hx;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class y_2 implements cx.a_2 {
    public static final y_2 a_4 = new y_2();

    private y_2() {
    }

    @Override
    public ex.g_2 a() {
        return ex.g_2.of(JsonObjectSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return k.of(JsonObjectSerializer.INSTANCE.deserialize(fx.b_2.real(decoder)));
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        JsonObjectSerializer.INSTANCE.serialize(tx.d_2.real(encoder), (kotlinx.serialization.json.JsonObject) k.real(value));
    }
}
