/*
 * Indexed entry holding a whole list of items under one index; getIndex returns the index given at
 * construction.
 */
package app.chat.render;

import java.util.List;

public final class IndexedItems implements Indexed {
    public final int index;
    public final List items;

    public IndexedItems(int index, List items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
