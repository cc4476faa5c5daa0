// Stand-in for kotlin-reflect's LockBasedStorageManager (readable name storage.LockedStorage): memoize = createMemoizedFunction;
// hands on to the served one.
package storage;

public class LockedStorage {
    public final kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager real;

    public LockedStorage(String debugText) {
        this.real = new kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager(debugText);
    }

    public MemoizedFunction memoize(kotlin.jvm.functions.Function1<Object, Object> compute) {
        return new MemoizedFunction(real.createMemoizedFunction(compute));
    }
}
