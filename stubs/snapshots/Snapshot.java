// Stand-in for androidx.compose.runtime.snapshots.Snapshot (alias name Snapshot; see u1.f_2).
package snapshots;

public class Snapshot extends u1.f_2 {
    public Snapshot() {
    }
}
