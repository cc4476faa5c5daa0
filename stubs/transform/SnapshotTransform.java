// Stand-in for an SDK session-state update function (the next state from the current one).
package transform;

public interface SnapshotTransform {
    core.StateSnapshot transform(core.StateSnapshot snapshot);
}
