/*
 * Wraps a decoded chat session with an optional ttlSeconds value. The masked constructor requires
 * bit 1, the session, and fails through d1_2.j without it. It leaves ttlSeconds null when bit 2 is
 * clear.
 */
package chat.session;

import gx.d1_2;

@cx.g_2
public final class ChatSessionCreateBizData {
    public final ChatSession chatSession;
    /** The session under its R8 name. */
    public final ChatSession a;
    public final Integer ttlSeconds;
    public static final ChatSessionCreateBizDataCompanion Companion = new ChatSessionCreateBizDataCompanion();

    public ChatSessionCreateBizData(int i, ChatSession chatSession, Integer num) {
        if (1 != (i & 1)) {
            d1_2.j(i, 1, ChatSessionCreateBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSession = chatSession;
        this.a = chatSession;
        if ((i & 2) == 0) {
            this.ttlSeconds = null;
        } else {
            this.ttlSeconds = num;
        }
    }
}
