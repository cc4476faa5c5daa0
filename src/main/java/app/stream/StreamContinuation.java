/*
 * Suspension record for EventBatch.run: it keeps the step result and state and resumes the same
 * batch.
 */
package app.stream;

import continuation.ContinuationBase;

public final class StreamContinuation extends ContinuationBase {
    public boolean isFirst;
    public Object result;
    public int state;
    public final EventBatch batch;

    public StreamContinuation(EventBatch eventBatch, ContinuationBase continuation) {
        super(continuation);
        this.batch = eventBatch;
    }

    @Override
    public final Object runStep(Object result) {
        this.result = result;
        // mark as resumed before re-entering the suspended call
        this.state |= Integer.MIN_VALUE;
        // Passes itself back with false and null, so run can read result and the flagged state
        // from this object.
        return this.batch.run(false, null, this);
    }
}
