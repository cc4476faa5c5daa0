/*
 * Visibility comes only from whether message is non-null; HIDDEN is the shared empty instance that
 * LiveChatSession resets to on dismiss or submit.
 */
package app.share;

/**
 * The feedback sheet on an answer: the message it is about, or none (HIDDEN).
 */
public final class FeedbackState {
    public static final FeedbackState HIDDEN = new FeedbackState(null);

    public final Object message;

    public FeedbackState(Object message) {
        this.message = message;
    }

    public boolean isVisible() {
        return message != null;
    }
}
