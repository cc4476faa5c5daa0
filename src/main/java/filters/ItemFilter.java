package filters;

import entries.SyncedItem;
import kotlin.jvm.functions.Function1;

/**
 * Predicates over list items; kind picks the test.
 */
public final class ItemFilter implements Function1<Object, Boolean> {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        switch (kind) {
            case 6:
                // A synced item that is still being processed is not handled yet.
                return item instanceof SyncedItem && ((SyncedItem) item).processing;
            default:
                throw new IllegalStateException("ItemFilter kind " + kind);
        }
    }
}
