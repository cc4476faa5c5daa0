/*
 * A block that turns an int kind into a dialog result for the view model. s builds a fresh copy
 * through t, carrying the same view model, dispatcher and kind, and then runs y on that copy. y
 * passes the incoming result to b4.a_2.O before it reports the choice, and returns the unit value.
 */
package sharing;

import app.animation.EventDispatcher;
import app.share.ShareActions;
import app.share.ShareViewModel;

/**
 * The coroutine that answers the share page's dialog on the app scope: kind 0 dismisses it
 * (ShareActions.Cancel), kind 1 confirms it (ShareActions.Confirm); the view model does the rest.
 */
public final class ShareCoroutine extends bt.j_2 implements lt.n_2 {
    public final ShareViewModel viewModel;
    public final EventDispatcher dispatcher;
    public final int kind;

    public ShareCoroutine(ShareViewModel viewModel, EventDispatcher dispatcher, zs.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final Object s(Object scope, Object continuation) {
        return ((ShareCoroutine) t(scope, (zs.c_2) continuation)).y(vs.y_2.a);
    }

    @Override
    public final zs.c_2 t(Object scope, zs.c_2 continuation) {
        // Every copy keeps the same fields, so a restarted block answers the same dialog with the
        // same choice.
        return new ShareCoroutine(this.viewModel, this.dispatcher, continuation, this.kind);
    }

    @Override
    public final Object y(Object result) {
        b4.a_2.O(result);
        // Only kind 0 cancels; any other value, not just 1, confirms.
        this.viewModel.onDialogResult(this.kind == 0 ? ShareActions.Cancel : ShareActions.Confirm);
        return vs.y_2.a;
    }
}
