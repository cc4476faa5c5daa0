/*
 * A static list guarded by one lock. register and unregister each hold the lock around a single
 * change, so concurrent calls cannot corrupt the ArrayList, and code that reads observers needs
 * the same lock.
 */
package snapshot;

import app.export.AppState;

/**
 * The global snapshot observers under the snapshot lock (SnapshotKt's lock and global write
 * observers): AppState kind 28 calls each observer with the written state; noOpAction is the
 * observer that does nothing (AppState's default branch).
 */
public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final java.util.List observers = new java.util.ArrayList();
    public static final AppState noOpAction = new AppState(29);

    private SnapshotRegistry() {
    }

    @SuppressWarnings("unchecked")
    public static void register(Object observer) {
        synchronized (lock) {
            observers.add(observer);
        }
    }

    public static void unregister(Object observer) {
        synchronized (lock) {
            // remove takes out only the first equal entry, so an observer registered twice needs
            // two calls.
            observers.remove(observer);
        }
    }
}
