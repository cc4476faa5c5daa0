/*
 * Writes and reads a MessageStatus as its value string alone. c() reads a string through the
 * descriptor and wraps it, and e() unwraps the value and writes it. Both share the one-field
 * descriptor built in the static block.
 */
package chat.error;

/**
 * Inline-value serializer: the fragment status is written as a bare string.
 */
public final class MessageStatusSerializer implements gx.f0_2 {
    public static final MessageStatusSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument.
        MessageStatusSerializer obj = new MessageStatusSerializer();
        INSTANCE = obj;
        gx.f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2(
                "com.deepseek.chat.network.chat.model.chat.MessageStatus", obj);
        // The single field "value" is registered with false, the same flag the other serializers
        // use for required fields.
        pluginGeneratedSerialDescriptor.k("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.r1_2.a};
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        return new MessageStatus(decoder.h(descriptor).o());
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        encoder.L(descriptor).W(((MessageStatus) value).value);
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
