// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias name ItemList; see u1.o_2).
package snapshots;

public class ItemList<T> extends snapshots.SnapshotList<T> {
    public ItemList() {
    }

    public ItemList(Object elements) {
        super(elements);
    }
}
