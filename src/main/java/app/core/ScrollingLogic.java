/*
 * Bridges nested scrolling to an outer scope that can be swapped: nestedScope reads outerScope at
 * call time, so setOuterScope takes effect from the next delta.
 */
package app.core;

/**
 * The logic of a scrollable: while a scroll runs, outerScope is the scroll scope of the scrollable
 * state; nestedScope dispatches deltas to it (the source does not change how much is consumed here).
 */
public final class ScrollingLogic {
    public ScrollScope outerScope;
    public final NestedScrollScope nestedScope = (offset, source) -> {
        ScrollScope scope = outerScope;
        // With no outer scope set, nothing is consumed and 0 is returned.
        return scope == null ? 0f : scope.scrollBy(offset);
    };

    public final ScrollScope getOuterScope() {
        return outerScope;
    }

    public final void setOuterScope(ScrollScope scope) {
        outerScope = scope;
    }

    public final NestedScrollScope getNestedScope() {
        return nestedScope;
    }
}
