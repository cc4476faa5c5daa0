/*
 * Runs the paging effect of the share list as a two-argument suspend block, and only selector 23
 * has a body. s copies the block through t, carrying the three captured values and the selector,
 * and runs the copy's y at once. Body 23 reads the view model from first, the end-of-list flag
 * from second and the load state from third. It sends SimpleEvent.select only when both conditions
 * hold.
 */
package app.request;

import app.share.ui.ShareListViewModel;
import app.share.ui.SimpleEvent;

/**
 * Effect bodies run by LaunchedEffect, R8-merged (the selector picks the body). 23 = the share
 * list's paging: once the list is scrolled to its end and no load is running (Idle), the next page
 * is asked for.
 */
public final class EffectBlock extends bt.j_2 implements lt.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int selector;

    public EffectBlock(Object first, Object second, Object third, zs.c_2 completion, int selector) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.selector = selector;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((EffectBlock) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 completion) {
        return new EffectBlock(first, second, third, completion, selector);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        if (selector != 23) {
            throw new IllegalStateException("app.request.EffectBlock: no body for selector " + selector);
        }
        ShareListViewModel viewModel = (ShareListViewModel) first;
        // The flag is unboxed, so second must hold a non-null Boolean or this line throws.
        boolean reachedEnd = (Boolean) ((k1.v2_2) second).getValue();
        Object loadState = ((k1.v2_2) third).getValue();
        // If the end is reached while the state is anything but Idle, nothing is sent.
        if (reachedEnd && loadState == app.share.ui.TraceRequest.Idle) {
            viewModel.onEvent(SimpleEvent.select);
        }
        return vs.y_2.a;
    }
}
