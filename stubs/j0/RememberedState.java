// Stand-in for androidx.compose.foundation.lazy.LazyListState (leaf alias: the class rememberLazyListState makes).
package j0;

public class RememberedState extends foundation.ListState {
    public RememberedState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
