/*
 * Aliases the same local object, so providing LocalChatActions also supplies localChatHost.
 */
package app.chat3;

/**
 * The composition local that gives the chat page its ChatHost: the same local as
 * ChatLocals.LocalChatActions.
 */
public final class ChatHostLocals {
    public static final k1.c0_2 localChatHost = ChatLocals.LocalChatActions;

    private ChatHostLocals() {
    }
}
