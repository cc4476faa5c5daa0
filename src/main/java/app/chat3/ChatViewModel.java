/*
 * Declares the chat screen's view-model calls. The default methods only forward, so dispatch
 * reaches onAction and setActiveSession reaches select with the value unchanged.
 */
package app.chat3;

/**
 * The chat screen's view model as the home destination resolves it (under the key
 * "key_chat_viewmodel"); TaskRepository is the one implementation.
 */
public interface ChatViewModel extends app.share.ChatSessionModel {
    /** Handles one action of the chat screen (a prompt to send, a session to open, ...). */
    void onAction(Object action);

    /** onAction, under the name the screen's parts call it by. */
    @Override
    default void dispatch(Object action) {
        onAction(action);
    }

    /** Opens the session with this id; null starts a new chat. */
    void select(String id);

    /** Opens the session with this id (null: a new chat), as a deep link asks for it. */
    default void setActiveSession(String id) {
        select(id);
    }

    /** Loads a session again from the server (its messages when it is open, and the list). */
    void refreshSession(String id);

    /** The repositories the screen's suspend work calls (chat: the calls on sessions, the session code's over this view model's). */
    default ChatRepositories getRepositories() {
        // Builds a new ChatRepositories on every call. Because of the cast, only a TaskRepository
        // may use this default; any other implementation fails here with a ClassCastException.
        return new ChatRepositories(new SessionCalls((TaskRepository) this));
    }
}
