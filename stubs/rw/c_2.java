// Stand-in for kotlinx.coroutines.sync.MutexImpl (Mutex()); a real MutexImpl. h is an owner-field updater for code that resets the owner directly; it acts on this class's own owner slot, not the real lock.
package rw;

public class c_2 extends kotlinx.coroutines.sync.MutexImpl implements a_2, h_2 {
    /** Updater of the owner slot. */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "ownerSlot");

    volatile Object ownerSlot;

    public c_2() {
        super(false);
    }

    public c_2(boolean locked) {
        super(locked);
    }
}
