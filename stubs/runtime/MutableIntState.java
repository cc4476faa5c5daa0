// Stand-in for androidx.compose.runtime.MutableIntState (alias name MutableIntState; members on runtime.ItemState's chain top).
package runtime;

public class MutableIntState extends runtime.ItemState {
    public MutableIntState(int value) {
        super(value);
    }
}
