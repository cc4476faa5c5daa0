// Stand-in for androidx.compose.foundation.lazy.LazyListState (readable alias of j0.s_2).
package lazy;

public class LazyListState extends j0.s_2 {
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
