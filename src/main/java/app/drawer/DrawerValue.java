/*
 * Two-way mapping with SidebarState: Open maps to Open in both directions, and every other
 * SidebarState value reads back as Closed.
 */
package app.drawer;

import app.ui.sidebar.SidebarState;

/**
 * The sidebar drawer's resting positions as the chat screen names them; each maps to the
 * sidebar's own SidebarState.
 */
public enum DrawerValue {
    Closed,
    Open;

    public SidebarState toSidebarState() {
        return this == Open ? SidebarState.Open : SidebarState.Closed;
    }

    public static DrawerValue of(SidebarState state) {
        return state == SidebarState.Open ? Open : Closed;
    }
}
