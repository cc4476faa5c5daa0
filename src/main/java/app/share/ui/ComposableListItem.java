/*
 * Draws one row of a grouped share list. It looks up the ShareListItem for the given index in
 * tabs, and if change tracking allows, lays out a width-limited column that holds a ShareListRow
 * and an optional divider. Otherwise it calls composer.T(). The row's shape comes from itemCount
 * and the index. Its content lambda and click action share one popup state from
 * rememberContextMenuState, and theme and state are passed on to ScreenLambda.
 */
package app.share.ui;

import d2.q0_2;

import f1.z0_2;

import h0.t_2;

import java.util.List;

import chat.share.ShareListItem;

import k1.a1_2;
import k1.p1_2;
import k1.s_2;
import k1.v0_2;

import lt.p_2;

import vs.y_2;

import w1.q_2;

import y0.m0_2;

import app.account.ui.AuthDefaults;

import app.contextmenu.ContextMenuKt;
import app.contextmenu.PopupController;

import app.locals.ThemeLocals;

import app.chat5.ResetAction;

import app.screen.ScreenLambda;

import app.theme.SettingsHolder;

public final class ComposableListItem implements p_2 {
    /**
     * Indexed directly by the row index given to n, so that index must be within the list's bounds
     * or get throws.
     */
    public final List tabs;
    /**
     * Used only to pick the row's corner shape. The divider test uses entries instead.
     */
    public final int itemCount;
    public final u1.o_2 entries;
    public final SettingsHolder theme;
    public final a1_2 state;

    public ComposableListItem(List list, int itemCount, u1.o_2 entries, SettingsHolder theme, a1_2 mutableState) {
        tabs = list;
        this.itemCount = itemCount;
        this.entries = entries;
        this.theme = theme;
        state = mutableState;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        j0.b_2 itemScope = (j0.b_2) obj;
        int index = ((Number) obj2).intValue();
        s_2 composer = (s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 2 and 4 of changed describe itemScope, and bits 16 and 32 describe index. When the
        // caller left a pair at zero, composer.f or composer.d chooses which bit of the pair is
        // or-ed in.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The mask 0x93 keeps the bits 1, 2, 16 and 128. The second argument is false only when
        // they equal exactly 146 (2+16+128). For example, a dirty value of 18 masks to 18, so the
        // argument is true.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            ShareListItem it = (ShareListItem) tabs.get(index);
            composer.Z(-1769449773);
            PopupController popup = ContextMenuKt.rememberContextMenuState(composer);
            boolean showing = popup.isShowing();
            Object remembered = composer.N();
            v0_2 empty = k1.n_2.a;
            f0.k interactionSource = (f0.k) (remembered == empty ? m0_2.b(composer) : remembered);
            int count = itemCount;
            // Shape depends on the row's position within the group
            q0_2 shape = count == 1 ? ShareListKt.singleItemShape : index == 0 ? ShareListKt.firstItemShape : index == count - 1 ? ShareListKt.lastItemShape : d2.s_2.a;
            float f = AuthDefaults.maxWidth;
            w1.n_2 modifier = w1.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.p(modifier, f);
            h0.u_2 columnPolicy = t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            p1_2 compositionLocals = composer.l();
            q_2 materialized = w1.a_2.c(composer, rowModifier);
            v2.k.P.getClass();
            v2.i_2 nodeFactory = v2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(columnPolicy, composer, v2.j_2.f);
            k1.b_2.C(compositionLocals, composer, v2.j_2.e);
            v2.h_2 setCompositeKeyHash = v2.j_2.g;
            if (composer.S || !mt.j_2.b(composer.N(), compositeKeyHash)) {
                v5.g_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            k1.b_2.C(materialized, composer, v2.j_2.d);
            a1_2 state = this.state;
            SettingsHolder theme = this.theme;
            s1.c_2 content = s1.d_2.c(481011099, new ScreenLambda(popup, it, theme, state, 3), composer);
            boolean popupChanged = composer.f(popup);
            Object onClick = composer.N();
            // The action is rebuilt only when popup differs or the slot still holds the sentinel,
            // and k0 stores it so later passes reuse the same object.
            if (popupChanged || onClick == empty) {
                onClick = new ResetAction(popup, 3);
                composer.k0(onClick);
            }
            ShareListKt.ShareListRow(it, content, (lt.a_2) onClick, interactionSource, showing, shape, composer, 1575984);
            // Divider between rows, none after the last one
            if (index != ez.c_2.F(entries)) {
                // Both arms pair a Z call with p(false), so the call sequence stays balanced
                // whichever arm runs.
                composer.Z(-448171082);
                q_2 dividerModifier = androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 0.0F, 0.0F, 14);
                z0_2.b(0.0F, 54, ((SettingsHolder) composer.j(ThemeLocals.localSettings)).colors.divider, composer, dividerModifier);
                composer.p(false);
            } else {
                composer.Z(-447908729);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
