/*
 * A click callback holding a controller, drawer state, scope and kind; a() turns the kind into a
 * toggle or close call and returns vs.y_2.a.
 */
package history;

import coroutines.CoroutineScope;

import drawer.DrawerState;

/**
 * Click action of the sidebar buttons, by kind: 1 toggles the sidebar (the menu button), any other
 * kind closes it.
 */
public final class SidebarBlock implements lt.a_2 {
    public final SidebarController controller;
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final int kind;

    public SidebarBlock(SidebarController controller, CoroutineScope scope, DrawerState drawerState, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kind 1 toggles; 0, 2 and every other value close, so only kind 1 can open the
        // sidebar.
        if (kind == 1) {
            controller.toggle(drawerState);
        } else {
            controller.close(drawerState);
        }
        return vs.y_2.a;
    }
}
