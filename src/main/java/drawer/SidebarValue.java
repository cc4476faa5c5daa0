/*
 * Aliases the two SidebarState constants, Closed and Open, as static fields, and the class has no
 * instances.
 */
package drawer;

import app.ui.sidebar.SidebarState;

/**
 * The sidebar drawer's resting positions (app.ui.sidebar.SidebarState) under the names the chat
 * screen reads.
 */
public final class SidebarValue {
    public static final SidebarState Closed = SidebarState.Closed;
    public static final SidebarState Open = SidebarState.Open;

    private SidebarValue() {
    }
}
