/*
 * Keeps the resumed value and a label, and y sets label's sign bit and then calls
 * awaitFinalMessage again on flowOwner with null and this object.
 */
package app.request2;

public final class ShareFlowContinuation extends bt.c_2 {
    public Object input;
    public final ChatStreamHandler flowOwner;
    public int label;

    public ShareFlowContinuation(ChatStreamHandler chatStreamHandler, bt.c_2 continuationImpl) {
        super(continuationImpl);
        this.flowOwner = chatStreamHandler;
    }

    @Override
    public final Object y(Object obj) {
        this.input = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowOwner.awaitFinalMessage(null, this);
    }
}
