/*
 * Carries an Operation as its bare string. c reads one string from the decoder returned by
 * h(descriptor) and wraps it. e unwraps the value and writes it through the encoder returned by
 * L(descriptor).
 */
package app.chat.sse;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.i0_2;
import gx.r1_2;

/**
 * 流式 [Operation] 的序列化器。
 */
public final class OperationSerializer implements f0_2 {
    public static final OperationSerializer INSTANCE = new OperationSerializer();
    private static final ex.g_2 descriptor;

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        String o = decoder.h(descriptor).o();
        return new Operation(o);
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{r1_2.a};
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        String str = ((Operation) value).value;
        encoder.L(descriptor).W(str);
    }

    static {
        // Declares a single element named value, passed false, as the other descriptors do for v,
        // ip and code.
        f1_2 serialDesc = new i0_2("com.deepseek.chat.domain.chat.model.completion.sse.Operation", INSTANCE);
        serialDesc.k("value", false);
        descriptor = serialDesc;
    }
}
