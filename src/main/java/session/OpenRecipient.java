/*
 * A share event carrying the recipient to open, typed as Object.
 */
package session;

/**
 * Open a recipient's conversation.
 */
public final class OpenRecipient implements ShareEvent {
    public final Object recipient;

    public OpenRecipient(Object recipient) {
        this.recipient = recipient;
    }
}
