// Stand-in for androidx.compose.runtime.snapshots.Snapshot as snapshotFlow uses it (readable name
// app.snapshot.StateSnapshot): takeNested(readObserver) makes a read-only nested snapshot whose reads go to the
// observer while it is entered; enter() returns the previous snapshot, restore(previous) leaves the nested one.
package app.snapshot;

public final class StateSnapshot {
    public final k1.StateObserver readObserver;

    public StateSnapshot(k1.StateObserver readObserver) {
        this.readObserver = readObserver;
    }

    public StateSnapshot takeNested(Object readObserver) {
        return new StateSnapshot((k1.StateObserver) readObserver);
    }

    /** Makes this snapshot current on the thread; the snapshot it replaces is returned. */
    public Object enter() {
        k1.StateTracking.push(readObserver);
        return Snapshots.current();
    }

    /** Leaves the entered snapshot, making the previous one current again. */
    public static void restore(Object previous) {
        // The argument is ignored and the top observer is popped, whereas Compose makes previous
        // current again.
        k1.StateTracking.pop();
    }

    public void dispose() {
    }
}
