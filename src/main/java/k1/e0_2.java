package k1;

import app.share.ui.ShareListKt;

import chat.share.ShareListItem;

import java.util.List;

/**
 * Content of the paged share list (the LazyColumn block): one row per share, keyed by its share
 * id. The first and last rows take the rounded top and bottom corners (a single row both); a row's
 * menu button marks its share as pending, which brings up the delete confirmation, and the pending
 * row shows as selected.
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
        lt.k key = index -> ((ShareListItem) items.get((Integer) index)).shareId;
        ((j0.f_2) scope).b(size, key, null, new s1.c_2(-1437215690, new Row(), true));
        return vs.y_2.a;
    }

    /** One row: the share at the index, with its corners by position. */
    final class Row implements lt.p_2 {
        @Override
        public Object n(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            s_2 composer = (s_2) composerArg;
            int index = (Integer) indexArg;
            int changed = (Integer) changedArg;
            if (!composer.Q(changed & 1, true)) {
                composer.T();
                return vs.y_2.a;
            }
            final ShareListItem item = (ShareListItem) items.get(index);
            d2.q0_2 shape = size == 1 ? ShareListKt.cornerShape
                    : index == 0 ? ShareListKt.topCornerShape
                    : index == size - 1 ? ShareListKt.bottomCornerShape : d2.s_2.a;
            boolean selected = pendingItem.getValue() == item;
            composer.X(-1437215691, item);
            Object onMenu = composer.N();
            if (onMenu == n_2.a) {
                onMenu = (lt.a_2) () -> {
                    pendingItem.setValue(item);
                    return vs.y_2.a;
                };
                composer.k0(onMenu);
            }
            composer.p(false);
            ShareListKt.ShareListContent(item, new s1.c_2(-1437215692, EMPTY_SLOT, false), (lt.a_2) onMenu, null, selected, shape,
                    composer, 0);
            return vs.y_2.a;
        }
    }

    /** The rows' trailing slot: nothing after the menu button. */
    static final lt.n_2 EMPTY_SLOT = (composer, changed) -> vs.y_2.a;
}
