/*
 * Holds an optional chatSessionUpdatedAt value, null when bit 1 of the mask is clear. No bit is
 * required, so decoding an empty structure still succeeds.
 */
package chat.session;

@cx.g_2
public final class ChatSessionUpdateTitleResponseBizData {
    public final Double chatSessionUpdatedAt;
    /** The same value under its R8 name. */
    public final Double a;
    public static final ChatSessionUpdateTitleResponseBizDataCompanion Companion = new ChatSessionUpdateTitleResponseBizDataCompanion();

    public ChatSessionUpdateTitleResponseBizData(int i, Double d) {
        if ((i & 1) == 0) {
            this.chatSessionUpdatedAt = null;
        } else {
            this.chatSessionUpdatedAt = d;
        }
        this.a = this.chatSessionUpdatedAt;
    }
}
