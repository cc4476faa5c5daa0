// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias name SnapshotList; see u1.o_2).
package snapshots;

public class SnapshotList<T> extends u1.o_2<T> {
    public SnapshotList() {
    }

    public SnapshotList(Object elements) {
        super(elements);
    }
}
