// Stand-in for androidx.compose.runtime.MutableLongState (alias name LongState; members on runtime.MutableLongValue's chain top).
package runtime;

public class LongState extends runtime.MutableLongValue {
    public LongState(long value) {
        super(value);
    }
}
