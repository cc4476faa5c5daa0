/*
 * Routes answer feedback through the same dispatch as every other screen action, so an implementer
 * needs only dispatch; LiveChatSession overrides it to also hide its feedback sheet.
 */
package app.share;

/**
 * The chat screen's model of an open session: besides actions it takes the user's feedback on an
 * answer, which it handles as one more action.
 */
public interface ChatSessionModel extends ChatScreenModel {
    /** Takes the user's feedback on an answer (a FeedbackEvent). */
    default void submitFeedback(Object feedback) {
        dispatch(feedback);
    }
}
