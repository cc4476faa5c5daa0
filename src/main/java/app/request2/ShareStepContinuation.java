/*
 * Keeps two mt.v_2 values, the resumed input and a label for ChatStreamHandler.collectStream,
 * which y calls again on owner with this object after it sets label's sign bit.
 */
package app.request2;

public final class ShareStepContinuation extends bt.c_2 {
    public mt.v_2 first;
    public mt.v_2 second;
    public Object input;
    public final ChatStreamHandler owner;
    public int label;

    public ShareStepContinuation(ChatStreamHandler chatStreamHandler, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.owner = chatStreamHandler;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        // All arguments other than this object are null or 0L.
        return this.owner.collectStream(null, null, null, null, 0L, null, null, this);
    }
}
