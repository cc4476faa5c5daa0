/*
 * Converts ChatSessionDeleteRequest to and from a structure with one required string field,
 * chat_session_id. Decoding loops over field indices, takes the string at index 0 and sets mask to
 * 1, then builds the request through the masked constructor. Encoding writes the id
 * unconditionally.
 */
package chat.session;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class ChatSessionDeleteRequestSerializer implements f0_2 {
    public static final ChatSessionDeleteRequestSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    public ChatSessionDeleteRequestSerializer() {
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = ChatSessionDeleteRequestSerializer.descriptor;
        fx.a_2 input = decoder.c(descriptor);
        String chatSessionId = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            // Only index 0 is accepted. A repeated chat_session_id replaces the earlier string.
            // Input without it leaves mask 0, so the constructor rejects it.
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new cx.m_2(index);
                }
                chatSessionId = input.e(descriptor, 0);
                mask = 1;
            }
        }
        input.p(descriptor);
        return new ChatSessionDeleteRequest(mask, chatSessionId);
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatSessionDeleteRequest chatSessionDeleteRequest = (ChatSessionDeleteRequest) value;
        ex.g_2 descriptor = ChatSessionDeleteRequestSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        output.X(descriptor, 0, chatSessionDeleteRequest.chatSessionId);
        output.Z();
    }

    @Override
    public final cx.a_2[] d() {
        // One child serializer, r1_2.a, for the lone string field at index 0.
        return new cx.a_2[]{r1_2.a};
    }

    static {
        // INSTANCE must exist before f1_2 is built, since the descriptor takes it. The count 1
        // equals the one name registered.
        ChatSessionDeleteRequestSerializer chatSessionDeleteRequestSerializer = new ChatSessionDeleteRequestSerializer();
        INSTANCE = chatSessionDeleteRequestSerializer;
        f1_2 generatedDescriptor = new f1_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionDeleteRequest", chatSessionDeleteRequestSerializer, 1);
        generatedDescriptor.k("chat_session_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
