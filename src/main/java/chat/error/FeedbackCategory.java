/*
 * The four categories a message feedback can carry; MessageFeedback.category may also be null.
 */
package chat.error;

public enum FeedbackCategory {
    NONSENSE,
    FAKE,
    HARMFUL,
    OTHER,
}
