package app.chat.state;

/**
 * Root-scoped state that the DI module creates once and hands to the loader it launches when the
 * remote settings are in (MultiCaseSuspendLambda case 3, which fills it).
 */
public final class ChatState {
}
