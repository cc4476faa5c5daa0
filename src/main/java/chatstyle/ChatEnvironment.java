package chatstyle;

/**
 * The chat screen's environment a message list's action handler works through, provided to the
 * list through ChatEnvironmentLocals.LocalChatEnvironment.
 */
public interface ChatEnvironment {
}
