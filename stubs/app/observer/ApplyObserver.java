// Stand-in for R8-merged apply observers of the Compose snapshot system (readable name app.observer.ApplyObserver),
// chosen by kind: 16 = snapshotFlow's, which sends each set of changed state objects to its unlimited channel.
package app.observer;

public final class ApplyObserver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object target;

    public ApplyObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** (changed set, snapshot). */
    @Override
    public Object invoke(Object changed, Object snapshot) {
        switch (kind) {
            case 16:
                kw.Channels.trySend((kotlinx.coroutines.channels.SendChannel<?>) target, changed);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.observer.ApplyObserver: no observer of kind " + kind);
        }
    }
}
