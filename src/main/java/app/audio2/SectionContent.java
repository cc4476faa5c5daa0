/*
 * Replays one list row: a MessageItem rendered by ChatHelpers.ChatMessageCard, or a SheetItem
 * rendered by ChatHelpers.ChatScreenContent. Both receive the same sheet state, scroll state,
 * style, modifier, index, count and changed mask.
 */
package app.audio2;

import app.chat.util.ChatHelpers;

import h0.y1_2;

import messages.MessageItem;

import models.SheetItem;

import sheets.SheetModel;

import vs.y_2;

public final class SectionContent implements lt.n_2 {
    public final int kind;
    /**
     * Holds a MessageItem for kind 0 and a SheetItem for kind 1; s() casts according to kind, so
     * each constructor fixes the pairing.
     */
    public final Object item;
    public final SheetModel state;
    public final b2.s_2 scrollState;
    public final y1_2 style;
    public final w1.q_2 modifier;
    /**
     * index and count are passed unchanged to both renderers.
     */
    public final int index;
    public final int count;
    public final int changed;

    public SectionContent(MessageItem item, SheetModel state, b2.s_2 scrollState, w1.q_2 modifier, int index, int count, y1_2 style, int changed) {
        kind = 0;
        this.item = item;
        this.state = state;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
        this.style = style;
        this.changed = changed;
    }

    public SectionContent(SheetModel state, b2.s_2 scrollState, y1_2 style, w1.q_2 modifier, SheetItem item, int index, int count, int changed) {
        kind = 1;
        this.state = state;
        this.scrollState = scrollState;
        this.style = style;
        this.modifier = modifier;
        this.item = item;
        this.index = index;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object s(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    MessageItem item = (MessageItem) this.item;
                    k1.s_2 composer = (k1.s_2) o;
                    ((Integer) o1).getClass();
                    // Bit 0 of changed is set before H for both kinds; for example, 6 becomes 7.
                    int changedValue = k1.b_2.H(changed | 1);
                    ChatHelpers.ChatMessageCard(item, state, this.scrollState, modifier, index, count, style, composer, changedValue);
                    break;
                }
            default:
                {
                    SheetItem item = (SheetItem) this.item;
                    k1.s_2 composer = (k1.s_2) o;
                    ((Integer) o1).getClass();
                    int changedValue = k1.b_2.H(changed | 1);
                    // The same inputs as kind 0, in ChatScreenContent's parameter order: style
                    // before modifier, and the item after them.
                    ChatHelpers.ChatScreenContent(state, this.scrollState, style, modifier, item, index, count, composer, changedValue);
                    break;
                }
        }
        return y_2.a;
    }
}
