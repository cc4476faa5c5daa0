// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt helpers (obfuscated k): u(record, state) = readable
// (records the read of the state and returns its current record).
package u1;

public final class k {
    private k() {
    }

    public static Object u(Object record, Object state) {
        if (state instanceof u_2) {
            ((u_2) state).read();
            return ((u_2) state).a;
        }
        if (state instanceof r_2) {
            return ((r_2) state).g();
        }
        return record;
    }
}
