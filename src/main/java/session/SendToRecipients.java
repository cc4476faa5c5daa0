/*
 * A share event carrying the message and the recipient list; the list reference is stored as
 * given, not copied.
 */
package session;

import java.util.List;

/**
 * Send the shared conversation, with a message, to several recipients.
 */
public final class SendToRecipients implements ShareEvent {
    public final String message;
    public final List<?> recipients;

    public SendToRecipients(String message, List<?> recipients) {
        this.message = message;
        this.recipients = recipients;
    }
}
