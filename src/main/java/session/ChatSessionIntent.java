/*
 * A closed set of named intents, each a single shared instance told apart by identity, with its
 * name as a label.
 */
package session;

/**
 * Intents on the conversation itself; Reset puts the page's state back to the start.
 */
public final class ChatSessionIntent implements ShareDeferredIntent {
    public static final ChatSessionIntent Reset = new ChatSessionIntent("Reset");

    public final String name;

    private ChatSessionIntent(String name) {
        this.name = name;
    }
}
