// Stand-in for androidx.compose.runtime.snapshots.StateObject: an object whose reads and writes the snapshot
// system observes (isReadIn: whether the observation with that id read it).
package snapshots;

public interface StateObject {
    /**
     * Compose's StateObject has no isReadIn; it declares firstStateRecord, prependStateRecord and
     * mergeRecords.
     */
    boolean isReadIn(int id);
}
