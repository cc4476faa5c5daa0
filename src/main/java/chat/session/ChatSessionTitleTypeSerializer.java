/*
 * Converts ChatSessionTitleType to and from its bare string rather than a field-by-field
 * structure. The descriptor is an i0_2, held as inlineDescriptor, with the one field value.
 * Decoding gets a decoder for that descriptor from h and reads the string with o(). Encoding does
 * the reverse through L and W.
 */
package chat.session;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.i0_2;
import gx.r1_2;

public final class ChatSessionTitleTypeSerializer implements f0_2 {
    public static final ChatSessionTitleTypeSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    public ChatSessionTitleTypeSerializer() {
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        String value = decoder.h(descriptor).o();
        return new ChatSessionTitleType(value);
    }

    @Override
    public final void e(tx.d_2 encoder, Object o) {
        String value = ((ChatSessionTitleType) o).value;
        encoder.L(descriptor).W(value);
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{r1_2.a};
    }

    static {
        // INSTANCE comes first because the i0_2 descriptor takes the serializer as an argument.
        ChatSessionTitleTypeSerializer chatSessionTitleTypeSerializer = new ChatSessionTitleTypeSerializer();
        INSTANCE = chatSessionTitleTypeSerializer;
        f1_2 inlineDescriptor = new i0_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionTitleType", chatSessionTitleTypeSerializer);
        inlineDescriptor.k("value", false);
        descriptor = inlineDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
