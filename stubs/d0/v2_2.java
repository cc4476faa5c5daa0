// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope (a(source, offset) = scrollByWithOverscroll:
// returns the consumed packed Offset; source 1 = UserInput, 2 = SideEffect).
package d0;

public interface v2_2 {
    long a(int source, long offset);
}
