/*
 * Forwards to ComposeUtils.ActionPanel, casting session to r0.g_2 and data to r0.c_2. An argument
 * of another runtime type throws ClassCastException before the panel is reached.
 */
package images;

/**
 * The text context menu panel under the name its restart lambda calls: render is
 * app.ui.compose3.ComposeUtils.ActionPanel (the open session and the menu's data).
 */
public final class ColorComposables {
    private ColorComposables() {
    }

    public static void render(groups.GroupState session, groups.GroupInfo data, k1.s_2 composer, int changed) {
        app.ui.compose3.ComposeUtils.ActionPanel((r0.g_2) session, (r0.c_2) data, composer, changed);
    }
}
