// Stand-in for appcompat's MenuBuilder.Callback under the readable name app.menu.MenuCallback (onMenuItemSelected; onPrepareMenu is the menu-mode change the action menu view hands on).
package app.menu;

import android.view.MenuItem;

public interface MenuCallback {
    /** MenuBuilder.Callback.onMenuItemSelected. */
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    /** MenuBuilder.Callback.onMenuModeChange. */
    void onPrepareMenu(MenuModel menu);
}
