/*
 * Declares the two operations a menu needs: reading whether it is expanded, and closing it.
 */
package menu;

/**
 * Whether a session row's dropdown menu is open. The row's menu is its context-menu popup: every
 * menu state is an app.contextmenu.PopupController, whose shown flag is snapshot state, so the row
 * and the menu recompose when it changes.
 */
public abstract class MenuState {
    public abstract boolean isExpanded();

    public abstract void dismiss();
}
