package app.stream;

import coroutines.CoroutineLauncher;
import coroutines.PendingResult;
import errors.UnreachableError;
import runtime.Checks;

/**
 * Per-stream record that starts Idle, active, at LOW priority, with no error code.
 */
public final class StreamSession {
    public final String uuid;
    public Priority priority;
    public StreamState state;
    public boolean isActive;
    public final PendingResult startSignal;
    public Integer errorCode;
    /** The chunk position the stream has reached (null before the first is applied). */
    public ChunksState chunksState;
    /** What the store gave for the last chunks recorded (see applyResult). */
    public Object lastResult;
    /** Where the stream handler has this task: AwaitingPhase while its final message is awaited, TaskPhase.FAILED when it could not start. */
    public Object status;
    public final PendingResult endSignal;

    public StreamSession(String uuid) {
        PriorityLevel priorityLevel;
        priorityLevel = PriorityLevel.LOW;
        this.uuid = uuid;
        this.priority = priorityLevel;
        this.state = Idle.INSTANCE;
        this.isActive = true;
        this.startSignal = CoroutineLauncher.newDeferred();
        this.errorCode = null;
        this.endSignal = CoroutineLauncher.newDeferred();
    }

    public final boolean isActive() {
        return this.isActive;
    }

    /**
     * The only states expected are Idle, StreamInfo and StreamFailed.
     */
    public final boolean isFinished() {
        StreamState stateRef = this.state;
        if (stateRef instanceof StreamInfo || (stateRef instanceof StreamFailed)) {
            return true;
        }
        // Any other state is unexpected and raises UnreachableError instead of returning a value.
        if (!Checks.areEqual(stateRef, Idle.INSTANCE)) {
            throw new UnreachableError(0);
        }
        return false;
    }

    /** Applies what the store recorded for these chunks: the stream has now reached them. */
    public final void applyResult(ChunkInfo chunks, Object result) {
        this.chunksState = new ChunksState(chunks);
        this.lastResult = result;
    }
}
