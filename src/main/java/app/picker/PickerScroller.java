/*
 * Helpers for the birthday wheel pickers: a jump that casts an untyped list state and scrolls it,
 * and a holder that pairs a picker with its list state. A listState argument that is not a j0.s_2
 * fails with ClassCastException.
 */
package app.picker;

/**
 * Moves a wheel picker (the year and month lists of the birthday picker) to an item.
 */
public final class PickerScroller {
    private PickerScroller() {
    }

    /** Snaps the picker's list to the item at index, at the top of the list. */
    public static void scrollToIndex(Object listState, int index) {
        ((j0.s_2) listState).scrollTo(index, 0);
    }

    /** A picker as its calendar holds it: the list state of its items. */
    public static final class PickerState {
        public final j0.s_2 listState;

        public PickerState(j0.s_2 listState) {
            this.listState = listState;
        }
    }
}
