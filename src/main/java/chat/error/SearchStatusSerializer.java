/*
 * Reads and writes SearchStatus as a single string, using a one-element descriptor, value, built
 * with gx.i0_2. Decoding reads the string through decoder.h(descriptor) and wraps it. Encoding
 * unwraps value and writes it through encoder.L(descriptor).
 */
package chat.error;

public final class SearchStatusSerializer implements gx.f0_2 {
    public static final SearchStatusSerializer INSTANCE;
    private static final ex.g_2 descriptor;


    static {
        SearchStatusSerializer obj = new SearchStatusSerializer();
        INSTANCE = obj;
        gx.f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2(
                "com.deepseek.chat.network.chat.model.chat.SearchStatus", obj);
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
        // Any string is accepted, so an unknown search status still decodes into an instance.
        String decodeElementIndex = decoder.h(descriptor).o();
        return new SearchStatus(decodeElementIndex);
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        String self = ((SearchStatus) value).value;
        // Only the inner string is written, matching the single read in decoding.
        encoder.L(descriptor).W(self);
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
