/*
 * Names a chat session by its id. The masked constructor, used by decoding, fails through d1_2.j
 * unless bit 1 is set. The one-argument constructor stores the id directly.
 */
package chat.session;

import gx.d1_2;

@cx.g_2
public final class ChatSessionDeleteRequest {
    public final String chatSessionId;
    public static final ChatSessionDeleteRequestCompanion Companion = new ChatSessionDeleteRequestCompanion();

    public ChatSessionDeleteRequest(int i, String str) {
        if (1 != (i & 1)) {
            d1_2.j(i, 1, ChatSessionDeleteRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = str;
    }

    public ChatSessionDeleteRequest(String str) {
        this.chatSessionId = str;
    }
}
