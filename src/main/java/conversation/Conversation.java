/*
 * Holds an immutable conversation id, readable as the public field or through getId.
 */
package conversation;

/**
 * A conversation (chat session) by its id.
 */
public class Conversation {
    public final String id;

    public Conversation(String id) {
        this.id = id;
    }

    public final String getId() {
        return id;
    }
}
