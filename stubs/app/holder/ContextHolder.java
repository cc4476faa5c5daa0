// Stand-in for androidx.compose.foundation.lazy.LazyListState's prefetch scope (LazyListPrefetchScope): state is its list state.
package app.holder;

public final class ContextHolder {
    public final Object state;

    public ContextHolder(Object state) {
        this.state = state;
    }
}
