// Stand-in for the Compose snapshot apply-notification collector (name ChangeCollector): pending holds the changed
// sets not handled yet (a Set, or a List of Sets), executor runs the handling task, hasPendingWork tells whether
// there is something to hand over.
package snapshots;

import java.util.concurrent.atomic.AtomicReference;

public class ChangeCollector {
    /** Runs a task (a Runnable or a Function0). */
    public interface Executor {
        void post(Object task);
    }

    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Executor executor;

    public ChangeCollector(Executor executor) {
        this.executor = executor;
    }

    public ChangeCollector() {
        this(task -> {
            if (task instanceof Runnable) ((Runnable) task).run(); else k1.Fn.call(task);
        });
    }

    public boolean hasPendingWork() {
        return pending.get() != null;
    }
}
