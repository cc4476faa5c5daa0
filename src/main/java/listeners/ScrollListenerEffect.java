/*
 * A suspend block with two arguments: t copies it with a new continuation, s creates that copy and
 * runs its body, and y does the work in one step with no suspension point. The body reads the
 * current view from viewState. If that view is a ScrollView, it sets a scroll listener that looks
 * up callbackState's value at each scroll, so a newer callback takes effect without attaching the
 * listener again.
 */
package listeners;

/**
 * Effects that attach listeners to Android views, told apart by kind; kind 1 hands each scroll of
 * the selectable text's scroll view (its new vertical position) to the newest callback.
 */
public final class ScrollListenerEffect extends bt.j_2 implements functions.Function2 {
    public final runtime.MutableState viewState;
    public final runtime.MutableState callbackState;
    public final int kind;

    public ScrollListenerEffect(runtime.MutableState viewState, runtime.MutableState callbackState, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewState = viewState;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    /** The effect as the composer launches it under the readable function name (scope, continuation). */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return s(bt.Adapt.value(scope), bt.Adapt.last(continuation));
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        // s always runs a fresh copy from t, never the instance it was called on.
        return ((ScrollListenerEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new ScrollListenerEffect(viewState, callbackState, continuation, kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        // Read once per run, so a view stored later is picked up only if the block runs again.
        Object view = viewState.getValue();
        // Any other value, including null, leaves the view untouched; no earlier listener is
        // removed either. The callback is cast to Function1 at each scroll, so a value of another
        // type fails only at that point.
        if (view instanceof android.widget.ScrollView) {
            ((android.widget.ScrollView) view).setOnScrollChangeListener((v, x, y, oldX, oldY) ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) callbackState.getValue()).invoke(y));
        }
        return vs.y_2.a;
    }
}
