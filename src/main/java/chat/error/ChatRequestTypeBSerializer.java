/*
 * Maps ChatRequestTypeB to and from five required keys at indices 0 to 4. c reads the keys in any
 * order, sets one mask bit per key and passes the mask to the ChatRequestTypeB constructor. e
 * writes all five keys in index order and never writes powResponse.
 */
package chat.error;

/**
 * Serializer for ChatRequestTypeB, the edit-message request body.
 */
public final class ChatRequestTypeBSerializer implements gx.f0_2 {
    public static final ChatRequestTypeBSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new ChatRequestTypeBSerializer();
        // The count 5 must match the number of k calls, whose order fixes the indices that c reads
        // and e writes.
        gx.f1_2 desc = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.ChatEditMessageRequest", INSTANCE, 5);
        desc.k("chat_session_id", false);
        desc.k("message_id", false);
        desc.k("prompt", false);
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
        // One serializer per key, in index order; none is wrapped by la.a_2.C, because no field
        // here is read as nullable.
        return new cx.a_2[]{gx.r1_2.a, gx.n0_2.a, gx.r1_2.a, gx.g_2.a, gx.g_2.a};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 in = decoder.c(desc);
        String chatSessionId = null;
        int messageId = 0;
        String prompt = null;
        boolean thinkingEnabled = false;
        boolean searchEnabled = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // -1 from in.l ends the loop; for example, all five keys leave seen at 31, which the
            // constructor accepts.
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
                    messageId = in.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    prompt = in.e(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    thinkingEnabled = in.y(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    searchEnabled = in.y(desc, 4);
                    seen |= 16;
                    break;
                // An unknown index throws cx.m_2 rather than being skipped.
                default:
                    throw new cx.m_2(index);
            }
        }
        in.p(desc);
        return new ChatRequestTypeB(seen, chatSessionId, messageId, prompt, thinkingEnabled, searchEnabled);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ChatRequestTypeB self = (ChatRequestTypeB) value;
        ex.g_2 desc = descriptor;
        tx.d_2 out = encoder.p(desc);
        out.X(desc, 0, self.chatSessionId);
        // O takes the index, then the value, then the descriptor, unlike the other writers here.
        out.O(1, self.messageId, desc);
        out.X(desc, 2, self.prompt);
        out.D(desc, 3, self.thinkingEnabled);
        out.D(desc, 4, self.searchEnabled);
        out.Z();
    }
}
