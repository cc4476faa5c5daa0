/*
 * Converts ReadLinkStatus to and from its single string. Decoding reads one string through the
 * descriptor and wraps it in a new ReadLinkStatus; encoding unwraps value and writes it. Both
 * directions share one descriptor that is built once in the static block.
 */
package chat.fragment;

/**
 * Serializes ReadLinkStatus as an inline class, so only its bare string appears on the wire.
 */
public final class ReadLinkStatusSerializer implements gx.f0_2 {
    public static final ReadLinkStatusSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new ReadLinkStatusSerializer();
        // INSTANCE is assigned before this line because the descriptor constructor receives it.
        // The descriptor declares exactly one required element, value.
        gx.f1_2 inlineDescriptor = new gx.i0_2(
                "com.deepseek.chat.domain.chat.model.completion.message.fragments.BaseReadLinkFragment.Status", INSTANCE);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{gx.r1_2.a};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        return new ReadLinkStatus(decoder.h(descriptor).o());
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        encoder.L(descriptor).W(((ReadLinkStatus) value).value);
    }
}
