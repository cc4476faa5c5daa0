package app.ui;

import app.contextmenu.ContextMenuKt;
import app.contextmenu.PopupController;

import chat.ui.ActionButtonSpec;

/**
 * Menu contents merged by R8. Kind 0: the items of a menu title's menu, a line between two items;
 * a click closes the menu, then runs the item's action.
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
        if (kind != 0) {
            throw new IllegalStateException("app.ui.f_2: no body for kind " + kind);
        }
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        int size = items.size();
        for (int index = 0; index < size; index++) {
            ActionButtonSpec item = (ActionButtonSpec) items.get(index);
            boolean itemChanged = composer.f(item) | composer.f(menu);
            Object click = composer.N();
            if (itemChanged || click == k1.n_2.a) {
                click = new CleanupAction(item, menu, 0);
                composer.k0(click);
            }
            // The item's text, and its icon in the icon slot (the code draws trailingContent there).
            ContextMenuKt.ContextMenuItem((lt.a_2) click, null, false, 0L, s1.d_2.c(-1022445669, new ContentLambda(item, 0), composer),
                    null, item.label, composer, 0, 46);
            if (index == size - 1) {
                composer.Z(-365692465);
                composer.p(false);
            } else {
                composer.Z(-365758774);
                ContextMenuKt.ContextMenuDivider(0.0f, 0, 0L, composer, null);
                composer.p(false);
            }
        }
        return vs.y_2.a;
    }
}
