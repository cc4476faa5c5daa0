/*
 * Zero-argument calculation over a LazyListState, branching on kind: 24 reports whether the list
 * can still scroll forward, and every other kind scrolls to the last item and resets a flag.
 */
package derived;

import lazy.LazyListState;

/**
 * Chat list calculations by kind: 24 (for derivedStateOf) whether the list can still scroll down,
 * i.e. the last item is not in view; 25 (a click action) scrolls to the last item and clears the
 * user-scrolled flag (a MutableState), so auto-scroll resumes.
 */
public final class DerivedCalc implements lt.a_2 {
    public final int kind;
    public final LazyListState listState;
    public final Object state;

    public DerivedCalc(int kind, LazyListState listState, Object state) {
        this.kind = kind;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind == 24) {
            return listState.getCanScrollForward();
        }
        // total - 1 is the last index, so with 10 items the scroll goes to 9; Math.max keeps an
        // empty list at 0 rather than -1.
        int total = listState.getLayoutInfo().l;
        listState.scrollTo(Math.max(0, total - 1), 0);
        // The flag is cleared only when state has this type; otherwise the scroll still happens
        // and nothing else changes.
        if (state instanceof k1.a1_2) {
            ((k1.a1_2) state).setValue(Boolean.FALSE);
        }
        return vs.y_2.a;
    }
}
