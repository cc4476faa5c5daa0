/*
 * Two-valued rating, GOOD or BAD, held in MessageFeedback.rating.
 */
package chat.error;

public enum FeedbackRating {
    GOOD,
    BAD,
}
