// Stand-in for R8-merged ObserverHandle lambdas of the Compose snapshot system (readable name
// app.handle.ObserverRegistration), chosen by kind: 6 = the handle of an apply observer (dispose removes it).
package app.handle;

public final class ObserverRegistration {
    public final int kind;
    public final Object observer;

    public ObserverRegistration(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void dispose() {
        switch (kind) {
            case 6:
                app.snapshot.Snapshots.removeApplyObserver(observer);
                return;
            default:
                throw new IllegalStateException("app.handle.ObserverRegistration: no handle of kind " + kind);
        }
    }
}
