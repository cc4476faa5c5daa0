// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias of j0.s_2).
package foundation;

public class ListState extends lazy.LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
