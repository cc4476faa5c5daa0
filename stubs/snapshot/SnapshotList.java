// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias name SnapshotList; see u1.o_2).
package snapshot;

public class SnapshotList<T> extends snapshot.ItemList<T> {
    public SnapshotList() {
    }

    public SnapshotList(Object elements) {
        super(elements);
    }
}
