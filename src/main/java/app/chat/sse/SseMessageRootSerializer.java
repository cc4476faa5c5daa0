/*
 * Converts SseMessageRoot to and from a one-element structure whose only element, response, is
 * handled by StreamingMessageSerializer. Decoding fails when response is missing, and encoding
 * always writes message.
 */
package app.chat.sse;

import cx.m_2;

import gx.d1_2;
import gx.f0_2;
import gx.f1_2;

import chat.status.LogEntryWithMessage;
import chat.status.StreamingMessageSerializer;

/**
 * SSE 消息根的序列化器。
 */
public final class SseMessageRootSerializer implements f0_2 {
    public static final SseMessageRootSerializer INSTANCE = new SseMessageRootSerializer();
    private static final ex.g_2 descriptor;

    @Override
    public ex.g_2 a() {
        return descriptor;
    }

    @Override
    public cx.a_2[] b() {
        return d1_2.b;
    }

    @Override
    public Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = descriptor;
        fx.a_2 beginStructure = decoder.c(descriptor2);
        boolean decoding = true;
        LogEntryWithMessage message = null;
        int i = 0;
        // Only index 0 is accepted. Each occurrence replaces message, passing the earlier value
        // in, and sets the flag to 1.
        while (decoding) {
            int decodeElementIndex = beginStructure.l(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex != 0) {
                throw new m_2(decodeElementIndex);
            } else {
                message = (LogEntryWithMessage) beginStructure.m(descriptor2, 0, StreamingMessageSerializer.INSTANCE, message);
                i = 1;
            }
        }
        beginStructure.p(descriptor2);
        // Input with no response element leaves i at 0, so the check reports it through d1_2.j
        // with expected mask 1 and construction is never reached.
        if (1 != i) {
            d1_2.j(i, 1, descriptor);
            throw null;
        }
        SseMessageRoot sseMessageRoot = new SseMessageRoot();
        // message is set after construction because SseMessageRoot has only a no-argument
        // constructor.
        sseMessageRoot.message = message;
        return sseMessageRoot;
    }

    @Override
    public cx.a_2[] d() {
        return new cx.a_2[]{StreamingMessageSerializer.INSTANCE};
    }

    @Override
    public void e(tx.d_2 encoder, Object value) {
        SseMessageRoot root = (SseMessageRoot) value;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 beginStructure = encoder.p(descriptor2);
        // message is passed on every call, unlike the null-skipping in DeltaCommandSerializer.
        beginStructure.T(descriptor2, 0, StreamingMessageSerializer.INSTANCE, root.message);
        beginStructure.Z();
    }

    static {
        f1_2 serialDesc = new f1_2("com.deepseek.chat.domain.chat.model.completion.sse.SseMessageRoot", INSTANCE, 1);
        serialDesc.k("response", false);
        descriptor = serialDesc;
    }
}
