/*
 * A holder of two composables that cannot be instantiated. ItemContent reads the message's text
 * flow and draws it with the textStyle of the styleConfig composition local. ItemActions emits up
 * to two slot contents inside one layout.
 */
package app.chat.render;

import app.chat4.TextBlocks;

import style.StyleConfig;

/**
 * The parts of a message item: its content (the message's text, clickable while enabled, a long
 * press running the item's own action) and its actions row (the loading slot, then the slot of a
 * confirmed item).
 */
public final class ChatItemParts {
    private ChatItemParts() {
    }

    public static void ItemContent(jg.a_2 message, hg.l_2 settings, boolean enabled, UiState state, lt.k onClick, lt.k onDismiss,
            lt.a_2 onLongClick, zk.i_2 selectionMode, w1.q_2 modifier, k1.s_2 composer, int changed) {
        // The message's current content is passed alongside its flow, and a null result is drawn
        // as empty text.
        String text = (String) k1.b_2.n(message.contentFlow, message.getContent(), null, composer, 0, 2).getValue();
        w1.q_2 row = modifier;
        // Only an enabled item gets the long-press action and a click that passes this message to
        // onClick; a disabled item gets neither.
        if (enabled) {
            row = androidx.compose.foundation.a_2.f(row, null, null, onLongClick, (lt.a_2) () -> onClick.i(message), 0);
        }
        g3.q0_2 style = ((StyleConfig) composer.j(chat.ChatLocals.styleConfig)).textStyle;
        TextBlocks.fallbackText(text == null ? "" : text, row, style, composer, 0, 0);
    }

    public static void ItemActions(w1.q_2 modifier, s1.c_2 loadingSlot, s1.c_2 confirmedSlot, k1.s_2 composer, int changed) {
        foundation.NodeEmitter.layout(composer, modifier, h0.m1_2.a(h0.j_2.a, w1.c_2.k, composer, 48), () -> {
            if (loadingSlot != null) {
                loadingSlot.s(composer, Integer.valueOf(0));
            }
            if (confirmedSlot != null) {
                confirmedSlot.s(composer, Integer.valueOf(0));
            }
        });
    }
}
