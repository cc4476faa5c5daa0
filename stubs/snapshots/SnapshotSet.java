// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet (alias name SnapshotSet; see u1.u_2).
package snapshots;

public class SnapshotSet extends u1.u_2 {
    public SnapshotSet() {
    }
}
