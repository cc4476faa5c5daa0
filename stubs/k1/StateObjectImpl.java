// Stand-in glue for androidx.compose.runtime.snapshots.StateObject: the base of the stand-in's state classes.
// Reads report to the observer current on the thread (a recompose scope, a derived state, a snapshotFlow);
// a write that changes the value (per the mutation policy) notifies the observers that read it.
package k1;

@SuppressWarnings("rawtypes")
public abstract class StateObjectImpl implements MutableStateHolder, StateHolder, snapshots.StateObject {
    protected final StateTracking.Readers readers = new StateTracking.Readers();

    protected final void recordRead() {
        StateTracking.recordRead(this, readers);
    }

    protected final void notifyWrite() {
        StateTracking.notifyWrite(this, readers);
    }

    /** Whether a read in the observation with that id was recorded (StateObject.isReadIn). */
    public boolean isReadIn(int id) {
        return false;
    }

    @Override
    public String toString() {
        // Goes through getValue and so records a read; Compose's MutableState.toString reports
        // none.
        return getClass().getSimpleName() + "(value=" + getValue() + ")";
    }
}
