// Stand-in for appcompat's menu callbacks under the readable name menus.MenuCallback: MenuPresenter.Callback (onCloseMenu, onOpenSubMenu) and MenuBuilder.Callback (onMenuItemSelected, onMenuModeChange).
package menus;

import android.view.MenuItem;

public interface MenuCallback {
    /** MenuPresenter.Callback.onCloseMenu. */
    void onMenuClosed(MenuModel menu, boolean allMenusAreClosing);

    /** MenuPresenter.Callback.onOpenSubMenu. */
    boolean onSubMenuOpened(MenuModel menu);

    /** MenuBuilder.Callback.onMenuItemSelected. */
    boolean onItemSelected(MenuModel menu, MenuItem item);

    /** MenuBuilder.Callback.onMenuModeChange. */
    void onModeChanged(MenuModel menu);
}
