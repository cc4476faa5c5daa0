/*
 * Holds a chat completion request: model, token limit, stream and search flags, and an optional
 * prompt. The decoding constructor checks a mask of fields that were present and requires all four
 * of its low bits. The other constructor stores every value directly.
 */
package chat.error;

@cx.g_2
public final class ChatCompletionRequestData implements ChatCompletionRequest {
    public static final ChatCompletionRequestDataCompanion Companion = new ChatCompletionRequestDataCompanion();
    public final String model;
    public final int maxTokens;
    public final boolean stream;
    public final boolean search;
    public final String prompt;

    // seen is the bit mask of the fields present in the decoded input; the first four are required.
    public ChatCompletionRequestData(boolean stream, int seen, String model, int maxTokens, boolean search) {
        // 15 is bits 1, 2, 4 and 8; for example, seen 7 lacks bit 8 and construction fails.
        if (15 != (seen & 15)) {
            gx.d1_2.j(seen, 15, ChatCompletionRequestDataSerializer.INSTANCE.a());
            throw null;
        }
        this.model = model;
        this.maxTokens = maxTokens;
        this.stream = stream;
        this.search = search;
        // This constructor takes no prompt, so decoded instances always have a null prompt.
        this.prompt = null;
    }

    /**
     * No checks are made here; every argument, including a null model or prompt, is stored as
     * given.
     */
    public ChatCompletionRequestData(String model, int maxTokens, boolean stream, boolean search, String prompt) {
        this.model = model;
        this.maxTokens = maxTokens;
        this.stream = stream;
        this.search = search;
        this.prompt = prompt;
    }
}
