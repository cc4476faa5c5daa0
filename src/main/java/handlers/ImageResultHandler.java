package handlers;

/**
 * Takes the result of the share page's image card (kind is the merged lambda's selector): the
 * result goes, with the page's share source, to the page's callback, and the edited image is let
 * go.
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
        callback.s(source, result);
        item.setValue(null);
        return vs.y_2.a;
    }
}
