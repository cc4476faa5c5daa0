// Stand-in for androidx.compose.foundation.MutatorMutex (obfuscated x.o0_2): a = the current mutator slot, b = the lock.
package x;

public final class o0_2 {
    public final java.util.concurrent.atomic.AtomicReference<Object> a = new java.util.concurrent.atomic.AtomicReference<>(null);
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
