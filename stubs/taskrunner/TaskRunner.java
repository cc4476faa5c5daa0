// Stand-in for okhttp's concurrent.TaskRunner: task queues whose scheduled work can be cancelled.
package taskrunner;

import java.util.ArrayList;
import java.util.List;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    public Queue newQueue() {
        return new Queue();
    }

    /** A queue of scheduled tasks (okhttp's TaskQueue). */
    public static final class Queue {
        public final List<Runnable> scheduled = new ArrayList<>();

        /**
         * Tasks are only stored here and never run, unlike okhttp's TaskQueue, which executes
         * them.
         */
        public synchronized void schedule(Runnable task) {
            scheduled.add(task);
        }

        public synchronized void cancelAll() {
            scheduled.clear();
        }
    }
}
