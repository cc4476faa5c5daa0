/*
 * Gives a blocking close for an ExecutorService. It shuts the executor down and waits until every
 * task has ended. On an interrupt it cancels the running tasks once but keeps waiting, and it
 * restores the interrupt flag at the end.
 */
package app.concurrent;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * ExecutorService.close for platforms that lack it: shuts the executor down and waits until its
 * tasks are done; an interrupt while waiting cancels the remaining tasks and is kept on the thread.
 */
public final class ExecutorCompat {
    private ExecutorCompat() {
    }

    public static void close(ExecutorService executor) {
        // A null or already terminated executor returns at once, without a shutdown call.
        if (executor == null || executor.isTerminated()) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        // The one-day wait repeats, so the method returns only after the executor has terminated,
        // however long that takes.
        while (!executor.isTerminated()) {
            try {
                executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                // shutdownNow runs on the first interrupt only; later interrupts are absorbed
                // until termination and then re-raised once after the loop.
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
