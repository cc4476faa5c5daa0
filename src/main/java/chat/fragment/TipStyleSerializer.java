/*
 * Converts a TipStyle to and from its bare value string, using one descriptor that the static
 * block builds once. Encoding writes only tipStyle.value, and decoding wraps the string it reads
 * in a new TipStyle.
 */
package chat.fragment;

public final class TipStyleSerializer implements gx.f0_2 {
    public static final TipStyleSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this same serializer.
        TipStyleSerializer tipStyleSerializer = new TipStyleSerializer();
        INSTANCE = tipStyleSerializer;
        gx.f1_2 pluginGeneratedSerialDescriptor = new gx.i0_2(
                "com.deepseek.chat.domain.chat.model.completion.message.fragments.BaseTipFragment.TipStyle",
                tipStyleSerializer);
        pluginGeneratedSerialDescriptor.k("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        // Returns one child serializer, matching the single value element declared on the
        // descriptor.
        return new cx.a_2[]{gx.r1_2.a};
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public final void e(tx.d_2 encoder, java.lang.Object obj) {
        TipStyle tipStyle = (TipStyle) obj;
        ex.g_2 serialDesc = descriptor;
        encoder.L(serialDesc).W(tipStyle.value);
    }

    @Override
    public final java.lang.Object c(fx.b_2 decoder) {
        ex.g_2 serialDesc = descriptor;
        String value = decoder.h(serialDesc).o();
        return new TipStyle(value);
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
