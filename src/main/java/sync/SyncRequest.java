/*
 * An immutable id and value pair. It has no equals, so two requests with the same id are still
 * distinct.
 */
package sync;

/**
 * A piece of work handed to the local store: the id it is kept under and its value.
 */
public final class SyncRequest {
    public final Object id;
    public final Object value;

    public SyncRequest(Object id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public String toString() {
        // For example, "SyncRequest(id=7, value=x)".
        return "SyncRequest(id=" + id + ", value=" + value + ")";
    }
}
