/*
 * Implementers supply only the title and index, and getType falls back to the title unless it is
 * overridden.
 */
package chat.fragment;

/**
 * A part of a chat message: its type name (the title) and its index within the message.
 */
public interface ChatMessage {
    String getTitle();

    int getId();

    /** The fragment type reported in analytics: the title. */
    default String getType() {
        return getTitle();
    }
}
