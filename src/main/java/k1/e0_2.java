package k1;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.share.ui.ShareListKt;
import app.share.ui.ShareSheetLambdas;
import app.share2.ShareLinkBuilder;

import chat.share.ShareListItem;

import java.util.List;

/**
 * Content of the paged share list (the LazyColumn block): one row per share, keyed by its share
 * id. The first and last rows take the rounded top and bottom corners (a single row both). A
 * click on a row opens its menu: "Copy link" puts the share's link on the clipboard, "Delete"
 * marks the share as pending, which brings up the delete confirmation; the pending row shows as
 * selected.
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

    /** One row: the share at the index, with its corners by position and its menu. */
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
            Object remembered = composer.N();
            if (remembered == n_2.a) {
                remembered = b_2.y(Boolean.FALSE);
                composer.k0(remembered);
            }
            final a1_2 expanded = (a1_2) remembered;
            Object onClick = composer.N();
            if (onClick == n_2.a) {
                onClick = (lt.a_2) () -> {
                    expanded.setValue(Boolean.TRUE);
                    return vs.y_2.a;
                };
                composer.k0(onClick);
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            s1.c_2 menu = new s1.c_2(-1437215692, new Menu(item, expanded, context), true);
            composer.p(false);
            ShareListKt.ShareListContent(item, menu, (lt.a_2) onClick, null, selected, shape, composer, 0);
            return vs.y_2.a;
        }
    }

    /** The row's menu, shown in a popup while expanded. */
    final class Menu implements lt.n_2 {
        final ShareListItem item;
        final a1_2 expanded;
        final Context context;

        Menu(ShareListItem item, a1_2 expanded, Context context) {
            this.item = item;
            this.expanded = expanded;
            this.context = context;
        }

        @Override
        public Object s(Object composerArg, Object changedArg) {
            final s_2 composer = (s_2) composerArg;
            if (!Boolean.TRUE.equals(expanded.getValue())) {
                return vs.y_2.a;
            }
            lt.a_2 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return vs.y_2.a;
            };
            lt.a_2 copy = () -> {
                expanded.setValue(Boolean.FALSE);
                String link = ShareLinkBuilder.INSTANCE.buildShareUrl(item.shareId, false);
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(link, link));
                return vs.y_2.a;
            };
            lt.a_2 delete = () -> {
                expanded.setValue(Boolean.FALSE);
                pendingItem.setValue(item);
                return vs.y_2.a;
            };
            lt.n_2 content = (c, ch) -> {
                s_2 inner = (s_2) c;
                entry(inner, copy, ShareSheetLambdas.copyIconLambda, ShareSheetLambdas.shareLinkCopyLambda);
                entry(inner, delete, ShareSheetLambdas.deleteLambda, null);
                return vs.y_2.a;
            };
            w3.j_2.a(null, dismiss, null, content, composer, 0, 0);
            return vs.y_2.a;
        }

        /** One clickable menu entry: its icon and label slots in a row. */
        private void entry(final s_2 composer, Object onClick, final s1.c_2 first, final s1.c_2 second) {
            w1.q_2 modifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.a_2.j(w1.n_2.a, androidx.compose.foundation.layout.a_2.a(16, 12, 0)),
                    true, null, null, onClick, 0);
            foundation.NodeEmitter.layout(composer, modifier, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 0), () -> {
                foundation.NodeEmitter.run(first, composer);
                foundation.NodeEmitter.run(second, composer);
            });
        }
    }
}
