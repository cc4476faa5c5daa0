/*
 * Exposes ShareSheetUi.shareLinkSection as a two-argument callback. Whatever the variant, it
 * passes the stored state, onSelect, onCancel and footer, with the first argument as the composer
 * and 1 through k1.b_2.H.
 */
package app.share2;

public final class ContentLambda implements lt.n_2 {
    public final int variant;
    public final ShareState content;
    public final lt.k onSelect;
    public final lt.k onCancel;
    public final lt.n_2 footer;

    public ContentLambda(ShareState shareState, lt.k onSelect, lt.k onCancel, lt.n_2 footer, int changed, int variant) {
        this.variant = variant;
        this.content = shareState;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.footer = footer;
    }

    @Override
    public final Object s(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument is cast to the composer type. The second is cast to Number
                // only to be read and dropped, so any other type throws ClassCastException.
                k1.s_2 it = (k1.s_2) obj;
                ((Number) obj2).intValue();
                ShareSheetUi.shareLinkSection(this.content, this.onSelect, this.onCancel, this.footer, it, k1.b_2.H(1));
                return vs.y_2.a;
            default:
                k1.s_2 it2 = (k1.s_2) obj;
                ((Number) obj2).intValue();
                ShareSheetUi.shareLinkSection(this.content, this.onSelect, this.onCancel, this.footer, it2, k1.b_2.H(1));
                return vs.y_2.a;
        }
    }
}
