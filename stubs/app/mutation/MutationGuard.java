// Stand-in for androidx.compose.foundation.MutatorMutex (readable name app.mutation.MutationGuard): the running
// mutation (current) and the lock that mutations run under; claim makes a new mutation the current one, cancelling
// the one it interrupts.
package app.mutation;

public final class MutationGuard {
    public final java.util.concurrent.atomic.AtomicReference<Mutation> current = new java.util.concurrent.atomic.AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** tryMutateOrCancel: fails with a CancellationException when the running mutation has a higher priority. */
    public static void claim(MutationGuard guard, Mutation mutation) {
        while (true) {
            Mutation old = guard.current.get();
            if (old == null || mutation.canInterrupt(old)) {
                if (guard.current.compareAndSet(old, mutation)) {
                    if (old != null) {
                        old.cancel();
                    }
                    return;
                }
            } else {
                throw new java.util.concurrent.CancellationException("Current mutation had a higher priority");
            }
        }
    }
}
