/*
 * Holds items and limit as plain mutable fields that callers set. add appends an item and then
 * trims from the front while the size exceeds a positive limit, and pageAt reads one item. Both
 * methods lock the instance, so trimming and reading never interleave.
 */
package app.context;

import java.util.List;

/**
 * A bounded list of recent items kept by the app-wide holder: items in order, at most limit of
 * them (older ones drop off the front when a new one is added).
 */
public final class AppContext {
    public final char marker;
    public final int flags;
    public List items;
    public int limit;

    public AppContext(char marker, int flags) {
        this.marker = marker;
        this.flags = flags;
    }

    /** Adds an item at the end and drops the oldest ones above the limit. */
    public synchronized void add(Object item) {
        // items has to be set before the first add, because add does not create the list.
        items.add(item);
        // A limit of 0 or less means no trimming. With limit 3, an add that makes four items
        // removes index 0 once.
        while (limit > 0 && items.size() > limit) {
            items.remove(0);
        }
    }

    /**
     * Page n of the item at itemIndex (the chat list's LazyBlockProvider asks it): the item answers
     * when it is kept as a page source; null when there is no such item or it has no pages.
     */
    public synchronized app.latex.RenderResult pageAt(int itemIndex, int n) {
        if (items == null || itemIndex < 0 || itemIndex >= items.size()) {
            return null;
        }
        Object item = items.get(itemIndex);
        // Items that do not implement PageSource give null rather than an error.
        return item instanceof app.latex.PageSource ? ((app.latex.PageSource) item).pageAt(n) : null;
    }
}
