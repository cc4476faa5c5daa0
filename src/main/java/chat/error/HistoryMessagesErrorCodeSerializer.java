/*
 * Serializes HistoryMessagesErrorCode as a single value element, using one shared descriptor built
 * once when the class loads. Decoding reads the value through decoder.h(descriptor).j() and wraps
 * it, and encoding writes the code's value through encoder.L(descriptor).N.
 */
package chat.error;

import cx.a_2;
import ex.g_2;
import gx.d1_2;
import gx.f0_2;
import gx.i0_2;
import gx.n0_2;
import tx.d_2;

public final class HistoryMessagesErrorCodeSerializer implements f0_2 {
    public static final HistoryMessagesErrorCodeSerializer instance = new HistoryMessagesErrorCodeSerializer();
    private static final g_2 descriptor;

    static {
        // The descriptor takes the shared instance, which is already set here because its
        // declaration comes before this block.
        i0_2 desc = new i0_2("com.deepseek.chat.network.chat.model.chat.HistoryMessagesErrorCode", instance);
        desc.k("value", false);
        descriptor = desc;
    }

    @Override
    public final g_2 a() {
        return descriptor;
    }

    @Override
    public final a_2[] b() {
        return d1_2.b;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        return new HistoryMessagesErrorCode(decoder.h(descriptor).j());
    }

    @Override
    public final a_2[] d() {
        // n0_2.a is the only child serializer listed, matching the single value element.
        return new a_2[]{n0_2.a};
    }

    @Override
    public final void e(d_2 encoder, Object value) {
        encoder.L(descriptor).N(((HistoryMessagesErrorCode) value).value);
    }
}
