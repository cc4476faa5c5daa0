/*
 * Carries a session id and a pinned flag. The masked constructor takes the mask as its middle
 * argument, unlike the other masked constructors here. It needs both bits, 3 = 0b11, and otherwise
 * fails through d1_2.j.
 */
package chat.session;

import gx.d1_2;

@cx.g_2
public final class ChatSessionUpdatePinnedRequest {
    public final String chatSessionId;
    public final boolean pinned;
    public static final ChatSessionUpdatePinnedRequestCompanion Companion = new ChatSessionUpdatePinnedRequestCompanion();

    public ChatSessionUpdatePinnedRequest(String str, int i, boolean z) {
        if (3 != (i & 3)) {
            d1_2.j(i, 3, ChatSessionUpdatePinnedRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = str;
        this.pinned = z;
    }

    public ChatSessionUpdatePinnedRequest(String str, boolean z) {
        this.chatSessionId = str;
        this.pinned = z;
    }
}
