// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl(state, intervalContent, itemScope, keyIndexMap):
// the list's items as its interval content (j0.f_2) gives them, drawn in the item scope.
package j0;

public class ItemProvider {
    public final s_2 state;
    public final f_2 intervalContent;
    public final b_2 itemScope;

    public ItemProvider(s_2 state, f_2 intervalContent, b_2 itemScope) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
    }

    /** itemCount. */
    public int getItemCount() {
        int count = 0;
        for (f_2.Interval interval : intervalContent.intervals) {
            count += interval.count;
        }
        return count;
    }
}
