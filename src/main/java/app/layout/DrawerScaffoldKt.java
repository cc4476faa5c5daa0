/*
 * Lays out the chat screen's frame. It resolves the width and then hands all of the work to
 * SidebarKt.sidebarDrawer.
 */
package app.layout;

/**
 * The chat screen's frame: the sidebar drawer (drawerContent, which paints drawerColor itself)
 * and the page content under it. A width of 0 takes the sidebar's standard width. isCompact marks
 * the layout whose drawer starts open beside the page; either way the drawer is laid out by the
 * sidebar's own drawer (SidebarKt.sidebarDrawer, with its default gestures, scrim and insets).
 */
public final class DrawerScaffoldKt {
    private DrawerScaffoldKt() {
    }

    public static void DrawerScaffold(app.drawer.DrawerState drawerState, float width, s1.c_2 drawerContent, long drawerColor,
            boolean isCompact, w1.q_2 modifier, s1.c_2 content, k1.s_2 composer, int changed) {
        // A width of 0 or below, or NaN, takes SidebarKt.sidebarWidth. A width of 280 is used as
        // given.
        float sidebarWidth = width > 0f ? width : app.ui.sidebar.SidebarKt.sidebarWidth;
        // The boolean passed is the inverse of isCompact. The drawer colour and the changed flags
        // are not forwarded; 0L and 0 go in their place.
        app.ui.sidebar.SidebarKt.sidebarDrawer(drawerContent, modifier, sidebarWidth, drawerState, !isCompact, 0L, null, content,
                composer, 0);
    }
}
