package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job of the latest run of a restartable task: a new run takes the previous job out of
 * the slot (to cancel or join it) and stores its own, unless another run got there first.
 */
public final class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();

    /** The job now in the slot, or null. */
    public final Object get() {
        return current.get();
    }
}
