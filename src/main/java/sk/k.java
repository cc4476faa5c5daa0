/*
 * It is abstract with a protected constructor, so only subclasses that implement
 * handleReferenceClick exist.
 */
package sk;

/**
 * What a tap on an inline reference badge is handed to: the message the badge points at.
 */
public abstract class k {
    protected k() {
    }

    public abstract void handleReferenceClick(chat.fragment.ChatMessage message);
}
