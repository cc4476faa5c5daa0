// Stand-in for one observation of androidx.compose.runtime.snapshots.SnapshotStateObserver (readable name
// watchers.Observation): tracker = which keys it watches (values) and update(key, watched).
package watchers;

public class Observation {
    /** The watched flags, by key. */
    public static final class Tracker {
        public final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

        public void update(Object key, boolean watched) {
            values.put(key, Boolean.valueOf(watched));
        }
    }

    public final Tracker tracker = new Tracker();
}
