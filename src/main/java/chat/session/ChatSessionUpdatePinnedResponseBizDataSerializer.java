/*
 * Converts ChatSessionUpdatePinnedResponseBizData to and from a structure with one optional
 * Double, chat_session_updated_at. Decoding reads it with w and gx.w_2.a and sets mask to 1 when
 * present, and the masked constructor turns a zero mask into null. Encoding writes the field only
 * when it is non-null or l0() reports true.
 */
package chat.session;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;

public final class ChatSessionUpdatePinnedResponseBizDataSerializer implements f0_2 {
    public static final ChatSessionUpdatePinnedResponseBizDataSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    public ChatSessionUpdatePinnedResponseBizDataSerializer() {
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = ChatSessionUpdatePinnedResponseBizDataSerializer.descriptor;
        fx.a_2 input = decoder.c(descriptor);
        Double updatedAt = null;
        boolean reading = true;
        int mask = 0;
        while (reading) {
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    throw new cx.m_2(index);
                }
                // Example: an empty structure ends the loop at once with mask 0, so the result
                // holds null. Input carrying 12.5 at index 0 gives mask 1 and 12.5. Any other
                // index throws cx.m_2.
                updatedAt = (Double) input.w(descriptor, 0, gx.w_2.a, updatedAt);
                mask = 1;
            }
        }
        input.p(descriptor);
        return new ChatSessionUpdatePinnedResponseBizData(mask, updatedAt);
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatSessionUpdatePinnedResponseBizData chatSessionUpdatePinnedResponseBizData = (ChatSessionUpdatePinnedResponseBizData) value;
        ex.g_2 descriptor = ChatSessionUpdatePinnedResponseBizDataSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        if (output.l0() || chatSessionUpdatePinnedResponseBizData.chatSessionUpdatedAt != null) {
            output.S(descriptor, 0, gx.w_2.a, chatSessionUpdatePinnedResponseBizData.chatSessionUpdatedAt);
        }
        output.Z();
    }

    @Override
    public final cx.a_2[] d() {
        // The single child serializer is gx.w_2.a passed through la.a_2.C, for the one field at
        // index 0.
        return new cx.a_2[]{la.a_2.C(gx.w_2.a)};
    }

    static {
        // The true flag agrees with the constructor's null default for a missing field.
        ChatSessionUpdatePinnedResponseBizDataSerializer chatSessionUpdatePinnedResponseBizDataSerializer = new ChatSessionUpdatePinnedResponseBizDataSerializer();
        INSTANCE = chatSessionUpdatePinnedResponseBizDataSerializer;
        f1_2 generatedDescriptor = new f1_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionUpdatePinnedResponseBizData", chatSessionUpdatePinnedResponseBizDataSerializer, 1);
        generatedDescriptor.k("chat_session_updated_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
