// Stand-in for androidx.compose.runtime.MutableIntState (alias name ScrollState, between runtime.MutableIntState and
// k1.MutableIntValue in the chain; get() = intValue; members on k1.g1_2).
package runtime;

public class ScrollState extends runtime.MutableIntState {
    public ScrollState(int value) {
        super(value);
    }
}
