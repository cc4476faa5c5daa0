/*
 * Collects ids in insertion order without duplicates, from any thread, and offers two flows that a
 * drain round can emit on. Neither flow replays anything. Each buffers up to 16 values and drops
 * the oldest once full, so emitting never suspends and a slow collector loses older rounds instead
 * of blocking the producer.
 */
package queue;

import data.SyncRepository;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Ids of store items waiting to be synced. A drain round (CoroutineLambda kind 16) reads them
 * from the store, reports finished items on synced and refused ids on rejected.
 */
public final class SyncQueue {
    /** The least time between two drain rounds, in milliseconds. */
    public static final long POLL_INTERVAL = 2000L;

    public final SyncRepository repository;
    /**
     * Adding the same id twice keeps one entry at its first position. Iterating this synchronized
     * set needs a lock on the set itself.
     */
    public final Set<Object> pending = Collections.synchronizedSet(new LinkedHashSet<>());
    /** Items of each round (List of entries.SyncedItem). */
    public final MutableSharedFlow<List<Object>> synced = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** Ids the store refused (Set of ids). */
    public final MutableSharedFlow<Set<Object>> rejected = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public SyncQueue(SyncRepository repository) {
        this.repository = repository;
    }

    public void add(Object id) {
        // Returns nothing, so a caller cannot tell whether the id was already pending.
        pending.add(id);
    }
}
