// Stand-in for R8-merged snapshotFlow blocks of androidx.compose.foundation (readers.StateReaders), chosen by kind:
// 20 = the magnifier's target position (read inside a snapshot, so the flow follows it).
package readers;

public final class StateReaders implements lt.a_2 {
    public final int kind;
    public final Object state;

    public StateReaders(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 20:
                return ((z0.h_2) state).a.a();
            default:
                throw new IllegalStateException("readers.StateReaders: no block of kind " + kind);
        }
    }
}
