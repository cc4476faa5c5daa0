// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated f_2). The stand-in has one global snapshot:
// writes are seen at once; e() = readObserver (none: reads report to the thread's current observer).
// Alias (subclass): snapshots.Snapshot.
package u1;

public class f_2 {
    public static final snapshots.Snapshot GLOBAL = new snapshots.Snapshot();

    protected f_2() {
    }

    /** readObserver. */
    public <T> T e() {
        return null;
    }

    public int getId() {
        return 1;
    }

    public void dispose() {
    }
}
