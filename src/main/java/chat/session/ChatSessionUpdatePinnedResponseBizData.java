/*
 * Holds an optional chatSessionUpdatedAt value. The masked constructor leaves it null when bit 1
 * is clear and has no required field, so a zero mask is accepted.
 */
package chat.session;

@cx.g_2
public final class ChatSessionUpdatePinnedResponseBizData {
    public final Double chatSessionUpdatedAt;
    /** The same value under its R8 name. */
    public final Double a;
    public static final ChatSessionUpdatePinnedResponseBizDataCompanion Companion = new ChatSessionUpdatePinnedResponseBizDataCompanion();

    public ChatSessionUpdatePinnedResponseBizData(int i, Double d) {
        if ((i & 1) == 0) {
            this.chatSessionUpdatedAt = null;
        } else {
            this.chatSessionUpdatedAt = d;
        }
        this.a = this.chatSessionUpdatedAt;
    }
}
