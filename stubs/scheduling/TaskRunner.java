// Stand-in for the markdown parser's background runner (post(priority, job)): runs the job on a worker thread.
package scheduling;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskRunner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "parse-jobs");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunner() {
    }

    public static void post(int priority, Runnable job) {
        EXECUTOR.execute(job);
    }
}
