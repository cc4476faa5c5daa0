/*
 * Converts ChatSessionFetchPageResponseBizData, a list of sessions plus a hasMore flag, to and
 * from a two-field structure. Both fields are optional. Decoding records the fields it finds in a
 * mask and lets the data class fill in ws.v_2.a for a missing list and false for a missing flag.
 * Encoding leaves out fields equal to those defaults unless l0() reports true. The list serializer
 * comes from the data class's serializers array through getValue().
 */
package chat.session;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;

import java.util.List;
import java.util.Objects;

public final class ChatSessionFetchPageResponseBizDataSerializer implements f0_2 {
    public static final ChatSessionFetchPageResponseBizDataSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    @Override
    public final cx.a_2[] b() {
        return d1_2.b;
    }

    public ChatSessionFetchPageResponseBizDataSerializer() {
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor = ChatSessionFetchPageResponseBizDataSerializer.descriptor;
        fx.a_2 input = decoder.c(descriptor);
        vs.f_2[] serializers = ChatSessionFetchPageResponseBizData.serializers;
        List list = null;
        boolean reading = true;
        int mask = 0;
        boolean hasMore = false;
        while (reading) {
            int index = input.l(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far is passed back into m, so a repeated chat_sessions field is
                // handed the earlier value rather than starting from null.
                list = (List) input.m(descriptor, 0, (cx.a_2) serializers[0].getValue(), list);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new cx.m_2(index);
                }
                hasMore = input.y(descriptor, 1);
                mask |= 2;
            }
        }
        input.p(descriptor);
        // Example: input holding only has_more set to true gives mask 2, so the constructor sets
        // chatSessions to ws.v_2.a and hasMore to true.
        return new ChatSessionFetchPageResponseBizData(mask, list, hasMore);
    }

    @Override
    public final void e(tx.d_2 encoder, Object value) {
        ChatSessionFetchPageResponseBizData chatSessionFetchPageResponseBizData = (ChatSessionFetchPageResponseBizData) value;
        ex.g_2 descriptor = ChatSessionFetchPageResponseBizDataSerializer.descriptor;
        tx.d_2 output = encoder.p(descriptor);
        vs.f_2[] serializers = ChatSessionFetchPageResponseBizData.serializers;
        // Objects.equals compares against the same ws.v_2.a the constructor uses as its default,
        // so an omitted list decodes back to ws.v_2.a.
        if (output.l0() || !Objects.equals(chatSessionFetchPageResponseBizData.chatSessions, ws.v_2.a)) {
            output.T(descriptor, 0, (cx.a_2) serializers[0].getValue(), chatSessionFetchPageResponseBizData.chatSessions);
        }
        // A false hasMore is left out, matching the constructor's false default for a clear bit 2.
        if (output.l0() || chatSessionFetchPageResponseBizData.hasMore) {
            output.D(descriptor, 1, chatSessionFetchPageResponseBizData.hasMore);
        }
        output.Z();
    }

    @Override
    public final cx.a_2[] d() {
        // Slot order follows the field indices: the resolved list serializer for 0 and gx.g_2.a
        // for the boolean at 1.
        return new cx.a_2[]{(cx.a_2) ChatSessionFetchPageResponseBizData.serializers[0].getValue(), gx.g_2.a};
    }

    static {
        ChatSessionFetchPageResponseBizDataSerializer chatSessionFetchPageResponseBizDataSerializer = new ChatSessionFetchPageResponseBizDataSerializer();
        INSTANCE = chatSessionFetchPageResponseBizDataSerializer;
        f1_2 generatedDescriptor = new f1_2("com.deepseek.chat.network.chat.model.chat_session.ChatSessionFetchPageResponseBizData", chatSessionFetchPageResponseBizDataSerializer, 2);
        // Both names are flagged true, consistent with a constructor that checks no required bits.
        generatedDescriptor.k("chat_sessions", true);
        generatedDescriptor.k("has_more", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }
}
