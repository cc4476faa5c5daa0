/*
 * Reading LocalChatActions with no provider above it fails at once with an IllegalStateException
 * from its default factory.
 */
package app.chat3;

/**
 * Composition locals of the chat screen: LocalChatActions gives its ChatActionHolder.
 */
public final class ChatLocals {
    public static final k1.c0_2 LocalChatActions = new k1.c0_2((lt.a_2) () -> {
        throw new IllegalStateException("LocalChatActions not provided");
    });

    private ChatLocals() {
    }
}
