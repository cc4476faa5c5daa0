/*
 * Maps ChatRequestTypeA to and from its six required keys. d, c and e all take the file-id list
 * serializer from ChatRequestTypeA.typeSerializers[3]. c collects values with one mask bit per key
 * and lets the ChatRequestTypeA constructor check the mask. e writes every field, including a null
 * parentMessageId, so the output always has all six keys.
 */
package chat.error;

import java.util.List;

/**
 * Serializer for ChatRequestTypeA, the new-prompt request body.
 */
public final class ChatRequestTypeASerializer implements gx.f0_2 {
    public static final ChatRequestTypeASerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new ChatRequestTypeASerializer();
        gx.f1_2 desc = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionPromptRequest", INSTANCE, 6);
        desc.k("chat_session_id", false);
        // parent_message_id is required yet read and written as nullable, so the key must appear
        // but may hold null.
        desc.k("parent_message_id", false);
        desc.k("prompt", false);
        desc.k("ref_file_ids", false);
        desc.k("thinking_enabled", false);
        desc.k("search_enabled", false);
        descriptor = desc;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return gx.d1_2.b;
    }

    @Override
    public cx.a_2[] d() {
        // Entries follow the key order. Index 1 is wrapped by la.a_2.C, which matches its nullable
        // handling in c and e.
        return new cx.a_2[]{gx.r1_2.a, la.a_2.C(gx.n0_2.a), gx.r1_2.a,
                (cx.a_2) ChatRequestTypeA.typeSerializers[3].getValue(), gx.g_2.a, gx.g_2.a};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 in = decoder.c(desc);
        cx.a_2 listSerializer = (cx.a_2) ChatRequestTypeA.typeSerializers[3].getValue();
        String chatSessionId = null;
        Integer parentMessageId = null;
        String prompt = null;
        List refFileIds = null;
        boolean thinkingEnabled = false;
        boolean searchEnabled = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // in.l gives the index of the next key, and -1 ends the loop; for example, keys 0 to 5
            // read once each leave seen at 63.
            int index = in.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    chatSessionId = in.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    parentMessageId = (Integer) in.w(desc, 1, gx.n0_2.a, parentMessageId);
                    seen |= 2;
                    break;
                case 2:
                    prompt = in.e(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    refFileIds = (List) in.m(desc, 3, listSerializer, refFileIds);
                    seen |= 8;
                    break;
                case 4:
                    thinkingEnabled = in.y(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    searchEnabled = in.y(desc, 5);
                    seen |= 32;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        in.p(desc);
        // powResponse is not among the keys, so a decoded request always has it null.
        return new ChatRequestTypeA(seen, chatSessionId, parentMessageId, prompt, refFileIds, thinkingEnabled, searchEnabled);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ChatRequestTypeA self = (ChatRequestTypeA) value;
        ex.g_2 desc = descriptor;
        tx.d_2 out = encoder.p(desc);
        out.X(desc, 0, self.chatSessionId);
        // Written even when it is null, because the key is required.
        out.S(desc, 1, gx.n0_2.a, self.parentMessageId);
        out.X(desc, 2, self.prompt);
        // The list goes through the same serializer that c used, so both directions agree on the
        // element format.
        out.T(desc, 3, (cx.a_2) ChatRequestTypeA.typeSerializers[3].getValue(), self.refFileIds);
        out.D(desc, 4, self.thinkingEnabled);
        out.D(desc, 5, self.searchEnabled);
        out.Z();
    }
}
