/*
 * Maps a list index to a content type for a lazy list, using one of two bodies chosen by kind.
 */
package dl;

import java.util.List;

import app.chat.ui.AnimatedItem;

/**
 * Content-type lambdas of the app's lazy lists (kind selects the body): 0 rows of one class share
 * a type; 1 an animated chat row takes the content type its entry carries.
 */
public final class j_2 implements lt.k {
    public final int kind;
    public final List items;

    public j_2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // The index must be within items, or get throws before kind is even checked.
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 0:
                // A null entry yields a null type, and non-null entries of the same runtime class
                // yield equal types.
                return item == null ? null : item.getClass();
            case 1:
                // Every entry must be an AnimatedItem, or the cast throws ClassCastException.
                return ((AnimatedItem) item).item.extra;
            default:
                throw new IllegalStateException("unknown content-type lambda " + kind);
        }
    }
}
