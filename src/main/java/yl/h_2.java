/*
 * Builds one share-list row modifier step by step, then lays out the item's hint and the optional
 * trailing slot inside it.
 */
package yl;

import app.chat4.TextBlocks;

import style.StyleConfig;

/**
 * Composables R8 merged into one class. a = a share list row: the shared conversation's hint in
 * a clickable row of the given shape (tinted while selected), then the trailing slot.
 */
public final class h_2 {
    private h_2() {
    }

    public static void a(d2.q0_2 shape, boolean selected, gm.i_2 theme, f0.k interactionSource, lt.a_2 onClick,
            chat.share.ShareListItem item, w2.j2_2 uriHandler, s1.c_2 trailing, k1.s_2 composer, int changed) {
        w1.q_2 row = androidx.compose.foundation.layout.d_2.then(w1.n_2.a, androidx.compose.foundation.layout.d_2.b);
        if (selected) {
            // The tint is added only while selected, using the theme's primary content colour at
            // alpha 0.1 and the row's shape.
            row = androidx.compose.foundation.a_2.b(row, d2.w_2.b(0.1F, theme.content.primary), shape);
        }
        row = androidx.compose.foundation.a_2.f(row, interactionSource, null, null, onClick, 0);
        row = androidx.compose.foundation.layout.a_2.o(row, 16, 12, 16, 12, 0);
        // The text style is read from the style config composition local, not from the theme
        // argument.
        g3.q0_2 style = ((StyleConfig) composer.j(chat.ChatLocals.styleConfig)).textStyle;
        w1.q_2 finalRow = row;
        foundation.NodeEmitter.layout(composer, finalRow, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 48), () -> {
            // A null hint is shown as an empty string, so the row still lays out its text.
            TextBlocks.fallbackText(item.hint == null ? "" : item.hint, w1.n_2.a, style, composer, 0, 0);
            // trailing may be null; the row then shows only the hint.
            if (trailing != null) {
                trailing.s(composer, Integer.valueOf(0));
            }
        });
    }
}
