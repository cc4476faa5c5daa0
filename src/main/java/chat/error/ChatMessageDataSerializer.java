/*
 * Maps ChatMessageData to and from three required keys. The session goes through
 * ChatSessionSerializer, and the message list goes through the serializer held at
 * ChatMessageData.typeSerializers[1]. c gathers the three values with a bit mask for the
 * ChatMessageData constructor, and e writes author, fragments and text back under the same keys.
 */
package chat.error;

import chat.session.ChatSession;
import chat.session.ChatSessionSerializer;
import java.util.List;

/**
 * Serializer for ChatMessageData, a page of a session's history: the session, its messages and
 * the cache-control mark ("MERGE" when the page is to be merged into what the client holds).
 */
public final class ChatMessageDataSerializer implements gx.f0_2 {
    public static final ChatMessageDataSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        INSTANCE = new ChatMessageDataSerializer();
        gx.f1_2 desc = new gx.f1_2("com.deepseek.chat.network.chat.model.chat.HistoryMessagesResponseBizData", INSTANCE, 3);
        desc.k("chat_session", false);
        desc.k("chat_messages", false);
        // cache_control is marked required yet decoded and encoded as nullable, so the key must be
        // present but its value may be null.
        desc.k("cache_control", false);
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
        return new cx.a_2[]{ChatSessionSerializer.INSTANCE, (cx.a_2) ChatMessageData.typeSerializers[1].getValue(),
                la.a_2.C(gx.r1_2.a)};
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 desc = descriptor;
        fx.a_2 in = decoder.c(desc);
        // Fetched once before the loop, so every read of key 1 uses the same instance that d and e
        // obtain.
        cx.a_2 listSerializer = (cx.a_2) ChatMessageData.typeSerializers[1].getValue();
        ChatSession session = null;
        List messages = null;
        String cacheControl = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = in.l(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    session = (ChatSession) in.m(desc, 0, ChatSessionSerializer.INSTANCE, session);
                    seen |= 1;
                    break;
                case 1:
                    messages = (List) in.m(desc, 1, listSerializer, messages);
                    seen |= 2;
                    break;
                case 2:
                    cacheControl = (String) in.w(desc, 2, gx.r1_2.a, cacheControl);
                    seen |= 4;
                    break;
                default:
                    throw new cx.m_2(index);
            }
        }
        in.p(desc);
        // All three keys together give seen 7, and the mask is handed on for the constructor to
        // check.
        return new ChatMessageData(seen, session, messages, cacheControl);
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        ChatMessageData self = (ChatMessageData) value;
        ex.g_2 desc = descriptor;
        tx.d_2 out = encoder.p(desc);
        // e reads author, fragments and text, while c fills session, messages and cacheControl. So
        // keys 0, 1 and 2 pair with those fields in that order.
        out.T(desc, 0, ChatSessionSerializer.INSTANCE, self.author);
        out.T(desc, 1, (cx.a_2) ChatMessageData.typeSerializers[1].getValue(), self.fragments);
        out.S(desc, 2, gx.r1_2.a, self.text);
        out.Z();
    }
}
