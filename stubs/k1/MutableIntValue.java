// Stand-in for androidx.compose.runtime.MutableIntState (alias name MutableIntValue; members on runtime.MutableIntState's chain top).
package k1;

public class MutableIntValue extends runtime.ScrollState {
    public MutableIntValue(int value) {
        super(value);
    }
}
