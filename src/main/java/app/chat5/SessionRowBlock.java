/*
 * Both h and s draw the same toggle button: h drops its scope argument and forwards to s. s skips
 * when Q returns false; otherwise it calls ChatScreens.sidebarToggleButton with the drawer state
 * and the sidebar controller.
 */
package app.chat5;

import drawer.DrawerState;
import history.SidebarController;

/**
 * The side slot of the chat panel's sidebar scaffold (kind 0: static panel, kind 1: paged panel):
 * the button that opens or closes the session sidebar.
 */
public final class SessionRowBlock implements lt.n_2, lt.o_2 {
    public final DrawerState drawerState;
    public final SidebarController sidebarController;
    /**
     * s draws the same button whatever the kind.
     */
    public final int kind;

    public SessionRowBlock(DrawerState drawerState, SidebarController sidebarController, int kind) {
        this.drawerState = drawerState;
        this.sidebarController = sidebarController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return s(composer, changed);
    }

    @Override
    public final Object s(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = changedArg instanceof Integer ? (Integer) changedArg : 0;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return vs.y_2.a;
        }
        ChatScreens.sidebarToggleButton(drawerState, sidebarController, null, composer, 0);
        return vs.y_2.a;
    }
}
