/*
 * Encodes and decodes ChatSession as eight indexed elements over one descriptor built in the
 * static block. Decoding loops over the indexes the input reports, records each element found in a
 * presence mask, and hands the mask plus the values to the ChatSession constructor. Encoding
 * always writes element 0 and writes every other element only under its own condition. d() lists
 * the element serializers in index order, so the descriptor, d(), c and e must change together.
 */
package chat.session;

/**
 * Serializer for ChatSession: id is required, every other element is optional. Element indexes
 * follow the presence bits of the ChatSession deserialization constructor (id 0, title 1,
 * current_message_id 2, version 3, inserted_at 4, updated_at 5, title_type 6, pinned 7).
 */
public final class ChatSessionSerializer implements gx.f0_2 {

    public static final ChatSessionSerializer INSTANCE;

    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new ChatSessionSerializer();
        gx.f1_2 serialDescriptor = new gx.f1_2("com.deepseek.chat.network.chat.model.chat_session.ChatSession", INSTANCE, 8);
        serialDescriptor.k("id", false);
        serialDescriptor.k("title", true);
        serialDescriptor.k("current_message_id", true);
        serialDescriptor.k("version", true);
        serialDescriptor.k("inserted_at", true);
        serialDescriptor.k("updated_at", true);
        serialDescriptor.k("title_type", true);
        serialDescriptor.k("pinned", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] d() {
        // The elements wrapped in la.a_2.C are exactly the ones c reads with w into reference
        // types that may stay null. The two doubles and the boolean are read with a and y into
        // primitives.
        return new cx.a_2[]{gx.r1_2.a, la.a_2.C(gx.r1_2.a), la.a_2.C(gx.n0_2.a), la.a_2.C(gx.n0_2.a), gx.w_2.a, gx.w_2.a,
                la.a_2.C(ChatSessionTitleTypeSerializer.INSTANCE), gx.g_2.a};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 input = decoder.c(desc);
        String id = null;
        String title = null;
        Integer currentMessageId = null;
        Integer version = null;
        // Absent elements keep these starting values: null for the strings and Integers, 0.0 for
        // both timestamps, and false for pinned.
        double insertedAt = 0.0d;
        double updatedAt = 0.0d;
        String titleType = null;
        boolean pinned = false;
        // For example, input holding only id and pinned ends with seen = 1 | 128 = 129.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = input.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.e(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = (String) input.w(desc, 1, gx.r1_2.a, title);
                    seen |= 2;
                    break;
                case 2:
                    currentMessageId = (Integer) input.w(desc, 2, gx.n0_2.a, currentMessageId);
                    seen |= 4;
                    break;
                case 3:
                    version = (Integer) input.w(desc, 3, gx.n0_2.a, version);
                    seen |= 8;
                    break;
                case 4:
                    insertedAt = input.a(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    updatedAt = input.a(desc, 5);
                    seen |= 32;
                    break;
                // The stored titleType string is wrapped into a ChatSessionTitleType for the read,
                // and the result is unwrapped back to its value; null stays null in both
                // directions.
                case 6: {
                    ChatSessionTitleType type = (ChatSessionTitleType) input.w(desc, 6, ChatSessionTitleTypeSerializer.INSTANCE,
                            titleType != null ? new ChatSessionTitleType(titleType) : null);
                    titleType = type != null ? type.value : null;
                    seen |= 64;
                    break;
                }
                case 7:
                    pinned = input.y(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index other than -1 and 0 to 7 stops decoding with cx.m_2.
                    throw new cx.m_2(index);
            }
        }
        input.p(desc);
        return new ChatSession(seen, id, title, currentMessageId, version, insertedAt, updatedAt, titleType, pinned);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ChatSession session = (ChatSession) value;
        ex.g_2 desc = descriptor;
        tx.d_2 output = encoder.p(desc);
        output.X(desc, 0, session.id);
        // Optional elements are written only when set or when defaults are requested.
        if (output.l0() || session.title != null) {
            output.S(desc, 1, gx.r1_2.a, session.title);
        }
        if (output.l0() || session.createdAt != null) {
            output.S(desc, 2, gx.n0_2.a, session.createdAt);
        }
        if (output.l0() || session.updatedAt != null) {
            output.S(desc, 3, gx.n0_2.a, session.updatedAt);
        }
        // The double and boolean elements are compared against 0.0 and false, the same values c
        // starts from. Zero or false is therefore left out, and decoding the omitted element
        // restores it. For example, score 0.0 skips element 4 unless l0() is true.
        if (output.l0() || session.score != 0.0d) {
            output.H(desc, 4, session.score);
        }
        if (output.l0() || session.weight != 0.0d) {
            output.H(desc, 5, session.weight);
        }
        if (output.l0() || session.summary != null) {
            // The summary string is wrapped into a ChatSessionTitleType before
            // ChatSessionTitleTypeSerializer writes it.
            output.S(desc, 6, ChatSessionTitleTypeSerializer.INSTANCE, session.summary != null ? new ChatSessionTitleType(session.summary) : null);
        }
        if (output.l0() || session.pinned) {
            output.D(desc, 7, session.pinned);
        }
        output.Z();
    }
}
