/*
 * Answers one per-item query of a lazy tag list: for selector 2 it checks the index by reading the
 * item at that index and gives back null.
 */
package app.attachment;

import java.util.List;

/**
 * A per-item lambda of a lazy list of tags, chosen by its selector: 2 is the content type of the
 * item at an index, which is the same (null) for every tag chip, so all chips share one slot kind.
 */
public final class AttachmentTagItems implements lt.k {
    public final int selector;
    public final List items;

    public AttachmentTagItems(int selector, List items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        // Only selector 2 is handled and any other value throws; an index that isn't an Integer
        // fails at the cast, and one out of range fails in List.get.
        switch (selector) {
            case 2:
                // Reading the item keeps the index checked against the list.
                items.get((Integer) index);
                return null;
            default:
                throw new IllegalStateException("no item lambda of selector " + selector);
        }
    }
}
