/*
 * A process-wide set of values shared through static fields; instances hold no state of their own.
 */
package cache;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentSet;

/**
 * The values that cache requests have produced so far in this process, kept as one persistent set
 * that writers replace under LOCK (so two writers cannot lose an entry). The instance registered in
 * Koin reads the same set.
 */
public final class CacheStore {
    /**
     * Writers hold this lock while they read and replace current. Otherwise two concurrent
     * read-modify-write updates could each drop the other's addition.
     */
    public static final Object LOCK = new Object();
    /** Every value added so far. */
    public static volatile PersistentSet current = ExtensionsKt.persistentSetOf();

    public CacheStore() {
    }
}
