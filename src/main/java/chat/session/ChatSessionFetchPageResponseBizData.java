package chat.session;

import f1.a1_2;

import java.util.List;

/**
 * One page of sessions plus a flag that reports whether more pages follow.
 */
@cx.g_2
public final class ChatSessionFetchPageResponseBizData {
    public final List<ChatSession> chatSessions;
    public final boolean hasMore;
    public static final ChatSessionFetchPageResponseBizDataCompanion Companion = new ChatSessionFetchPageResponseBizDataCompanion();
    // Per-field serializers: the session list one is created lazily, the boolean field needs none here.
    public static final vs.f_2[] serializers = {an.b_2.G(2, new a1_2(6)), null};

    /**
     * No bit is required here; an absent list becomes the shared empty list, not null.
     */
    public ChatSessionFetchPageResponseBizData(int i, List list, boolean z) {
        this.chatSessions = (i & 1) == 0 ? ws.v_2.a : list;
        if ((i & 2) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = z;
        }
    }
}
