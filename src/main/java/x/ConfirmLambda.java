/*
 * Runs one of several confirm callbacks chosen by selector. Only 5 has a body: it takes the
 * pending share item out of its state holder and, if there was one, sends its share id to the view
 * model.
 */
package x;

/**
 * Confirm callbacks merged by R8; the selector picks the body. 5 confirms deleting the share link
 * that waits in the pending-item state: the pending item is cleared and the list's view model is
 * sent an event with the link's share id.
 */
public final class ConfirmLambda implements lt.k {
    private final int selector;
    private final Object first;
    private final Object second;

    public ConfirmLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object arg) {
        if (selector != 5) {
            throw new IllegalStateException("x.ConfirmLambda: no body for selector " + selector);
        }
        k1.a1_2 pendingItem = (k1.a1_2) first;
        app.share.ui.ShareListViewModel viewModel = (app.share.ui.ShareListViewModel) second;
        chat.share.ShareListItem item = (chat.share.ShareListItem) pendingItem.getValue();
        // The state is cleared before the event is sent, so it ends up empty even when no item was
        // pending. A repeated confirm then reads null and sends nothing.
        pendingItem.setValue(null);
        if (item != null) {
            viewModel.onEvent(new app.share.ui.SearchEvent(item.shareId));
        }
        return vs.y_2.a;
    }
}
