/*
 * Binds one answer's retry count and one block index to the feedback callback, so a click on that
 * block calls onFeedback(retryCount, index) and returns its result.
 */
package app.coroutine;

/**
 * A click on a block of answer text: reports the answer's retry number and the block's index to the feedback
 * handler.
 */
public final class FeedbackClickHandler implements app.latex.ClickCallback {
    public final lt.n_2 onFeedback;
    public final int retryCount;
    public final int index;

    public FeedbackClickHandler(lt.n_2 onFeedback, int retryCount, int index) {
        this.onFeedback = onFeedback;
        this.retryCount = retryCount;
        this.index = index;
    }

    @Override
    public Object a() {
        return onFeedback.invoke(retryCount, index);
    }
}
