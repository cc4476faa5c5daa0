/*
 * Declares a lock as two calls, lock and unlock, around a critical section.
 */
package locks;

/**
 * A lock held and released around a critical section.
 */
public interface LockHandle {
    void lock();

    void unlock();
}
