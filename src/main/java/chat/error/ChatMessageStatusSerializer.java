/*
 * Reads and writes ChatMessageStatus as a single string, using a one-element descriptor, value,
 * built with gx.i0_2. Decoding takes the string from decoder.h(descriptor) and wraps it. Encoding
 * unwraps value and writes it through encoder.L(descriptor), with no element loop either way.
 */
package chat.error;

public final class ChatMessageStatusSerializer implements gx.f0_2 {
    public static final ChatMessageStatusSerializer INSTANCE;
    private static final ex.g_2 descriptor;


    static {
        ChatMessageStatusSerializer obj = new ChatMessageStatusSerializer();
        INSTANCE = obj;
        gx.f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2(
                "com.deepseek.chat.network.chat.model.chat.ChatMessageStatus", obj);
        pluginGeneratedSerialDescriptor.k(
                "value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.r1_2.a};
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        // Any string is accepted here, so an unknown status still decodes.
        String decodeElementIndex = decoder.h(descriptor).o();
        return new ChatMessageStatus(decodeElementIndex);
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        String self = ((ChatMessageStatus) value).value;
        // Mirrors decoding: only the inner string is written, with no structure begin or end.
        encoder.L(descriptor).W(self);
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
