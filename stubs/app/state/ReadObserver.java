// Stand-in for R8-merged read observers of the Compose snapshot system (readable name app.state.ReadObserver),
// chosen by kind: 2 = snapshotFlow's, which records every state object the block reads into its TrackedSet.
package app.state;

public final class ReadObserver implements k1.StateTracking.ReadSetObserver, kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public ReadObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object state) {
        switch (kind) {
            case 2:
                ((app.collection.TrackedSet) target).add(state);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.state.ReadObserver: no observer of kind " + kind);
        }
    }

    @Override
    public void onRead(Object state) {
        invoke(state);
    }

    @Override
    public void onStateChanged(Object state) {
        // The writes reach snapshotFlow through its apply observer.
    }
}
