// Stand-in for kotlinx.coroutines.sync.Mutex (unlock is g).
package rw;

public interface a_2 extends kotlinx.coroutines.sync.Mutex {
    /** unlock(owner). */
    default void g(Object owner) {
        unlock(owner);
    }
}
