// Stand-in for androidx.compose.animation.core.SeekableTransitionState's companion: driverLazy = the lazily started
// SnapshotStateObserver that watches duration reads; frameDelay = the callback run when they change.
package x;

public final class AnimationHolder {
    public static final vs.Lazy driverLazy = new vs.m_2((kotlin.jvm.functions.Function0<Object>) () -> {
        u1.t_2 observer = new u1.t_2((kotlin.jvm.functions.Function1<Object, Object>) block -> {
            ((kotlin.jvm.functions.Function0<?>) block).invoke();
            return kotlin.Unit.INSTANCE;
        });
        observer.e();
        return observer;
    });

    public static final kotlin.jvm.functions.Function1<Object, Object> frameDelay = state -> {
        ((AnimatedValueController) state).onTotalDurationChanged();
        return kotlin.Unit.INSTANCE;
    };

    private AnimationHolder() {
    }
}
