// Stand-in for androidx.compose.runtime.MutableLongState (alias name ParcelableSnapshotMutableLongState; members on k1.h1_2's chain top).
package k1;

public class ParcelableSnapshotMutableLongState extends k1.h1_2 {
    public ParcelableSnapshotMutableLongState(long value) {
        super(value);
    }
}
