/*
 * Runs as a coroutine block for previewTransition. t builds a fresh copy with the same captured
 * values and the given completion. s makes that copy and immediately runs its y with vs.y_2.a. y
 * finishes without suspending. image, bounds, cornerRadius, spec, layoutDirection and density only
 * travel from copy to copy.
 */
package imagepreview;

/**
 * The effect of previewTransition, keyed on visible: moves the transition to its end (1 when the
 * preview opens, 0 when it closes), reports the progress and then that it finished. Like every
 * animation on this Compose host, it reaches its target at once.
 */
public final class PreviewTransitionEffect extends bt.j_2 implements lt.n_2 {
    private final boolean visible;
    private final PreviewAnimationState state;
    private final Object image;
    private final Object bounds;
    private final float cornerRadius;
    private final Object spec;
    private final Object layoutDirection;
    private final Object density;
    private final kotlin.jvm.functions.Function0<?> onFinished;
    private final kotlin.jvm.functions.Function1<Object, ?> onProgress;

    @SuppressWarnings("unchecked")
    public PreviewTransitionEffect(boolean visible, PreviewAnimationState state, Object image, Object bounds, float cornerRadius, Object spec,
            Object layoutDirection, Object density, kotlin.jvm.functions.Function0<?> onFinished, kotlin.jvm.functions.Function1<?, ?> onProgress,
            zs.c_2 completion) {
        super(2, completion);
        this.visible = visible;
        this.state = state;
        this.image = image;
        this.bounds = bounds;
        this.cornerRadius = cornerRadius;
        this.spec = spec;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.onFinished = onFinished;
        // The cast lets y pass the boxed Float progress. A callback expecting another argument
        // type only fails, with ClassCastException, when it is invoked.
        this.onProgress = (kotlin.jvm.functions.Function1<Object, ?>) onProgress;
    }

    @Override
    public Object s(Object scope, Object continuation) {
        return ((PreviewTransitionEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public zs.c_2 t(Object value, zs.c_2 completion) {
        return new PreviewTransitionEffect(visible, state, image, bounds, cornerRadius, spec, layoutDirection, density, onFinished, onProgress,
                completion);
    }

    @Override
    public Object y(Object result) {
        // Order matters: progress is stored before onProgress reads it, and onFinished comes last,
        // so listeners see the final value first. Example: visible true sets 1, calls
        // onProgress(1.0) and then onFinished; visible false does the same with 0.
        state.progress = visible ? 1f : 0f;
        onProgress.invoke(state.progress);
        onFinished.invoke();
        return vs.y_2.a;
    }
}
