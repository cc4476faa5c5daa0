// Stand-in for androidx.compose.runtime.snapshots.Snapshot (alias name Snapshot; see u1.f_2).
package snapshots;

public class Snapshot extends u1.f_2 {
    public Snapshot() {
    }

    /** readObserver: the stand-in's snapshots observe no reads. */
    public app.function.ActionFunction getCallback() {
        return null;
    }
}
