/*
 * Immutable event holding the message object whose rating is withdrawn. Equality, hash and text
 * depend on that object alone, so two events for the same message compare equal, and a null
 * message is allowed.
 */
package chat.feedback;

/**
 * Asks the chat screen to withdraw the rating given to a message (its chat.status.LogEntry), so
 * the message shows no like or dislike again.
 */
public final class FeedbackEvent {
    public final Object message;

    public FeedbackEvent(Object message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeedbackEvent && java.util.Objects.equals(message, ((FeedbackEvent) other).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "FeedbackEvent(message=" + message + ")";
    }
}
