/*
 * Holds a new-prompt request as immutable fields. ChatRequestTypeASerializer decodes six keys and
 * builds the request through the mask-taking constructor. That constructor checks that all six
 * keys were present and leaves powResponse null, because the body has no such key.
 */
package chat.error;

import java.util.List;

/**
 * A new prompt in a chat session: the session, the message it answers (null for the first), the
 * prompt, attached file ids and the deep-think and search switches. powResponse is the solved PoW
 * challenge sent as a header, not in the body.
 */
@cx.g_2
public final class ChatRequestTypeA implements ChatCompletionRequest {
    /**
     * Indexed like the descriptor keys. Only index 3, ref_file_ids, needs its own serializer,
     * built by the lambda passed to an.b_2.G and shared by d, c and e.
     */
    public static final vs.f_2[] typeSerializers = {null, null, null,
            an.b_2.G(2, () -> new gx.d_2(gx.r1_2.a, 0)), null, null};
    public final String chatSessionId;
    public final Integer parentMessageId;
    public final String prompt;
    public final List refFileIds;
    public final boolean thinkingEnabled;
    public final boolean searchEnabled;
    public final String powResponse;

    public ChatRequestTypeA(String chatSessionId, Integer parentMessageId, String prompt, List refFileIds,
                            boolean thinkingEnabled, boolean searchEnabled, String powResponse) {
        this.chatSessionId = chatSessionId;
        this.parentMessageId = parentMessageId;
        this.prompt = prompt;
        this.refFileIds = refFileIds;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
        this.powResponse = powResponse;
    }

    // seen is the bit mask of the fields present in the decoded input; all six are required.
    public ChatRequestTypeA(int seen, String chatSessionId, Integer parentMessageId, String prompt, List refFileIds,
                            boolean thinkingEnabled, boolean searchEnabled) {
        // 63 is 1+2+4+8+16+32, one bit per key. For example, a body without ref_file_ids gives
        // seen 55, and 55 & 63 is 55, so the missing-field report runs and throw null ends
        // construction.
        if (63 != (seen & 63)) {
            gx.d1_2.j(seen, 63, ChatRequestTypeASerializer.INSTANCE.a());
            throw null;
        }
        this.chatSessionId = chatSessionId;
        this.parentMessageId = parentMessageId;
        this.prompt = prompt;
        this.refFileIds = refFileIds;
        this.thinkingEnabled = thinkingEnabled;
        this.searchEnabled = searchEnabled;
        this.powResponse = null;
    }
}
