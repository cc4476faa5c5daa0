// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl (obfuscated rw.h_2; release is c); rw.c_2 (MutexImpl) carries it, Impl is a plain semaphore.
package rw;

public interface h_2 {
    void release();

    default void c() {
        release();
    }

    /** Semaphore(permits, acquiredPermits) on the real implementation. */
    class Impl extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl implements h_2 {
        public Impl(int permits, int acquiredPermits) {
            super(permits, acquiredPermits);
        }
    }
}
