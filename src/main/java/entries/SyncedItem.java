/*
 * Carries one stored item through a sync round. id and value are fixed at creation, while
 * processing is volatile, so a change made on one thread is seen by a round reading it on another.
 * toString leaves value out.
 */
package entries;

/**
 * One item of the local store as the sync round reads it: its id, the value it stands for, and
 * whether the item is still being processed (then it stays pending for the next round).
 */
public final class SyncedItem {
    public final Object id;
    public final Object value;
    public volatile boolean processing;

    public SyncedItem(Object id, Object value, boolean processing) {
        this.id = id;
        this.value = value;
        this.processing = processing;
    }

    @Override
    public String toString() {
        return "SyncedItem(id=" + id + ", processing=" + processing + ")";
    }
}
