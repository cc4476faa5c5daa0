// Stand-in for kotlinx.serialization.json.JsonElementSerializer (a_4 = INSTANCE): the real serializer, decoding to hx.k views.
package hx;

import kotlinx.serialization.json.JsonElementSerializer;

public final class m_2 implements cx.a_2 {
    public static final m_2 a_4 = new m_2();

    private m_2() {
    }

    @Override
    public ex.g_2 a() {
        return ex.g_2.of(JsonElementSerializer.INSTANCE.getDescriptor());
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return k.of(JsonElementSerializer.INSTANCE.deserialize(fx.b_2.real(decoder)));
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(tx.d_2.real(encoder), k.real(value));
    }
}
