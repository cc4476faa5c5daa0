/*
 * Turns a lazy-list row index into that row's key by kind; any unknown kind throws.
 */
package cv;

import java.util.List;

/**
 * Key lambdas of the app's lazy lists (kind selects the body). 2: the key of row index is the
 * selector applied to the row's item.
 */
public final class j_2 implements lt.k {
    public final int kind;
    public final lt.k selector;
    public final List items;

    public j_2(int kind, lt.k selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        switch (kind) {
            case 2:
                // The index arrives as any Number and is narrowed with intValue. For example,
                // index 3 gives the selector's result for items.get(3), and an index past the
                // list's end throws IndexOutOfBoundsException.
                return selector.i(items.get(((Number) index).intValue()));
            default:
                throw new IllegalStateException("unknown key lambda " + kind);
        }
    }
}
