// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (obfuscated o.r_2; w is onOpenSubMenu, e is onCloseMenu).
package o;

public interface r_2 {
    /** onOpenSubMenu(subMenu): whether the callback handled it. */
    boolean w(j_2 subMenu);

    /** onCloseMenu(menu, allMenusAreClosing). */
    void e(j_2 menu, boolean allMenusAreClosing);
}
