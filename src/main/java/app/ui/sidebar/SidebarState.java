/*
 * DragState maps Open to offset 0 and Closed to minus the width.
 */
package app.ui.sidebar;

/**
 * The resting positions of the sidebar drawer.
 */
public enum SidebarState {
    Closed,
    Open
}
