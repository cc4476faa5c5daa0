/*
 * get closes the menu before marking the dialog shown, and does the same for both kinds. Which
 * dialog opens depends only on the state the action was built with.
 */
package app.chatmenu;

import menu.MenuState;

/**
 * A click on an item of a chat session's menu (0 = rename, 1 = delete): the menu closes and the
 * item's dialog state is set to shown.
 */
public final class MenuAction implements functions.Supplier {
    public final MenuState menuState;
    public final runtime.MutableState dialogState;
    public final int kind;

    public MenuAction(MenuState menuState, runtime.MutableState dialogState, int kind) {
        this.menuState = menuState;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object get() {
        menuState.dismiss();
        // Setting TRUE when the dialog is already shown leaves it shown.
        dialogState.setValue(Boolean.TRUE);
        return vs.y_2.a;
    }
}
