// Stand-in for androidx.compose.runtime.MutableLongState (alias name LongValue; members on k1.ParcelableSnapshotMutableLongState's chain top).
package runtime;

public class LongValue extends k1.ParcelableSnapshotMutableLongState {
    public LongValue(long value) {
        super(value);
    }
}
