/*
 * Marker interface with one default method that pulls the messages from whichever of ListState or
 * LoadedState this instance is.
 */
package app.share2;

/**
 * State of the conversation shared into the share sheet: nothing loaded, its messages, or the loaded page.
 */
public interface ShareState {
    /** The shared conversation's messages as the chat page's message area reads them; null while nothing is loaded. */
    default app.messages.MessageListModel messageList() {
        // Any other implementation, and a null messages list, give null rather than an empty
        // model.
        java.util.List<?> messages = this instanceof ListState ? ((ListState) this).messages
                : this instanceof LoadedState ? ((LoadedState) this).messages : null;
        return messages == null ? null : app.messages.MessageListModel.of(messages);
    }
}
