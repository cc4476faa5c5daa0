/*
 * Carries a session id and a title. The masked constructor, used by decoding, requires both bits
 * (mask 3) and otherwise goes to d1_2.j with the descriptor. The two-argument constructor stores
 * the strings as given.
 */
package chat.session;

import gx.d1_2;

@cx.g_2
public final class ChatSessionUpdateTitleRequest {
    public final String chatSessionId;
    public final String title;
    public static final ChatSessionUpdateTitleRequestCompanion Companion = new ChatSessionUpdateTitleRequestCompanion();

    public ChatSessionUpdateTitleRequest(int i, String str, String str2) {
        if (3 != (i & 3)) {
            d1_2.j(i, 3, ChatSessionUpdateTitleRequestSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = str;
        this.title = str2;
    }

    public ChatSessionUpdateTitleRequest(String str, String str2) {
        this.chatSessionId = str;
        this.title = str2;
    }
}
