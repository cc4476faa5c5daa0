/*
 * A menu callback that, when run, closes the popup and then stores the item as the pending one.
 * The kind is checked first.
 */
package app.scroll;

import app.contextmenu.PopupController;
import chat.share.ShareListItem;

/**
 * The delete item of a shared link's menu in the shared-links list (kind 4, the one the menu builds): the menu
 * closes and the link becomes the pending one, which brings up the list's delete confirmation.
 */
public final class ScrollLambda implements functions.Supplier {
    public final ShareListItem item;
    public final PopupController menu;
    public final k1.a1_2 pending;
    public final int kind;

    public ScrollLambda(ShareListItem item, PopupController menu, k1.a1_2 pending, int kind) {
        this.item = item;
        this.menu = menu;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 4 is handled; any other kind throws instead of silently doing nothing, so a
        // new menu action needs its own case.
        if (kind != 4) {
            throw new IllegalStateException("unknown menu action " + kind);
        }
        menu.dismiss();
        pending.setValue(item);
        return vs.y_2.a;
    }
}
