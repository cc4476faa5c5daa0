/*
 * A restartable coroutine body that, for selector 2, scrolls the list state to a stored index. s
 * builds a fresh instance through t for each run and then starts it with y; any other selector
 * throws when the body runs.
 */
package k0;

/**
 * Suspend lambdas merged by R8; the selector picks the body. 2 runs when a deep-think section is
 * expanded: it animates the message list to the given item so the expanded section stays in view.
 */
public final class n0_2 extends bt.j_2 implements lt.n_2 {
    private final j0.s_2 listState;
    private final int index;
    private final int selector;

    public n0_2(j0.s_2 listState, int index, zs.c_2 completion, int selector) {
        // Arity 2 matches the two-argument suspend entry point; completion is the continuation
        // that receives the result.
        super(2, completion);
        this.listState = listState;
        this.index = index;
        this.selector = selector;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((n0_2) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new n0_2(listState, index, completion, selector);
    }

    @Override
    public final Object y(Object result) {
        if (selector != 2) {
            throw new IllegalStateException("k0.n0_2: no body for selector " + selector);
        }
        b4.a_2.O(result);
        Object scrolled = j0.s_2.f(listState, index);
        // Passes the suspension marker up unchanged so the caller waits for the scroll to finish;
        // otherwise the body completes at once with Unit.
        if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return scrolled;
        }
        return vs.y_2.a;
    }
}
