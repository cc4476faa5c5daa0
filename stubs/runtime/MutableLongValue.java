// Stand-in for androidx.compose.runtime.MutableLongState (alias name MutableLongValue; members on runtime.LongValue's chain top).
package runtime;

public class MutableLongValue extends runtime.LongValue {
    public MutableLongValue(long value) {
        super(value);
    }
}
