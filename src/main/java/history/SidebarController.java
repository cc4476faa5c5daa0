/*
 * Stateless controller; open, close and toggle all reduce to move, which passes the target to
 * setState when the drawer also implements UiStateProvider.
 */
package history;

import app.ui.sidebar.SidebarState;
import app.ui.sidebar.UiStateProvider;

import drawer.DrawerState;

/**
 * Opens and closes the chat history sidebar: the drawer settles at once at the new position
 * (UiStateProvider.setState completes without suspending).
 */
public final class SidebarController {
    public final void open(DrawerState drawerState) {
        move(drawerState, SidebarState.Open);
    }

    public final void close(DrawerState drawerState) {
        move(drawerState, SidebarState.Closed);
    }

    /** Opens a closed sidebar and closes an open one. */
    public final void toggle(DrawerState drawerState) {
        // Any current value other than Closed counts as open, so toggle then closes.
        move(drawerState, drawerState.currentValue() == SidebarState.Closed ? SidebarState.Open : SidebarState.Closed);
    }

    static void move(DrawerState drawerState, SidebarState target) {
        // Other DrawerState types are left unchanged, so each call does nothing for them.
        if (drawerState instanceof UiStateProvider) {
            ((UiStateProvider) drawerState).setState(target, null);
        }
    }
}
