/*
 * A no-argument callback that hides the held PopupController when kind is 0 and throws
 * IllegalStateException for any other kind, so it must be built with kind 0.
 */
package app.ui;

import app.contextmenu.PopupController;

/**
 * Menu lambdas merged by R8. Kind 0: closes a menu title's menu (the dismiss action its position
 * provider takes, a functions.Supplier).
 */
public final class d_2 implements functions.Supplier {
    public final PopupController menu;
    public final int kind;

    public d_2(PopupController menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("app.ui.d_2: no body for kind " + kind);
        }
        menu.hide();
        return vs.y_2.a;
    }
}
