/*
 * Forwards a result to the stored two-argument callback, with source first and the result second.
 * None of the other fields reach the call.
 */
package handlers;

/**
 * Takes the result of the photo editor page's image card (kind is the merged lambda's selector):
 * the edited picture goes, with the page's state, to the page's callback.
 */
public final class ImageResultHandler implements lt.k {
    public final app.share.ShareTarget source;
    public final app.chat3.SelectionHandler tracker;
    public final lt.n_2 callback;
    public final k1.a1_2 item;
    public final int kind;

    public ImageResultHandler(app.share.ShareTarget source, app.chat3.SelectionHandler tracker, lt.n_2 callback, k1.a1_2 item, int kind) {
        this.source = source;
        this.tracker = tracker;
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object i(Object result) {
        // The result is passed on as it arrives, uncast and possibly null, and the callback's
        // return value is dropped.
        callback.s(source, result);
        return vs.y_2.a;
    }
}
