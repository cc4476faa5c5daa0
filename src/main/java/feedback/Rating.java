package feedback;

/**
 * The rating of an answer: good or bad.
 */
public enum Rating {
    GOOD,
    BAD
}
