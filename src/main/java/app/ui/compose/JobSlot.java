/*
 * Stores one object in an AtomicReference that get() reads, next to a boolean field that starts
 * true and a k1.f1_2 created with 0f. Nothing in the class writes the reference, so it stays null
 * until outside code sets current.
 */
package app.ui.compose;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the job of the latest run of a restartable task: a new run takes the previous job out of
 * the slot (to cancel or join it) and stores its own, unless another run got there first. As the
 * text cursor's animation state it also keeps the blink flag and the cursor alpha.
 */
public final class JobSlot {
    public final AtomicReference<Object> current = new AtomicReference<>();
    /** Whether the cursor blinks while shown (false: it stays fully visible). */
    public boolean b = true;
    /** The cursor's alpha (0 hidden, 1 shown), which the blink loop toggles. */
    public final k1.f1_2 d = new k1.f1_2(0f);

    /** The job now in the slot, or null. */
    public final Object get() {
        return current.get();
    }
}
