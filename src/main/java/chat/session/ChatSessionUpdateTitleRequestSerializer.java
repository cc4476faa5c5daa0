/*
 * Converts ChatSessionUpdateTitleRequest to and from a structure of two required strings:
 * chat_session_id at index 0 and title at index 1. Decoding reads whichever indices arrive, marks
 * each in the mask and lets the masked constructor reject a low-bit pattern other than 3. Encoding
 * writes both strings unconditionally.
 */
package chat.session;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class ChatSessionUpdateTitleRequestSerializer implements f0_2 {
    public static final ChatSessionUpdateTitleRequestSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    public ChatSessionUpdateTitleRequestSerializer() {
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = ChatSessionUpdateTitleRequestSerializer.descriptor;
        fx.a_2 input = decoder.c(descriptor);
        String title = null;
        boolean reading = true;
        String chatSessionId = null;
        int mask = 0;
        // Example: title arrives first, then chat_session_id, so mask goes to 2 and then 3 and the
        // request is built. A missing title leaves mask 1 and construction fails.
        while (reading) {
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                chatSessionId = input.e(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new cx.m_2(index);
                }
                title = input.e(descriptor, 1);
                mask |= 2;
            }
        }
        input.p(descriptor);
        return new ChatSessionUpdateTitleRequest(mask, chatSessionId, title);
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatSessionUpdateTitleRequest chatSessionUpdateTitleRequest = (ChatSessionUpdateTitleRequest) value;
        ex.g_2 descriptor = ChatSessionUpdateTitleRequestSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        output.X(descriptor, 0, chatSessionUpdateTitleRequest.chatSessionId);
        output.X(descriptor, 1, chatSessionUpdateTitleRequest.title);
        output.Z();
    }

    @Override
    public final cx.a_2[] d() {
        // Two string serializers, one per index, both r1_2.a.
        return new cx.a_2[]{r1_2.a, r1_2.a};
    }

    static {
        // Created before the descriptor, which takes the instance. Both names are flagged false
        // because both bits are required.
        ChatSessionUpdateTitleRequestSerializer chatSessionUpdateTitleRequestSerializer = new ChatSessionUpdateTitleRequestSerializer();
        INSTANCE = chatSessionUpdateTitleRequestSerializer;
        f1_2 generatedDescriptor = new f1_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionUpdateTitleRequest", chatSessionUpdateTitleRequestSerializer, 2);
        generatedDescriptor.k("chat_session_id", false);
        generatedDescriptor.k("title", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
