// Stand-in for kotlinx.coroutines.sync.Mutex (unlock is g).
package rw;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** lock() without an owner (the continuation is the code's own type, so Kotlin callers can pass it). */
    default Object e(zs.c_2 continuation) {
        return lock(null, continuation);
    }

    /** unlock(owner). */
    default void g(Object owner) {
        unlock(owner);
    }
}
