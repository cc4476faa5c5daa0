/*
 * MessageSource with nothing in it: both lookups return null for any input, and because it holds
 * no state, the one shared INSTANCE can serve every caller.
 */
package thinking;

import chat.fragment.ChatMessage;

public final class EmptyMessageSource implements MessageSource {
    public static final EmptyMessageSource INSTANCE = new EmptyMessageSource();

    @Override // thinking.MessageSource
    public ChatMessage getMessage(int i) {
        return null;
    }

    @Override // thinking.MessageSource
    public Integer findIndex(String str) {
        return null;
    }
}
