/*
 * Holds its own copy of the items it was built from, so later changes to the caller's list do not
 * reach it.
 */
package sync;

import java.util.ArrayList;
import java.util.List;

/**
 * What one sync round read back from the local store: the items of the ids it asked for.
 */
public final class SyncResponse {
    public final List<Object> items;

    public SyncResponse(List<?> items) {
        // The copy keeps order and duplicates. A null list throws NullPointerException.
        this.items = new ArrayList<>(items);
    }

    @Override
    public String toString() {
        return "SyncResponse(items=" + items + ")";
    }
}
