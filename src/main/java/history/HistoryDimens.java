/*
 * Re-exports SidebarKt.sidebarWidth so the history panel and the drawer read one width value.
 */
package history;

/**
 * Measures of the chat history sidebar.
 */
public final class HistoryDimens {
    /** Width of the sidebar panel; the same as the sidebar drawer's width. */
    public static final float PANEL_WIDTH = app.ui.sidebar.SidebarKt.sidebarWidth;

    private HistoryDimens() {
    }
}
