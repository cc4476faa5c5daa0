/*
 * Dismisses the popup only if its lock can be taken without waiting, and returns Unit either way.
 */
package app.audio2;

/**
 * Hides a popup while holding its lock (a kotlinx Mutex), so a hide never runs while another
 * popup action holds the lock: when the lock is free the popup is dismissed at once; otherwise it
 * is left to the holder.
 */
public final class PopupCoroutine implements lt.n_2 {
    public final rw.a_2 lock;
    public final app.contextmenu.PopupController popup;

    public PopupCoroutine(rw.a_2 lock, app.contextmenu.PopupController popup, Object continuation) {
        this.lock = lock;
        this.popup = popup;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        // If the lock is held, the call skips the dismiss entirely; when the lock is taken, the
        // finally block releases it even if dismiss throws.
        if (lock.tryLock(null)) {
            try {
                popup.dismiss();
            } finally {
                lock.unlock(null);
            }
        }
        return vs.y_2.a;
    }
}
