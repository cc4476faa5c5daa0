/*
 * Keeps two mt.v_2 values, the resumed input and a label for
 * ChatStreamHandler.collectStreamWithUsage, which y calls again on owner after it sets label's
 * sign bit.
 */
package app.request2;

public final class ShareStepContinuationB extends bt.c_2 {
    public mt.v_2 first;
    public mt.v_2 second;
    public Object input;
    public final ChatStreamHandler owner;
    public int label;

    public ShareStepContinuationB(ChatStreamHandler chatStreamHandler, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = chatStreamHandler;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // The nine arguments before this object are all null or 0L.
        return this.owner.collectStreamWithUsage(null, null, null, null, 0L, null, null, null, null, this);
    }
}
