// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt / Snapshot.Companion (obfuscated p_2):
// f() = currentSnapshot; h(s) = makeCurrentNonObservable (reads stop being recorded); l(s, prev, observer) =
// restoreNonObservable (recording resumes). Snapshot.withoutReadObservation is h ... l.
package u1;

import k1.StateTracking;

public final class p_2 {
    private p_2() {
    }

    public static snapshots.Snapshot f() {
        // Always the one global snapshot here, unlike Compose, where a thread inside a nested or
        // mutable snapshot gets that snapshot.
        return f_2.GLOBAL;
    }

    public static snapshots.Snapshot h(Object snapshot) {
        StateTracking.push(null);
        return f_2.GLOBAL;
    }

    public static void l(Object snapshot, Object previous, Object readObserver) {
        StateTracking.pop();
    }

    /** sendApplyNotifications: writes are seen at once here, so nothing waits. */
    public static void sendApplyNotifications() {
    }

    /** registerApplyObserver(observer(changed set, snapshot)): called after each write with the written state. */
    public static Object registerApplyObserver(Object observer) {
        Runnable unregister = StateTracking.registerGlobalWriteObserver(
                state -> k1.Fn.call(observer, java.util.Collections.singleton(state), f_2.GLOBAL));
        return (runtime.Disposable) new runtime.Disposable() {
            @Override
            public void dispose() {
                unregister.run();
            }
        };
    }
}
