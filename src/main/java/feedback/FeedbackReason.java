package feedback;

/**
 * The reason picked for a bad rating (the tags of the feedback sheet).
 */
public enum FeedbackReason {
    USELESS,
    HARMFUL,
    FAKE,
    OTHERS
}
