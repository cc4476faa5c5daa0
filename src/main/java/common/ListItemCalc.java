/*
 * Computes its value on every call to a(). Kind 1 gives the last element by index; any other kind
 * gives a new MessageDateGrouper over the same list.
 */
package common;


import java.util.List;

/**
 * Values read from a snapshot list for derivedStateOf, by kind: 1 its last item (null when empty);
 * 2 its items grouped by date for the session list (an app.chat5.MessageDateGrouper).
 */
public final class ListItemCalc implements lt.a_2 {
    public final List<?> items;
    public final int kind;

    public ListItemCalc(List<?> items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        int size = items.size();
        if (kind == 1) {
            // An empty list gives null instead of calling get(-1).
            return size == 0 ? null : items.get(size - 1);
        }
        return new app.chat5.MessageDateGrouper(items);
    }
}
