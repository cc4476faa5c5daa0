package app.chat.render;

/**
 * Derived states of a message's footer, told apart by kind: whether the observed feedback of the
 * message is GOOD (kind 0) or BAD (kind 1).
 */
public final class MessageCallback implements lt.a_2 {
    public final k1.v2_2 state;
    public final int kind;

    public MessageCallback(k1.v2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value = state.getValue();
        chat.error.FeedbackRating rating = null;
        if (value instanceof chat.error.MessageFeedback) {
            rating = ((chat.error.MessageFeedback) value).rating;
        } else if (value instanceof chat.error.FeedbackRating) {
            rating = (chat.error.FeedbackRating) value;
        }
        return rating == (kind == 0 ? chat.error.FeedbackRating.GOOD : chat.error.FeedbackRating.BAD);
    }
}
