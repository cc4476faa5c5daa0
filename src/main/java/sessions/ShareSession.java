package sessions;

/**
 * An open chat session as the chat screen keeps it: the live session controller that the
 * session cache holds by session id and that the chat state shows as its content. The session
 * controller classes (app.share.ChatSessionController, app.share.LiveChatSession) are of this
 * type.
 */
public interface ShareSession {
}
