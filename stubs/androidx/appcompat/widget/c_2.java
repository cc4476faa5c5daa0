// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (obfuscated c_2): i() = isOverflowMenuShowing (the host ActionMenuView's platform state).
package androidx.appcompat.widget;

public class c_2 {
    public final ActionMenuView menuView;

    public c_2(ActionMenuView menuView) {
        this.menuView = menuView;
    }

    /** isOverflowMenuShowing. */
    public boolean i() {
        // Asks the host platform view, whereas the real presenter checks its own overflow popup.
        return menuView != null && menuView.isOverflowMenuShowing();
    }

    public boolean showOverflowMenu() {
        return menuView != null && menuView.showOverflowMenu();
    }

    public boolean hideOverflowMenu() {
        return menuView != null && menuView.hideOverflowMenu();
    }
}
