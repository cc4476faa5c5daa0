/*
 * Continuation handed to ChatTrackerContract.resume: each invokeSuspend keeps the delivered
 * result, sets the sign bit of label and calls resume again, passing null and itself.
 */
package app.ui.mapping;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ChatTrackerContract this$0;

    public SuspendResultContinuation(ChatTrackerContract chatTrackerContract, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = chatTrackerContract;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatTrackerContract.resume(this.this$0, null, this);
    }
}
