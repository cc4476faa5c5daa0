// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state): the list state the beyond-bounds
// layout asks about.
package j0;

public class d_2 {
    public final s_2 state;

    public d_2(s_2 state) {
        this.state = state;
    }
}
