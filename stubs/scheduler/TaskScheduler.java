// Stand-in for the APM SDK's task scheduler (readable name scheduler.TaskScheduler): postDelayed runs a task on the main looper after a delay.
package scheduler;

import android.os.Handler;
import android.os.Looper;

public final class TaskScheduler {
    private static final TaskScheduler INSTANCE = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void postDelayed(long delayMillis, Runnable task) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
