/*
 * Runs one of a StreamSync's two blocks as a job, choosing pull or push by a kind fixed at
 * construction.
 */
package app.sync;

/**
 * The two jobs of a StreamSync, merged by R8 and picked by kind: 0 runs its pull, 1 its push (each
 * launched on the stream's scope, side by side).
 */
public final class StreamSyncJob implements lt.n_2 {
    public final StreamSync sync;
    public final int kind;

    public StreamSyncJob(StreamSync sync, Object continuation, int kind) {
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        // Kind 0 gives pull's result and kind 1 push's; any other kind throws
        // IllegalArgumentException.
        switch (kind) {
            case 0:
                return sync.pull.i(continuation);
            case 1:
                return sync.push.i(continuation);
            default:
                throw new IllegalArgumentException("no sync job of kind " + kind);
        }
    }
}
