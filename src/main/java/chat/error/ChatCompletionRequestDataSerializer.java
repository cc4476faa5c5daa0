/*
 * Maps ChatCompletionRequestData to and from four required keys. c collects the values with one
 * bit per key and passes them, with the mask, to the ChatCompletionRequestData constructor. e
 * writes model, maxTokens, stream and search under indices 0 to 3 with no optional-field checks,
 * so every key is always written.
 */
package chat.error;

/**
 * Serializer for ChatCompletionRequestData, the regenerate request (ChatRequestService sends it to
 * chat/regenerate): like its siblings in the sealed ChatCompletionRequest (the edit request above
 * all), its String, int and two booleans are the chat session, the message, and the deep-think and
 * search switches (chat_session_id, message_id, thinking_enabled, search_enabled), all required.
 * The last field (prompt) is the PoW response, sent as a header and not part of the wire format.
 */
public final class ChatCompletionRequestDataSerializer implements gx.f0_2 {
    public static final ChatCompletionRequestDataSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new ChatCompletionRequestDataSerializer();
        // Keys are indexed by the order of these k calls. So key 0, chat_session_id, is read into
        // model; key 1, message_id, into maxTokens; key 2, thinking_enabled, into stream; and key
        // 3, search_enabled, into search.
        gx.f1_2 desc = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.ChatCompletionRequestData", INSTANCE, 4);
        desc.k("chat_session_id", false);
        desc.k("message_id", false);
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
        return new cx.a_2[]{gx.r1_2.a, gx.n0_2.a, gx.g_2.a, gx.g_2.a};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 in = decoder.c(desc);
        String model = null;
        int maxTokens = 0;
        boolean stream = false;
        boolean search = false;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // Each key sets one mask bit (1, 2, 4 or 8), so a body with all four keys gives seen
            // 15.
            int index = in.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    model = in.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    maxTokens = in.r(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    stream = in.y(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    search = in.y(desc, 3);
                    seen |= 8;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        in.p(desc);
        // The constructor's argument order differs from the key order: stream comes first, then
        // the mask, then model, maxTokens and search.
        return new ChatCompletionRequestData(stream, seen, model, maxTokens, search);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ChatCompletionRequestData self = (ChatCompletionRequestData) value;
        ex.g_2 desc = descriptor;
        tx.d_2 out = encoder.p(desc);
        out.X(desc, 0, self.model);
        // O takes the index before the value, with the descriptor last, unlike X and D.
        out.O(1, self.maxTokens, desc);
        out.D(desc, 2, self.stream);
        out.D(desc, 3, self.search);
        out.Z();
    }
}
