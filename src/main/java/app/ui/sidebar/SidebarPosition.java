/*
 * Two values, Start and End; UiStateProvider stores one of them as its position.
 */
package app.ui.sidebar;

/**
 * Which edge the sidebar drawer slides in from.
 */
public enum SidebarPosition {
    Start,
    End
}
