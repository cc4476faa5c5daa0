/*
 * A suspend body that never finishes on its own: y waits in awaitCancellation, so the effect lasts
 * until its scope is cancelled. s and t make a fresh copy per start with the same navigator and
 * kind.
 */
package app.effects;

/**
 * The effect a screen runs with the app's navigator while it is shown (one merged suspend lambda;
 * kind picks the body): it holds the navigator until the screen leaves the composition.
 */
public final class NavigatorEffects extends bt.j_2 implements lt.n_2 {
    public final app.navigation.ChatNavigator navigator;
    public final int kind;

    public NavigatorEffects(app.navigation.ChatNavigator navigator, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((NavigatorEffects) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object value, zs.c_2 continuation) {
        // Each start gets a new instance bound to the given continuation, with the same navigator
        // and kind.
        return new NavigatorEffects(navigator, continuation, kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        // awaitCancellation returns only by throwing CancellationException, so this call never
        // yields a normal result.
        return kotlinx.coroutines.DelayKt.awaitCancellation(this);
    }
}
