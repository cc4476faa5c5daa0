/*
 * Converts ChatSessionCreateBizData to and from a two-field structure: chat_session at index 0 and
 * ttl_seconds at index 1. Decoding reads fields by index into locals, marks each in a bit mask and
 * hands the mask to the masked constructor, which rejects input lacking the session. Encoding
 * writes the session every time and ttl_seconds only when needed. Every call shares the descriptor
 * built in the static block.
 */
package chat.session;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.n0_2;

public final class ChatSessionCreateBizDataSerializer implements f0_2 {
    public static final ChatSessionCreateBizDataSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    public ChatSessionCreateBizDataSerializer() {
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = ChatSessionCreateBizDataSerializer.descriptor;
        fx.a_2 input = decoder.c(descriptor);
        boolean reading = true;
        ChatSession chatSession = null;
        int mask = 0;
        Integer ttlSeconds = null;
        // Fields may arrive in any order. l returns the next index, -1 stops the loop, and any
        // index other than 0 or 1 throws cx.m_2. Example: input with only chat_session leaves mask
        // 1, so ttlSeconds stays null.
        while (reading) {
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatSession = (ChatSession) input.m(descriptor, 0, ChatSessionSerializer.INSTANCE, chatSession);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new cx.m_2(index);
                }
                ttlSeconds = (Integer) input.w(descriptor, 1, n0_2.a, ttlSeconds);
                mask |= 2;
            }
        }
        input.p(descriptor);
        return new ChatSessionCreateBizData(mask, chatSession, ttlSeconds);
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatSessionCreateBizData chatSessionCreateBizData = (ChatSessionCreateBizData) value;
        ex.g_2 descriptor = ChatSessionCreateBizDataSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        output.T(descriptor, 0, ChatSessionSerializer.INSTANCE, chatSessionCreateBizData.chatSession);
        // A null ttlSeconds is skipped unless l0() reports true, so the field is normally left out
        // rather than written as null.
        if (output.l0() || chatSessionCreateBizData.ttlSeconds != null) {
            output.S(descriptor, 1, n0_2.a, chatSessionCreateBizData.ttlSeconds);
        }
        output.Z();
    }

    @Override
    public final cx.a_2[] d() {
        return new cx.a_2[]{ChatSessionSerializer.INSTANCE, la.a_2.C(n0_2.a)};
    }

    static {
        // INSTANCE is created first because f1_2 takes the serializer. The false and true flags
        // match the constructor, which requires bit 1 and defaults bit 2.
        ChatSessionCreateBizDataSerializer chatSessionCreateBizDataSerializer = new ChatSessionCreateBizDataSerializer();
        INSTANCE = chatSessionCreateBizDataSerializer;
        f1_2 generatedDescriptor = new f1_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionCreateBizData", chatSessionCreateBizDataSerializer, 2);
        generatedDescriptor.k("chat_session", false);
        generatedDescriptor.k("ttl_seconds", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
