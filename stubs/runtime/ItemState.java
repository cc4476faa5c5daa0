// Stand-in for androidx.compose.runtime.MutableIntState (alias name ItemState; members on runtime.IntState's chain top).
package runtime;

public class ItemState extends runtime.IntState {
    public ItemState(int value) {
        super(value);
    }
}
