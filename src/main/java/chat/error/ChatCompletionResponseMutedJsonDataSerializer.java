/*
 * Reads and writes ChatStreamStats objects under a two-element descriptor: element 0, named
 * is_muted, holds an Integer and element 1, named mute_until, holds a Double. The decode loop
 * requires neither element. Each value stays null unless it is read, and arrivals are recorded in
 * a bit mask passed to the ChatStreamStats constructor. Encoding writes a null element only when
 * beginStructure.l0() returns true.
 */
package chat.error;

public final class ChatCompletionResponseMutedJsonDataSerializer implements gx.f0_2 {
    public static final ChatCompletionResponseMutedJsonDataSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        ChatCompletionResponseMutedJsonDataSerializer obj = new ChatCompletionResponseMutedJsonDataSerializer();
        INSTANCE = obj;
        gx.f1_2 pluginGeneratedSerialDescriptor = new gx.f1_2(
                "com.deepseek.chat.network.chat.model.chat.ChatCompletionResponseMutedJsonData", obj, 2);
        pluginGeneratedSerialDescriptor.k(
                "is_muted", true);
        pluginGeneratedSerialDescriptor.k(
                "mute_until", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final cx.a_2[] d() {
        // The entries follow element order: index 0 is built from gx.n0_2.a and index 1 from
        // gx.w_2.a.
        return new cx.a_2[]{
                la.a_2.C(gx.n0_2.a), la.a_2.C(
                        gx.w_2.a)
        };
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 serialDesc = descriptor;
        fx.a_2 beginStructure = decoder.c(serialDesc);
        // Both start as null, so an element absent from the input reaches the constructor as null
        // with its bit clear.
        Integer num = null;
        Double d = null;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.l(serialDesc);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                // Any index other than 0, 1 or -1 throws with that index.
                if (decodeElementIndex != 1) {
                    throw new cx.m_2(decodeElementIndex);
                }
                d = (Double) beginStructure.w(serialDesc, 1, gx.w_2.a, d);
                // Bit 2 marks element 1 and bit 1 marks element 0; input holding only mute_until
                // yields i = 2, and holding both yields 3.
                i |= 2;
            } else {
                num = (Integer) beginStructure.w(serialDesc, 0, gx.n0_2.a, num);
                i |= 1;
            }
        }
        beginStructure.p(serialDesc);
        return new ChatStreamStats(i, num, d);
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatStreamStats self = (ChatStreamStats) value;
        ex.g_2 serialDesc = descriptor;
        tx.d_2 beginStructure = encoder.p(serialDesc);
        // A non-null count is always written, and a null one only when l0() returns true; duration
        // below follows the same rule.
        if (beginStructure.l0() || self.count != null) {
            beginStructure.S(serialDesc, 0, gx.n0_2.a, self.count);
        }
        if (beginStructure.l0() || self.duration != null) {
            beginStructure.S(serialDesc, 1, gx.w_2.a, self.duration);
        }
        beginStructure.Z();
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
