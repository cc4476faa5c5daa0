/*
 * Keeps input items in an insertion-ordered map keyed by id, guarded by locking the map itself, so
 * callers on any thread share one view of it. save and submit store an item under its id and
 * replace any earlier one. finish clears the processing flag on the stored object in place, while
 * read and remove look items up by id.
 */
package data;

import entries.SyncedItem;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import sync.SyncRequest;
import voice.FileInputItem;

/**
 * The app's local store of input items (picked files and submitted work), kept in memory; its work
 * runs on its own single-threaded dispatcher.
 */
public final class LocalStore {
    /** Store work runs here, one task at a time. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO().limitedParallelism(1, "LocalStore");
    /**
     * LinkedHashMap keeps first-insertion order, and putting an id that is already stored keeps
     * its old position.
     */
    private final Map<Object, SyncedItem> items = new LinkedHashMap<>();

    /** Keeps a picked file; it needs no further processing. */
    public SyncedItem save(FileInputItem item) {
        SyncedItem stored = new SyncedItem(item.id, item, false);
        synchronized (items) {
            items.put(item.id, stored);
        }
        return stored;
    }

    /**
     * Keeps submitted work; with process set it stays in processing until finish(id). The callback
     * gets the stored item.
     */
    public SyncedItem submit(SyncRequest request, boolean process, results.ResultCallback callback) {
        SyncedItem stored = new SyncedItem(request.id, request.value, process);
        synchronized (items) {
            items.put(request.id, stored);
        }
        if (callback != null) {
            // The callback runs after the lock is released, so it can call back into the store
            // without the map being held.
            callback.onResult(stored);
        }
        return stored;
    }

    /** Marks an item's processing as done. */
    public void finish(Object id) {
        SyncedItem item = get(id);
        // An unknown id is ignored.
        if (item != null) {
            item.processing = false;
        }
    }

    public SyncedItem get(Object id) {
        synchronized (items) {
            return items.get(id);
        }
    }

    /** The stored items of those ids, in the order asked; unknown ids are skipped. */
    public List<SyncedItem> read(Collection<?> ids) {
        List<SyncedItem> found = new ArrayList<>();
        synchronized (items) {
            // Duplicate ids give the same item twice. For example, asking for a, x, a with x
            // unknown returns the item for a twice.
            for (Object id : ids) {
                SyncedItem item = items.get(id);
                if (item != null) {
                    found.add(item);
                }
            }
        }
        return found;
    }

    public boolean remove(Object id) {
        synchronized (items) {
            // True only when an item was stored under that id.
            return items.remove(id) != null;
        }
    }
}
