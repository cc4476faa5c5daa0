package feedback;

/**
 * The business error of a feedback submit: 0 nothing to show, 1 the feedback was refused for this conversation,
 * any other code comes with a server message.
 */
public interface FeedbackError {
    int getCode();
}
