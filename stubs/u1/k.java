// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt helpers (obfuscated k): u(record, state) = readable
// (records the read of the state and returns its current record); c = lock, j = global snapshot, a() = advance.
package u1;

public final class k {
    /** The snapshot lock. */
    public static final Object c = new Object();
    /** The global snapshot. */
    public static final snapshots.Snapshot j = f_2.GLOBAL;

    private k() {
    }

    /** advanceGlobalSnapshot: writes are applied at once here, so there is nothing to send. */
    public static void a() {
    }

    public static Object u(Object record, Object state) {
        if (state instanceof u_2) {
            ((u_2) state).read();
            return ((u_2) state).a;
        }
        if (state instanceof r_2) {
            return ((r_2) state).g();
        }
        // Other states return the record unchanged with no read reported, unlike Compose's
        // readable.
        return record;
    }
}
