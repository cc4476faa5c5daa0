/*
 * A supplier bound at construction to a share list item and the UI pieces it touches; calling it
 * runs the action chosen by kind. Only kind 1 is handled. It dismisses the menu, puts the item's
 * share URL on the clipboard and shows the copied toast, in that order.
 */
package app.share.action;

import app.animation.EventDispatcher;
import app.contextmenu.PopupController;
import app.share.ui.CopyOkToastProvider;
import app.share2.ShareLinkBuilder;
import chat.share.ShareListItem;

/**
 * An action of a shared link's menu in the shared-links list (kind 1, the one the menu builds: copy): the menu
 * closes, the link goes on the clipboard and the "copied" notice shows.
 */
public final class ShareActionLambda implements functions.Supplier {
    public final ShareListItem item;
    public final iw.b0_2 scope;
    public final PopupController menu;
    public final w2.g1_2 clipboard;
    public final EventDispatcher notices;
    public final int kind;

    public ShareActionLambda(ShareListItem item, iw.b0_2 scope, PopupController menu, w2.g1_2 clipboard, EventDispatcher notices,
            int kind) {
        this.item = item;
        this.scope = scope;
        this.menu = menu;
        this.clipboard = clipboard;
        this.notices = notices;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kinds other than 1 throw IllegalStateException, so the supplier has no silent no-op
        // case.
        if (kind != 1) {
            throw new IllegalStateException("unknown share action " + kind);
        }
        menu.dismiss();
        clipboard.a(new g3.g_2(ShareLinkBuilder.INSTANCE.buildShareUrl(item.shareId, false)));
        EventDispatcher.showMessage(notices, CopyOkToastProvider.INSTANCE);
        return vs.y_2.a;
    }
}
