/*
 * A share event carrying the one recipient to send to, typed as Object.
 */
package session;

/**
 * Send the shared conversation to one recipient.
 */
public final class SendToRecipient implements ShareEvent {
    public final Object recipient;

    public SendToRecipient(Object recipient) {
        this.recipient = recipient;
    }
}
