package drawer;

import app.ui.sidebar.SidebarState;

/**
 * The sidebar drawer's state as the chat screen reads it (app.ui.sidebar.UiStateProvider is one):
 * its current resting position.
 */
public interface DrawerState {
    SidebarState currentValue();

    /** Moves the drawer to its current resting position again (ends a drag in between). */
    static void settle(DrawerState drawerState) {
        if (drawerState instanceof app.ui.sidebar.UiStateProvider) {
            ((app.ui.sidebar.UiStateProvider) drawerState).setState(drawerState.currentValue(), null);
        }
    }
}
