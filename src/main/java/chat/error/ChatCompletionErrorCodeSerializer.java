/*
 * Serializes ChatCompletionErrorCode as a single int, using a descriptor built with gx.i0_2 that
 * has one element, value. Decoding reads the int through decoder.h(descriptor) and wraps it.
 * Encoding unwraps value and writes it through encoder.L(descriptor). Neither direction has an
 * element loop or a seen mask.
 */
package chat.error;

public final class ChatCompletionErrorCodeSerializer implements gx.f0_2 {
    public static final ChatCompletionErrorCodeSerializer INSTANCE;
    private static final ex.g_2 descriptor;


    static {
        ChatCompletionErrorCodeSerializer obj = new ChatCompletionErrorCodeSerializer();
        INSTANCE = obj;
        gx.f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2(
                "com.deepseek.chat.network.chat.model.chat.ChatCompletionErrorCode", obj);
        pluginGeneratedSerialDescriptor.k(
                "value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        // Any int is accepted without a range check, so an unknown code decodes and later takes
        // the message path in showErrorToast.
        int decodeElementIndex = decoder.h(descriptor).j();
        return new ChatCompletionErrorCode(decodeElementIndex);
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        int self = ((ChatCompletionErrorCode) value).value;
        // Mirrors decoding: the bare int is written with no structure begin or end.
        encoder.L(descriptor).N(self);
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
