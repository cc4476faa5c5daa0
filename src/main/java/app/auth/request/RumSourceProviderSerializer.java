/*
 * Converts RumSourceProvider to and from a single int: decoding reads one int through the
 * descriptor and wraps it, and encoding unwraps code and writes it through the same descriptor.
 */
package app.auth.request;

/**
 * Serializes the account biz code as its bare int value.
 */
public final class RumSourceProviderSerializer implements gx.f0_2 {
    /**
     * Declared before the static block so that instance is already set when the descriptor is
     * built with it; putting it after the block would hand the descriptor null.
     */
    public static final RumSourceProviderSerializer instance = new RumSourceProviderSerializer();
    private static final ex.g_2 descriptor;

    static {
        gx.f1_2 inlineDescriptor = new gx.i0_2("com.deepseek.chat.network.biz_code.LogoutAllSessionsBizCode", instance);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        return new RumSourceProvider(decoder.h(descriptor).j());
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{gx.n0_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        encoder.L(descriptor).N(((RumSourceProvider) value).code);
    }
}
