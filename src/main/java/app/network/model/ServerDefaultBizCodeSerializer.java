/*
 * Serializes ServerDefaultBizCode through its single int field, value. c passes the descriptor to
 * decoder.h and reads one int with j, wrapping it. e mirrors this with encoder.L and N on the
 * stored value.
 */
package app.network.model;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.i0_2;
import gx.n0_2;

public final class ServerDefaultBizCodeSerializer implements f0_2 {
    public static final ServerDefaultBizCodeSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        // INSTANCE is set before the descriptor is built, because the descriptor takes this
        // serializer as an argument.
        ServerDefaultBizCodeSerializer serializer = new ServerDefaultBizCodeSerializer();
        INSTANCE = serializer;
        i0_2 inlineDescriptor = new i0_2("com.deepseek.chat.network.common.model.ServerDefaultBizCode", serializer);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        return new ServerDefaultBizCode(decoder.h(descriptor).j());
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{n0_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        encoder.L(descriptor).N(((ServerDefaultBizCode) value).value);
    }
}
