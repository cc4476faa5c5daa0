/*
 * Records a start time on the boot clock at construction and, through finish, one end time.
 * isFinished and getDurationMillis read that end, with -1 marking a request still running. The
 * no-argument constructor uses a random UUID as the id.
 */
package app.tracking;

/**
 * Tracks one streamed request: its run id and when it started; finish marks its end once and
 * keeps how long it ran.
 */
public final class StreamTracker {
    public final String id;
    public final long startedAt;
    /**
     * Volatile so that readers outside finish see the end time without taking the lock.
     */
    private volatile long finishedAt = -1L;

    public StreamTracker(String id) {
        this.id = id;
        this.startedAt = android.os.SystemClock.elapsedRealtime();
    }

    public StreamTracker() {
        this(java.util.UUID.randomUUID().toString());
    }

    /** Marks the end of the request (only the first call counts). */
    public synchronized void finish() {
        // Because finish is synchronized and checks first, repeated or concurrent calls keep the
        // first end time.
        if (finishedAt < 0L) {
            finishedAt = android.os.SystemClock.elapsedRealtime();
        }
    }

    public boolean isFinished() {
        return finishedAt >= 0L;
    }

    /** How long the request ran, or -1 while it runs. */
    public long getDurationMillis() {
        // Example: a start at 5000 and a finish at 5320 give 320.
        return finishedAt < 0L ? -1L : finishedAt - startedAt;
    }
}
