/*
 * Converts ChatSessionUpdateTitleResponseBizData to and from a structure holding one optional
 * Double, chat_session_updated_at. Decoding reads the value with w and gx.w_2.a, sets mask to 1
 * when it is present, and relies on the masked constructor to give null for mask 0. Encoding omits
 * the field when it is null unless l0() reports true.
 */
package chat.session;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;

public final class ChatSessionUpdateTitleResponseBizDataSerializer implements f0_2 {
    public static final ChatSessionUpdateTitleResponseBizDataSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    public ChatSessionUpdateTitleResponseBizDataSerializer() {
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = ChatSessionUpdateTitleResponseBizDataSerializer.descriptor;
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
                // The value read so far is passed back into w. Any index other than 0 throws
                // cx.m_2. Example: input carrying 3.0 at index 0 ends with mask 1 and 3.0 stored.
                updatedAt = (Double) input.w(descriptor, 0, gx.w_2.a, updatedAt);
                mask = 1;
            }
        }
        input.p(descriptor);
        return new ChatSessionUpdateTitleResponseBizData(mask, updatedAt);
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatSessionUpdateTitleResponseBizData chatSessionUpdateTitleResponseBizData = (ChatSessionUpdateTitleResponseBizData) value;
        ex.g_2 descriptor = ChatSessionUpdateTitleResponseBizDataSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        // Skipping a null value keeps the output free of the field, and decoding that output gives
        // null again through the constructor default.
        if (output.l0() || chatSessionUpdateTitleResponseBizData.chatSessionUpdatedAt != null) {
            output.S(descriptor, 0, gx.w_2.a, chatSessionUpdateTitleResponseBizData.chatSessionUpdatedAt);
        }
        output.Z();
    }

    @Override
    public final cx.a_2[] d() {
        // One child serializer, gx.w_2.a passed through la.a_2.C, for index 0.
        return new cx.a_2[]{la.a_2.C(gx.w_2.a)};
    }

    static {
        // INSTANCE must exist before f1_2 takes it. The count 1 equals the one optional name
        // registered.
        ChatSessionUpdateTitleResponseBizDataSerializer chatSessionUpdateTitleResponseBizDataSerializer = new ChatSessionUpdateTitleResponseBizDataSerializer();
        INSTANCE = chatSessionUpdateTitleResponseBizDataSerializer;
        f1_2 generatedDescriptor = new f1_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionUpdateTitleResponseBizData", chatSessionUpdateTitleResponseBizDataSerializer, 1);
        generatedDescriptor.k("chat_session_updated_at", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
