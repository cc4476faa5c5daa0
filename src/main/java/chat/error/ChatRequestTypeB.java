/*
 * Holds an edit-message request as immutable fields. The JSON format reaches
 * ChatRequestTypeBSerializer through Companion.serializer(). That serializer's decoder uses the
 * mask-taking constructor, which checks the five keys and leaves powResponse null because the body
 * carries no such key.
 */
package chat.error;

/**
 * An edited prompt: the message to replace in the session, its new text and the deep-think and
 * search switches. powResponse is the solved PoW challenge sent as a header, not in the body.
 */
@cx.g_2
public final class ChatRequestTypeB implements ChatCompletionRequest {
    /** Where the JSON format finds its serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public cx.a_2 serializer() {
            return ChatRequestTypeBSerializer.INSTANCE;
        }
    }

    public final String chatSessionId;
    public final int messageId;
    public final String prompt;
    public final boolean thinkingEnabled;
    public final boolean searchEnabled;
    public final String powResponse;

    public ChatRequestTypeB(String chatSessionId, int messageId, String prompt, boolean thinkingEnabled,
                            boolean searchEnabled, String powResponse) {
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
        this.powResponse = powResponse;
    }

    // seen is the bit mask of the fields present in the decoded input; all five are required.
    public ChatRequestTypeB(int seen, String chatSessionId, int messageId, String prompt, boolean thinkingEnabled,
                            boolean searchEnabled) {
        // 31 is 1+2+4+8+16, one bit per key. For example, a body without prompt gives seen 27, so
        // the missing-field report runs, and throw null raises a NullPointerException if gx.d1_2.j
        // returns.
        if (31 != (seen & 31)) {
            gx.d1_2.j(seen, 31, ChatRequestTypeBSerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.messageId = messageId;
        this.prompt = prompt;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
        this.powResponse = null;
    }
}
