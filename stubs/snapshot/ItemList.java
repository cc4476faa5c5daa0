// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (alias name ItemList; see u1.o_2).
package snapshot;

public class ItemList<T> extends snapshots.ItemList<T> {
    public ItemList() {
    }

    public ItemList(Object elements) {
        super(elements);
    }
}
