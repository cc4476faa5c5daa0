/*
 * Encodes and decodes AppContext as a two-field structure, using one descriptor built once in the
 * static block. c reads the fields in any order until index -1, marks each one it sees in a bit
 * mask, and passes an incomplete mask to gx.d1_2.j. e writes code, then displayName, in index
 * order.
 */
package app.session;

/**
 * Serializer of a voice input language: code 0 and name 1, both required strings.
 */
public final class AppContextSerializer implements gx.f0_2 {
    public static final AppContextSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        AppContextSerializer serializer = new AppContextSerializer();
        INSTANCE = serializer;
        gx.f1_2 generatedDescriptor = new gx.f1_2("com.deepseek.chat.network.settings.AsrLanguage", serializer, 2);
        generatedDescriptor.k("code", false);
        generatedDescriptor.k("name", false);
        descriptor = generatedDescriptor;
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
        ex.g_2 desc = descriptor;
        fx.a_2 input = decoder.c(desc);
        String code = null;
        String name = null;
        // Bit 1 marks code and bit 2 marks name. For example, input holding only code leaves mask
        // 1, and since 1 & 3 != 3 the mask goes to gx.d1_2.j together with the expected 3.
        int mask = 0;
        while (true) {
            int index = input.l(desc);
            if (index == -1) {
                break;
            } else if (index == 0) {
                code = input.e(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                name = input.e(desc, 1);
                mask |= 2;
            } else {
                // Any index other than -1, 0 or 1 throws cx.m_2 with that index.
                throw new cx.m_2(index);
            }
        }
        input.p(desc);
        if ((mask & 3) != 3) {
            gx.d1_2.j(mask, 3, desc);
        }
        return new AppContext(code, name);
    }

    @Override
    public final cx.a_2[] d() {
        // Both fields use the same gx.r1_2.a serializer, listed in index order.
        return new cx.a_2[]{gx.r1_2.a, gx.r1_2.a};
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        AppContext language = (AppContext) value;
        ex.g_2 desc = descriptor;
        tx.d_2 output = encoder.p(desc);
        output.X(desc, 0, language.code);
        output.X(desc, 1, language.displayName);
        output.Z();
    }
}
