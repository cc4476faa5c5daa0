/*
 * Both methods lock the store; a replaced entry keeps its first-insertion place in the
 * LinkedHashMap, and all returns a new list, so changing it leaves the store alone.
 */
package app.saved;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the saved items, keyed by item id; saving an item again replaces the earlier entry.
 */
public final class SavedItemStore {
    private final Map<String, SavedItem> items = new LinkedHashMap<>();

    public final synchronized void save(SavedItem item) {
        items.put(item.id, item);
    }

    public final synchronized List<SavedItem> all() {
        return new ArrayList<>(items.values());
    }
}
