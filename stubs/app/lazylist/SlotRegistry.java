// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent as stickyHeader reads it: key = the interval
// list (its size), slotIds = the sticky-header indexes (made on first use), addSlot = item(key, content).
package app.lazylist;

public class SlotRegistry {
    public final app.key.SlotKey key = new app.key.SlotKey();
    public app.hashtable.IntHashSet slotIds;
    public final java.util.List<Object[]> items = new java.util.ArrayList<>();

    public void addSlot(Object itemKey, Object content) {
        items.add(new Object[]{itemKey, content});
        key.id++;
    }
}
