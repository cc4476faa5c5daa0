// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the snapshot observers receive it (readable name snapshot.SnapshotEntry).
package snapshot;

public interface SnapshotEntry {
}
