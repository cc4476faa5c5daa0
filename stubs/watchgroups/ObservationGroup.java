// Stand-in for the set of observations a SnapshotStateObserver updates together (readable name watchgroups.ObservationGroup).
package watchgroups;

public class ObservationGroup {
    public final java.util.Set<watchers.Observation> observations = new java.util.LinkedHashSet<>();
}
