package chatstyle;

/**
 * Composition locals of the chat screen: LocalChatEnvironment is the ChatEnvironment where the
 * screen provides one, null otherwise.
 */
public final class ChatEnvironmentLocals {
    public static final k1.w2_2 LocalChatEnvironment = new k1.w2_2((lt.a_2) () -> null);

    private ChatEnvironmentLocals() {
    }
}
