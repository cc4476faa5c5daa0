/*
 * An abstract base that only stores the session-state flow its subclass passes in, as a public
 * final field; the ChatViewModel flows are left to the subclasses.
 */
package app.chat.model;

/**
 * A chat view model that shows one conversation: besides the chat state it holds the state of
 * the open session (a StateFlow of SessionState).
 */
public abstract class ConversationViewModel extends androidx.lifecycle.ViewModel implements ChatViewModel {
    /** The open session's state: a StateFlow of SessionState. */
    public final lw.g1_2 sessionState;

    protected ConversationViewModel(lw.g1_2 sessionState) {
        this.sessionState = sessionState;
    }
}
