/*
 * Deduplicates jobs by name through a concurrent set and runs them one at a time on a single
 * executor thread.
 */
package work;

/**
 * The background work the sign-in screen keeps at hand: jobs are queued by name and run one after
 * another on the work thread, each name at most once at a time.
 */
public final class WorkRepository {
    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor();
    private final java.util.Set<String> running = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /** Queues the job under the name unless a job of that name is queued or running; answers whether it was queued. */
    public boolean enqueue(String name, Runnable job) {
        // add is atomic on the concurrent key set, so two threads queuing the same name at once
        // cannot both get past this check.
        if (!running.add(name)) {
            return false;
        }
        executor.execute(() -> {
            try {
                job.run();
            } finally {
                // Removing the name in finally frees it even when the job throws, so the name can
                // be queued again.
                running.remove(name);
            }
        });
        return true;
    }
}
