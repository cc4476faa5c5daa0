/*
 * Both fields are final and set only in the constructor, so a result never changes after it is
 * handed back.
 */
package ag;

import app.stream.EventBatch;

/**
 * What creating a session gave: the new session as the app holds it, and whether it was one already
 * held (false for a session the server has just made).
 */
public final class BatchResult {
    public final EventBatch batch;
    public final boolean existing;

    public BatchResult(EventBatch batch, boolean existing) {
        this.batch = batch;
        this.existing = existing;
    }
}
