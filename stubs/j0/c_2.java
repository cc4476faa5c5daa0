// Stand-in for androidx.compose.foundation.lazy.LazyLayoutSemanticState(state, isVertical): what the list's scroll
// semantics read (the list state and its axis).
package j0;

public class c_2 {
    public final s_2 state;
    public final boolean isVertical;

    public c_2(s_2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
