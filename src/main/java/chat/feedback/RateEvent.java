/*
 * Immutable event that pairs a message with the rating chosen for it; two events are equal only
 * when the messages match by equals and the ratings are the same instance.
 */
package chat.feedback;

/** The user rated a message (GOOD or BAD) from the message's footer. */
public final class RateEvent {
    public final Object message;
    public final chat.error.FeedbackRating rating;

    public RateEvent(Object message, chat.error.FeedbackRating rating) {
        this.message = message;
        this.rating = rating;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RateEvent && java.util.Objects.equals(message, ((RateEvent) other).message)
                && rating == ((RateEvent) other).rating;
    }

    @Override
    public int hashCode() {
        // The hash is the message hash times 31 plus the rating hash, where a null message or
        // rating counts as 0.
        return java.util.Objects.hashCode(message) * 31 + java.util.Objects.hashCode(rating);
    }

    @Override
    public String toString() {
        return "RateEvent(message=" + message + ", rating=" + rating + ")";
    }
}
