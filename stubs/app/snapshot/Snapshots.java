// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's globals (readable name app.snapshot.Snapshots): lock,
// applyObservers (each called with the set of changed state objects and the snapshot), advanceGlobal(action),
// emptyAction and current(). The stand-in applies writes at once: every state write is handed to the apply observers
// as a one-element set.
package app.snapshot;

public final class Snapshots {
    public static final Object lock = u1.k.c;
    /** The apply observers (Function2 of the changed set and the snapshot); replaced as a whole under the lock. */
    public static java.util.List<Object> applyObservers = java.util.Collections.emptyList();
    /** The no-op action advanceGlobal is run with. */
    public static final kotlin.jvm.functions.Function1<Object, Object> emptyAction = invalid -> kotlin.Unit.INSTANCE;

    private static final StateSnapshot ROOT = new StateSnapshot(null);

    static {
        k1.StateTracking.registerGlobalWriteObserver(state -> {
            java.util.List<Object> observers;
            synchronized (lock) {
                observers = applyObservers;
            }
            java.util.Set<Object> changed = java.util.Collections.singleton(state);
            for (Object o : observers) {
                @SuppressWarnings("unchecked")
                kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) o;
                f.invoke(changed, ROOT);
            }
        });
    }

    private Snapshots() {
    }

    /** advanceGlobalSnapshot(action): runs the action on the global snapshot (writes are already applied here). */
    public static Object advanceGlobal(kotlin.jvm.functions.Function1<Object, Object> action) {
        u1.k.a();
        // The action gets null here, unlike Compose, which passes it the global snapshot's invalid
        // set.
        return action.invoke(null);
    }

    /** The current snapshot: the global one. */
    public static StateSnapshot current() {
        // This holds even inside an entered nested snapshot, whereas Compose returns the thread's
        // current one.
        return ROOT;
    }

    public static void removeApplyObserver(Object observer) {
        synchronized (lock) {
            java.util.ArrayList<Object> copy = new java.util.ArrayList<>(applyObservers);
            copy.remove(observer);
            applyObservers = copy;
        }
    }
}
