/*
 * A single-method contract: getKey returns the entry's key as an untyped object.
 */
package items;

/**
 * An entry of a chat session's message list as the chat screen reads it: its key in the list.
 */
public interface SessionItem {
    Object getKey();
}
