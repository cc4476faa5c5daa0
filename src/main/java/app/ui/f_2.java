/*
 * Runs one drawing body chosen by kind. Only kind 0 has one: it hands the captured items and menu
 * to a new ItemsLambda of kind 0 and passes the composer and change arguments through unchanged.
 */
package app.ui;

import app.contextmenu.PopupController;

/**
 * Menu contents merged by R8. Kind 0: the items of a menu title's menu, as the code draws them (ItemsLambda kind 0).
 */
public final class f_2 implements lt.n_2 {
    public final gw.b_2 items;
    public final PopupController menu;
    public final int kind;

    public f_2(gw.b_2 items, PopupController menu, int kind) {
        this.items = items;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        // Any other kind is accepted by the constructor and fails only here, when the lambda is
        // called.
        if (kind != 0) {
            throw new IllegalStateException("app.ui.f_2: no body for kind " + kind);
        }
        // The code's items of a press menu (ItemsLambda's first list): each item's text and icon, a click closes the
        // menu, then runs the item's action.
        return new ItemsLambda(items, menu, 0).s(composerArg, changedArg);
    }
}
