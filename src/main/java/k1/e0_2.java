/*
 * Item content for a lazy list: it registers size rows with the scope, keys each row by its share
 * id, and draws every row with a single ComposableListItem built over the same list, theme and
 * pending item.
 */
package k1;

import chat.share.ShareListItem;

import java.util.List;

/**
 * Content of the paged share list (the LazyColumn block): one row per share, keyed by its share
 * id, drawn by the code's row content (app.share.ui.ComposableListItem: its corners by position,
 * a click opens its menu, app.screen.ScreenLambda's menu kind with ShareSheetContent's copy and
 * delete; delete marks the share as pending, which brings up the delete confirmation).
 */
public final class e0_2 implements lt.k {
    public final List items;
    public final int size;
    public final gm.SettingsHolder theme;
    public final a1_2 pendingItem;

    public e0_2(List items, int size, gm.SettingsHolder theme, a1_2 pendingItem) {
        this.items = items;
        this.size = size;
        this.theme = theme;
        this.pendingItem = pendingItem;
    }

    @Override
    public final Object i(Object scope) {
        // The key reads items at the given index, so items must hold at least size entries and
        // each must be a ShareListItem; the same list is also cast to u1.o_2 for the row content.
        lt.k key = index -> ((ShareListItem) items.get((Integer) index)).shareId;
        ((j0.f_2) scope).b(size, key, null, new s1.c_2(-1437215690,
                new app.share.ui.ComposableListItem(items, size, (u1.o_2) items, (app.theme.SettingsHolder) theme, pendingItem), true));
        return vs.y_2.a;
    }
}
