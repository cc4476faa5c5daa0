/*
 * Reads one value from a LazyListState each time a() runs. Kind 2 gives canScrollBackward, and
 * every other kind gives the first visible item index.
 */
package listinfo;

import lazy.LazyListState;

/**
 * Values read from a list's scroll state for derivedStateOf, by kind: 2 whether the list is
 * scrolled away from its start; 3 the index of the first visible item.
 */
public final class ListDerivation implements lt.a_2 {
    public final LazyListState listState;
    public final int kind;

    public ListDerivation(LazyListState listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 2) {
            return listState.getCanScrollBackward();
        }
        // Reached for any kind except 2, not only 3, and returns the index boxed as an Integer.
        return listState.getFirstVisibleItemIndex();
    }
}
