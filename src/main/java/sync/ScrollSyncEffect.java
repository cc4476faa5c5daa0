/*
 * A restartable suspend lambda over two state holders. invoke adapts its arguments and delegates
 * to s. s makes a fresh copy through t, bound to the new continuation, and runs the body y on it.
 * The body reads both states once per run, so it scrolls to the offset that is current when it
 * runs.
 */
package sync;

/**
 * Effect of the selectable text panel: once the Android scroll view exists, and after each change
 * of the remembered offset, the view is scrolled to that offset.
 */
public final class ScrollSyncEffect extends bt.j_2 implements functions.Function2 {
    public final runtime.MutableState viewState;
    public final runtime.IntState offset;

    public ScrollSyncEffect(runtime.MutableState viewState, runtime.IntState offset, zs.c_2 continuation) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, continuation);
        this.viewState = viewState;
        this.offset = offset;
    }

    /** The effect as the composer launches it under the readable function name (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return s(bt.Adapt.value(scope), bt.Adapt.last(continuation));
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // The copy keeps both captured states but binds the new continuation; y receives vs.y_2.a
        // as its result.
        return ((ScrollSyncEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new ScrollSyncEffect(viewState, offset, continuation);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        Object view = viewState.getValue();
        // Before the view exists, or when it is another type, nothing scrolls and the effect still
        // completes. Otherwise an offset of 240 scrolls to (0, 240), vertically only.
        if (view instanceof android.widget.ScrollView) {
            ((android.widget.ScrollView) view).scrollTo(0, offset.getIntValue());
        }
        return vs.y_2.a;
    }
}
