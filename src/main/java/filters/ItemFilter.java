package filters;

import entries.SyncedItem;
import kotlin.jvm.functions.Function1;

/**
 * Predicates over list items; kind picks the test.
 */
public final class ItemFilter implements Function1<Object, Boolean> {
    public final int kind;

    /** The item kind 1 looks for. */
    public final Object target;

    public ItemFilter(int kind) {
        this.kind = kind;
        this.target = null;
    }

    public ItemFilter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Boolean invoke(Object item) {
        switch (kind) {
            case 1:
                // The item itself (a session moved to its new place is first taken out).
                return item == target;
            case 6:
                // A synced item that is still being processed is not handled yet.
                return item instanceof SyncedItem && ((SyncedItem) item).processing;
            default:
                throw new IllegalStateException("ItemFilter kind " + kind);
        }
    }
}
