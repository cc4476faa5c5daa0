/*
 * Base type holding the active session id. Its static copy forwards to ChatSessionsState.copy, so
 * callers that hold only this type can still build a changed state.
 */
package chatstate;

import app.chat3.ChatSessionsState;

/**
 * The chat screen's session state under the name the session-switch handler reads it by: the
 * same state as {@link ChatSessionsState}, whose values all are of this type. activeSessionId is
 * the id of the open session (null for a new chat).
 */
public abstract class ChatState {
    public final String activeSessionId;

    protected ChatState(String activeSessionId) {
        this.activeSessionId = activeSessionId;
    }

    /** ChatSessionsState.copy on a state read under this name. */
    public static ChatState copy(ChatState state, String sessionId, Object content, Object controller, boolean loading,
            boolean switching, int defaults) {
        // The cast throws ClassCastException for any state that is not a ChatSessionsState. All
        // other arguments, defaults included, pass through as given.
        return ChatSessionsState.copy((ChatSessionsState) state, sessionId, content, controller, loading, switching, defaults);
    }
}
