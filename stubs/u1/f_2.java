// Stand-in for androidx.compose.runtime.snapshots.Snapshot (obfuscated f_2). The stand-in has one global snapshot:
// writes are seen at once; e() = readObserver (none: reads report to the thread's current observer).
// Alias (subclass): snapshots.Snapshot.
package u1;

public class f_2 {
    public static final snapshots.Snapshot GLOBAL = new snapshots.Snapshot();

    /** The states modified in this snapshot and not applied yet (none: writes apply at once); h() = isNotEmpty. */
    public Modified h;

    /** A set of modified state objects. */
    public static final class Modified extends java.util.HashSet<Object> {
        public boolean h() {
            return !isEmpty();
        }
    }

    protected f_2() {
    }

    /** readObserver. */
    public <T> T e() {
        return null;
    }

    public int getId() {
        // Always 1 here, unlike Compose, where each snapshot gets its own id.
        return 1;
    }

    public void dispose() {
    }
}
