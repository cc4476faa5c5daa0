/*
 * Suspending effect body that scrolls the given scroll state to position 0. s builds a fresh copy
 * bound to the incoming continuation through t and runs y on it, and y makes the single scrollTo
 * call with the effect itself as the continuation.
 */
package app.chat4;

/**
 * Effect of a scrollable table: when the table's scrolling is switched on or off (or its scroll
 * state is replaced) the table goes back to its first column.
 */
public final class ScrollEffect extends bt.j_2 implements lt.n_2 {
    public final z.f1_2 scrollState;
    public final int kind;

    public ScrollEffect(z.f1_2 scrollState, zs.c_2 continuation, int kind) {
        // The arity 2 matches the two arguments (scope and continuation) that s receives.
        super(2, continuation);
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ScrollEffect) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        return new ScrollEffect(this.scrollState, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        // Position 0 is the table's first column. The value that scrollTo returns is discarded,
        // and the effect always returns Unit.
        this.scrollState.scrollTo(0, this);
        return vs.y_2.a;
    }
}
