/*
 * Converts ChatSessionUpdatePinnedRequest to and from a two-field structure: the string
 * chat_session_id at index 0 and the boolean pinned at index 1, both required. Decoding gathers
 * fields in any order with one bit per field and passes the mask to the masked constructor, which
 * rejects anything short of mask 3. Encoding writes both fields every time.
 */
package chat.session;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;
import gx.r1_2;

public final class ChatSessionUpdatePinnedRequestSerializer implements f0_2 {
    public static final ChatSessionUpdatePinnedRequestSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    public ChatSessionUpdatePinnedRequestSerializer() {
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = ChatSessionUpdatePinnedRequestSerializer.descriptor;
        fx.a_2 input = decoder.c(descriptor);
        String chatSessionId = null;
        boolean reading = true;
        int mask = 0;
        boolean pinned = false;
        // Example: input with only pinned leaves mask 2. Since 3 != (2 & 3), construction fails
        // even though pinned was read.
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
                pinned = input.y(descriptor, 1);
                mask |= 2;
            }
        }
        input.p(descriptor);
        // The mask goes in the middle here to match that constructor's (String, int, boolean)
        // order; swapping it would not compile.
        return new ChatSessionUpdatePinnedRequest(chatSessionId, mask, pinned);
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatSessionUpdatePinnedRequest chatSessionUpdatePinnedRequest = (ChatSessionUpdatePinnedRequest) value;
        ex.g_2 descriptor = ChatSessionUpdatePinnedRequestSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        output.X(descriptor, 0, chatSessionUpdatePinnedRequest.chatSessionId);
        output.D(descriptor, 1, chatSessionUpdatePinnedRequest.pinned);
        output.Z();
    }

    @Override
    public final cx.a_2[] d() {
        // r1_2.a for the string at index 0 and gx.g_2.a for the boolean at index 1.
        return new cx.a_2[]{r1_2.a, gx.g_2.a};
    }

    static {
        // Both names are flagged false, matching the two required bits the constructor checks.
        ChatSessionUpdatePinnedRequestSerializer chatSessionUpdatePinnedRequestSerializer = new ChatSessionUpdatePinnedRequestSerializer();
        INSTANCE = chatSessionUpdatePinnedRequestSerializer;
        f1_2 generatedDescriptor = new f1_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionUpdatePinnedRequest", chatSessionUpdatePinnedRequestSerializer, 2);
        generatedDescriptor.k("chat_session_id", false);
        generatedDescriptor.k("pinned", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
